// Stand-in for the minified kotlin Function2; composable bodies take (composer, changed).
package Xb;

public interface e_2 {
    Object h(Object first, Object second);
}
