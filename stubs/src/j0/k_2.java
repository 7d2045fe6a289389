// Declaration of androidx.compose.runtime.ComposerImpl, mapped in names.map (a_5 and M are its
// applier and inserting, read through their getters; R, its private currentCompositionLocalScope,
// is read through getCurrentCompositionLocalMap, which returns it).
package j0;

public abstract class k_2 implements j_2 {
    public d_2 a_5;

    public boolean M;

    public native a2_2 R();
}
