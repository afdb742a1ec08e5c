// Stand-in for the Android composition locals: f is LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.Local f = new U.Local(() -> new android.view.View(android.app.ActivityThread.currentApplication()));
}
