// Stand-in for a merged restart lambda; selector 1 runs AppBarScaffold.AppBar again.
package Da;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public record e_2(g0.l modifier, int changed, int selector) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.loadingbutton.AppBarScaffold.AppBar(modifier, (U.r_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
