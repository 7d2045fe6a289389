// Declaration of the type R8 gave Arrangement.Top (androidx.compose.foundation.layout.Arrangement.Vertical), mapped in names.map.
package v;

public interface c_2$k {
}
