// Stand-in for a version-safe, typed Bundle.getParcelable.
package Z8;

import android.os.Build;
import android.os.Bundle;

public final class C_2 {
    public static <T> T V(Bundle bundle, String key, Class<T> cls) {
        return Build.VERSION.SDK_INT >= 33 ? bundle.getParcelable(key, cls) : cls.cast(bundle.getParcelable(key));
    }
}
