// Stand-in for the base class of view models.
package androidx.lifecycle;

public abstract class ViewModel {
}
