// Stand-in for the extras handed to a view model factory.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
