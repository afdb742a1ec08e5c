// Stand-in for the view model provider; only its factory type is used.
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
    }
}
