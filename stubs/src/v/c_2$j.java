// Declaration of the type R8 gave Arrangement.Start (androidx.compose.foundation.layout.Arrangement.Horizontal), mapped in names.map.
package v;

public interface c_2$j {
}
