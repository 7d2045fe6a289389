// Declaration of androidx.lifecycle.LiveData (Room's tracking LiveData), mapped in names.map.
package q3;

public abstract class a0_2<T> extends androidx.lifecycle.LiveData<T> {
}
