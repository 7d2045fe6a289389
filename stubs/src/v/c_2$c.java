// Declaration of the type R8 gave Arrangement.Center (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical), mapped in names.map.
package v;

public interface c_2$c extends c_2$j, c_2$k, c_2.h {
}
