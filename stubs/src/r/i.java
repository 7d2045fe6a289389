// Declaration of androidx.compose.animation.core.AnimationSpec, mapped in names.map.
package r;

public interface i<T> {
}
