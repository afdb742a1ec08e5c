/*
 * Robolectric tests for the mandate confirmation activity: composing the screen, failing without
 * arguments, cancelling on three dismissal paths, confirming, and the store provider's components.
 * launch builds and sets up the activity with an optional args extra. shown returns the first
 * recorded call of a kind from the activity's composer, with the kind at element 0.
 */
package app.bacs.confirmation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.KeyEvent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BacsMandateConfirmationActivityTest {
    private static final BacsMandateConfirmationArgs ARGS = new BacsMandateConfirmationArgs("jo@example.com", "Jo Bloggs", "10-88-00", "00012345");

    private static BacsMandateConfirmationActivity launch(BacsMandateConfirmationArgs args) {
        // A null args leaves the intent without the extra, which the missing-arguments case relies
        // on.
        Intent intent = args == null ? new Intent() : new Intent().putExtra("extra_activity_args", args);
        return Robolectric.buildActivity(BacsMandateConfirmationActivity.class, intent).setup().get();
    }

    private static Object[] shown(BacsMandateConfirmationActivity activity, String kind) {
        return activity.composer.shown(kind).get(0);
    }

    @Test
    public void launchComposesTheScreenAndNeedsArguments() {
        BacsMandateConfirmationActivity activity = launch(ARGS);
        // In the sheet record, element 1 is its state and element 2 its dismiss callback. The top
        // bar carries its icon name at 1 and its click callback at 2.
        assertTrue(((Na.q_2) shown(activity, "sheet")[1]).visible);
        assertEquals("close", shown(activity, "topBar")[1]);
        assertEquals(Arrays.asList("form", "jo@example.com", "Jo Bloggs", "10-88-00", "00012345"),
                Arrays.asList(shown(activity, "form")).subList(0, 5));
        Throwable error = assertThrows(RuntimeException.class, () -> launch(null));
        // The failure arrives wrapped, so the loop walks getCause down to the
        // IllegalStateException. If none is in the chain, the loop reaches null and fails with a
        // NullPointerException.
        while (!(error instanceof IllegalStateException)) {
            error = error.getCause();
        }
        assertEquals("Cannot start Bacs mandate confirmation flow without arguments", error.getMessage());
    }

    @Test
    public void backCloseAndSheetDismissalCancel() {
        // Paths 0, 1 and 2 are the back key, the close icon and the sheet's own dismissal, each on
        // a fresh activity.
        for (int path = 0; path < 3; path++) {
            BacsMandateConfirmationActivity activity = launch(ARGS);
            Na.q_2 sheet = (Na.q_2) shown(activity, "sheet")[1];
            if (path == 0) {
                // A key down followed by a key up of the back key is what the activity counts as
                // one back press.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                ((Function0) shown(activity, path == 1 ? "topBar" : "sheet")[2]).invoke();
            }
            // Every path must set the dismissal as the view model's result, hide the sheet and
            // finish with RESULT_CANCELED, which is the else branch of BacsMandateResultEffect.
            assertSame(BacsMandateDismissed.INSTANCE, activity.getViewModel().result);
            assertFalse(sheet.visible);
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        }
    }

    @Test
    public void confirmFinishesWithTheConfirmedResult() {
        BacsMandateConfirmationActivity activity = launch(ARGS);
        ((Runnable) shown(activity, "form")[5]).run();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent is written to a Parcel and read back, so the check proves the
        // confirmed result survives marshalling and was not just stored.
        Parcel parcel = Parcel.obtain();
        shadowOf(activity).getResultIntent().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent data = Intent.CREATOR.createFromParcel(parcel);
        data.setExtrasClassLoader(getClass().getClassLoader());
        assertSame(BacsMandateConfirmed.INSTANCE, data.getParcelableExtra(BacsMandateResultEffect.EXTRA_RESULT, BacsMandateConfirmationResult.class));
    }

    @Test
    public void storeProviderGivesTheActivityComponents() throws Exception {
        BacsMandateConfirmationActivity activity = launch(ARGS);
        // Selector 0 returns the activity's ViewModelStore and selector 1 its creation extras. The
        // store's first entry is the view model that the activity created lazily.
        assertSame(activity.getViewModelStore(), new ActivityStoreProvider(activity, 0).invoke());
        assertSame(activity.getViewModel(), activity.getViewModelStore().map.values().iterator().next());
        assertSame(activity.getDefaultViewModelCreationExtras(), new ActivityStoreProvider(activity, 1).invoke());
        SavedStateViewModelFactory factory = activity.getDefaultViewModelProviderFactory();
        assertSame(activity, factory.owner);
        assertSame(activity.getApplication(), factory.application);
        assertEquals(ARGS, factory.defaultArgs.getParcelable("extra_activity_args", BacsMandateConfirmationArgs.class));
        // With no intent, selector 4 builds a factory whose defaultArgs is null.
        activity.setIntent(null);
        assertNull(((SavedStateViewModelFactory) new ActivityStoreProvider(activity, 4).invoke()).defaultArgs);

        List<Runnable> queued = new ArrayList<>();
        // Replacing the executor with a list queues the report, so fullyDrawn flips only when the
        // queued task runs.
        activity.reportFullyDrawnExecutor = queued::add;
        activity.getFullyDrawnReporter().reportFullyDrawn();
        assertFalse(activity.fullyDrawn);
        queued.get(0).run();
        assertTrue(activity.fullyDrawn);

        assertSame(activity.getOnBackInvokedDispatcher(), activity.getOnBackPressedDispatcher().invoker);
        OnBackPressedDispatcher[] offMain = new OnBackPressedDispatcher[1];
        // Selector 7, called off the main thread, yields a dispatcher with no invoker yet. Once
        // the main looper idles, it is wired to the activity's OnBackInvokedDispatcher.
        Thread thread = new Thread(() -> offMain[0] = (OnBackPressedDispatcher) new ActivityStoreProvider(activity, 7).invoke());
        thread.start();
        thread.join();
        assertNull(offMain[0].invoker);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.getOnBackInvokedDispatcher(), offMain[0].invoker);
    }
}
