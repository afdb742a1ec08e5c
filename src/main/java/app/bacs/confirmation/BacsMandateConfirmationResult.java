package app.bacs.confirmation;

import android.os.Parcelable;

/** This is the result of the mandate confirmation screen, such as BacsMandateConfirmed. */
public interface BacsMandateConfirmationResult extends Parcelable {
}
