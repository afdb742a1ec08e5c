// Stand-in for merged zero-argument lambdas; selector 19 is the no-op action.
package L7;

public final class L0_2 implements kotlin.jvm.functions.Function0 {
    public final int selector;

    public L0_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
