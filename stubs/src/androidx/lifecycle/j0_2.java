// Declaration of androidx.lifecycle.ViewModel, mapped in names.map.
package androidx.lifecycle;

public abstract class j0_2 extends androidx.lifecycle.ViewModel {
}
