// Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef: a mutable holder.
package Yb;

public final class u {
    public Object a;
}
