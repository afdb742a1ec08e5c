// Stand-in for the default view model factory: keeps the application, its owner and the default arguments.
package androidx.lifecycle;

public final class SavedStateViewModelFactory {
    public final android.app.Application application;
    public final androidx.activity.ComponentActivity owner;
    public final android.os.Bundle defaultArgs;

    public SavedStateViewModelFactory(android.app.Application application, androidx.activity.ComponentActivity owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
