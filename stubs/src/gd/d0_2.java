// kotlinx.coroutines.CoroutineScope
package gd;

public interface d0_2 {
    ia.f_2 getCoroutineContext();
}
