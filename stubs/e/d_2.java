// Stand-in for merged runnables, chosen by selector; 1 is an activity's plain back: it finishes.
package e;

public final class d_2 implements Runnable {
    private final android.app.Activity activity;

    public d_2(android.app.Activity activity, int selector) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
