// Stand-in for a recompose scope: d is the block that runs its composable again.
package U;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public Function2 d;
}
