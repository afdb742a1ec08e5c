// Stand-in for the runtime's SkippableUpdater: the composer a node's modifiers are applied with.
package U;

public final class y0_2 {
    public final r_2 a;

    public y0_2(r_2 composer) {
        this.a = composer;
    }
}
