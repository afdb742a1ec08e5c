// Stand-in for the polymorphic serializer: base class a and annotations b.
package uc;

import java.util.List;
import kotlin.jvm.internal.ClassReference;

public class d_2 {
    public final Object a;
    public List b = List.of();

    public d_2(ClassReference a) {
        this.a = a;
    }
}
