// Stand-in for the minified kotlin Function0.
package Xb;

public interface a_2 {
    Object a();
}
