// Stand-in for the minified kotlin Function1.
package Xb;

public interface c_2 {
    Object b(Object arg);
}
