// Stand-in for the sheet's top bar and the mandate form: each records what it shows and keeps its action.
package aa;

import L7.MandateViewModel;

public final class q_2 {
    /** The top bar with its close icon; its navigation action is kept. */
    public static void x(float elevation, int changed, U.r_2 composer, kotlin.jvm.functions.Function0 onNavigation, ia.y0_2 state, boolean a, boolean b) {
        composer.show("topBar", "close", onNavigation);
    }

    /** The form with the mandate details; its confirm action tells the view model. */
    public static void b(MandateViewModel viewModel, U.r_2 composer, int changed) {
        app.bacs.confirmation.BacsMandateConfirmationArgs args = viewModel.args;
        composer.show("form", args.email(), args.name(), args.sortCode(), args.accountNumber(), (Runnable) viewModel::confirm);
    }
}
