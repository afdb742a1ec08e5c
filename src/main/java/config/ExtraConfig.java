/*
 * A Parcelable config type that Configuration writes with writeParcelable.
 */
package config;

public interface ExtraConfig extends android.os.Parcelable {
}
