// Stand-in for the minified kotlin Function3; scoped composable bodies take (scope, composer, changed).
package Xb;

public interface f_2 {
    Object d(Object first, Object second, Object third);
}
