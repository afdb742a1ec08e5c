// Stand-in for a merged restart lambda; selector 1 runs AppBarScaffold.AppBar again.
package Da;

public record e_2(g0.l modifier, int changed, int selector) implements Xb.e_2 {
    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.loadingbutton.AppBarScaffold.AppBar(modifier, (U.r_2) composer, changed | 1);
        return Jb.z_2.a;
    }
}
