package app.bacs.confirmation;

import android.os.Parcelable;

/** The result of the mandate confirmation screen, such as BacsMandateConfirmed. */
public interface l extends Parcelable {
}
