// Stand-in for a recompose scope: d is the block that runs its composable again.
package U;

public final class l0_2 {
    public Xb.e_2 d;
}
