package app.bacs.confirmation;

/** The screen's dismissal action, sent by a back press, the close icon or a dismissed sheet. */
public final class BacsMandateDismissed {
    public static final BacsMandateDismissed INSTANCE = new BacsMandateDismissed();

    private BacsMandateDismissed() {
    }
}
