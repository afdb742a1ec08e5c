// Stand-in for merged zero-argument lambdas; kind 28 is the top bar action of a Y9.o_2 owner.
package A8;

public final class u implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public u(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
