// Stand-in for the fully drawn reporter: a report runs its callback through its executor.
package androidx.activity;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class FullyDrawnReporter {
    private final Executor executor;
    private final Function0<kotlin.Unit> reportFullyDrawn;

    public FullyDrawnReporter(Executor executor, Function0<kotlin.Unit> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void reportFullyDrawn() {
        executor.execute(reportFullyDrawn::invoke);
    }
}
