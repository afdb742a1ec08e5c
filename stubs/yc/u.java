// Stand-in for the object serializer; c holds its annotations.
package yc;

public class u {
    public final Object c;

    public u(java.util.List<?> c) {
        this.c = c;
    }
}
