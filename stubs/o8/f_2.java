// Stand-in for merged lambdas; passed as the completion of a launch.
package o8;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
