// Stand-in for the mandate view model's factory: makes the view model from the launch arguments.
package L7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class k0_2 implements ViewModelProvider.Factory {
    private final app.bacs.confirmation.BacsMandateConfirmationArgs args;

    public k0_2(app.bacs.confirmation.BacsMandateConfirmationArgs args) {
        this.args = args;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(new MandateViewModel(args));
    }
}
