/*
 * Round-trips wallet, response, state, result and configuration parcelables through an Android
 * Parcel and checks class, value and, where equality is not by value, the written bytes.
 * WalletCreator is built from a kind number, and kinds 2 to 29 each read back the class of one
 * listed value. Hand-built parcels then feed it unknown fields, differing headers, bad values and
 * truncated data to check that fields are skipped or the read is rejected.
 */
package app.wallet;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import billing.Details;
import com.google.android.gms.maps.model.LatLng;
import config.*;
import domain.*;
import flow.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import records.*;
import responses.*;
import results.*;

@RunWith(RobolectricTestRunner.class)
public class WalletParcelTest {
    static Parcel parcel(Object... values) {
        Parcel p = Parcel.obtain();
        // Integer is written as int, Double as double, byte[] as a byte array and anything else,
        // null included, as a string.
        for (Object o : values) if (o instanceof Integer i) p.writeInt(i); else if (o instanceof Double d) p.writeDouble(d); else if (o instanceof byte[] b) p.writeByteArray(b); else p.writeString((String) o);
        // Rewinds so the creator reads from the first word.
        p.setDataPosition(0);
        return p;
    }

    // writeParcelable then readParcelable; the reader must stop exactly where the writer did.
    static Parcelable roundTrip(Parcelable v) {
        Parcel p = Parcel.obtain();
        p.writeParcelable(v, 0);
        // If the read consumed too few or too many bytes, the next int would not be 77.
        p.writeInt(77);
        p.setDataPosition(0);
        Parcelable r = p.readParcelable(WalletParcelTest.class.getClassLoader());
        assertEquals(77, p.readInt());
        return r;
    }

    /**
     * Raw bytes of a value's own writeToParcel, compared when equals cannot be used.
     */
    static byte[] bytes(Parcelable v) {
        Parcel p = Parcel.obtain();
        v.writeToParcel(p, 0);
        return p.marshall();
    }

    @Test
    public void walletsComeBackEqual() {
        Address a = new Address("1 Main St", null, "Leeds", "WY", "LS1", "GB");
        Address b = new Address("2 High St", "Flat 3", "York", null, "YO1", "GB");
        // Covers all-null fields and a mix of null and set fields, comparing equals, hashCode and
        // toString after the trip.
        for (Parcelable w : new Parcelable[] {new SamsungPayWallet("1234"), new VisaCheckoutWallet(a, "e@x.io", "Ann", b, "4321"),
                new VisaCheckoutWallet(null, null, null, null, null), new VisaCheckoutWallet(null, "e", "n", b, "9")}) {
            Parcelable r = roundTrip(w);
            assertEquals(w, r);
            assertEquals(w.hashCode(), r.hashCode());
            assertEquals(w.toString(), r.toString());
        }
        // Swapping the two addresses breaks equality, so the two address fields are compared
        // separately.
        assertNotEquals(new VisaCheckoutWallet(a, "e", "n", b, "9"), new VisaCheckoutWallet(b, "e", "n", a, "9"));
        assertEquals("SamsungPayWallet(dynamicLast4=null)", new SamsungPayWallet(null).toString());
    }

    @Test
    public void everyKindComesBack() {
        // An empty parcel shared by the constructors that take a parcel.
        Parcel e = Parcel.obtain();
        android.app.Application app = RuntimeEnvironment.getApplication();
        ViewResponse view = new ViewResponse();
        view.strings = new String[] {"a", null};
        view.ints = new int[] {1, 2};
        view.remoteViews = new RemoteViews(app.getPackageName(), 1);
        view.bytes = new byte[] {9};
        views.SavedState saved = new views.SavedState(e);
        saved.enabled = true;
        widgets.CounterState counter = new widgets.CounterState(e);
        counter.text = "c";
        counter.count = 3;
        widgets.LabelState label = new widgets.LabelState(e);
        label.label = "l";
        label.count = 4;
        Arguments args = new Arguments(null, new StyleConfig(), null, new Details());
        // Order matches the kinds: values[k - 2] is kind k, so inserting or removing an entry
        // shifts every later kind.
        Parcelable[] values = {new saved.ViewState(), new saved.ListState(), new DataResponse(new byte[] {1, 2}), new PayloadResponse(new byte[0]),
                new BlobResponse(new byte[] {4}), new PendingResponse(PendingIntent.getActivity(app, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE)),
                view, status.Idle.INSTANCE, new status.Labeled("s"), new navigation.EntryState(), new LatLng(51.5, -0.1),
                new sheet.Configuration("t", new CustomerConfig(), null, new ButtonConfig(), null, true, false, new StyleConfig(), null, new FieldConfig(),
                        List.of(Category.Bank, Category.Card), true, List.of("x"), null, null, true),
                new labels.Label("l"), args, new ExtendedArguments(null, null, new StyleConfig(), null, null), new Outcome(null, args, modes.Mode.Dark),
                new flow.Message("m", null, true), new RequestStep(null, null, null, true), new ConfirmationStep(null, null), new Entry("e", 5),
                new Item("a", null, Status.Closed), saved, new IntentResult(1, 2, new Intent("go")), new ListResult("t", List.of("a", "b")),
                new StatusResult(7, new common.ResultInfo(), new transport.Payload()), new steps.Step(null, null), counter, label};
        for (int k = 2; k <= 29; k++) {
            Parcelable v = values[k - 2], r = roundTrip(v);
            assertSame(v.getClass(), r.getClass());
            // newArray(1) for each kind must have the value's class as its component type.
            assertSame(v.getClass(), new WalletCreator(k).newArray(1).getClass().getComponentType());
            // Equal by value, or written alike where a field (array, Intent, super state) has no value equals.
            if (!v.equals(r)) assertArrayEquals("kind " + k, bytes(v), bytes(r));
        }
        // An unknown field (id 9), with a short or a wide header, and a field's unread bytes are skipped; an absent latitude stays 0.
        assertEquals(new LatLng(0, 1.5), new WalletCreator(12).createFromParcel(parcel(0x144F45, 0x40009, 0x40003, 0x80003, 1.5)));
        assertEquals(new IntentResult(5, 6, null), new WalletCreator(24).createFromParcel(parcel(0x1C4F45, 0xFFFF0009, 4, 0x40001, 0x40001, 5, 0x40002, 6)));
        assertArrayEquals(new byte[] {7}, ((DataResponse) new WalletCreator(4).createFromParcel(parcel(0x104F45, 0xC0002, new byte[] {7}, 0x7FFF0001))).bytes());
    }

    @Test
    public void badDataThrows() {
        // Kinds 13, 17 and 22 throw IllegalArgumentException when the last string read is "No".
        assertThrows(IllegalArgumentException.class, () -> new WalletCreator(13).createFromParcel(parcel(null, 0, 0, 0, 0, 0, 0, null, 1, "No")));
        assertThrows(IllegalArgumentException.class, () -> new WalletCreator(17).createFromParcel(parcel(null, null, null, 0, 1, "No")));
        assertThrows(IllegalArgumentException.class, () -> new WalletCreator(22).createFromParcel(parcel("a", "b", "No")));
        // Wrong object id; object past the data; field of the wrong size; a field read past the object's end.
        for (Parcel p : new Parcel[] {parcel(0x40001, 0), parcel(0x404F45), parcel(0x84F45, 0x40002, 0), parcel(0x44F45, 0x80002, 0.0)})
            assertThrows(IllegalStateException.class, () -> new WalletCreator(12).createFromParcel(p));
    }
}
