// Declaration of androidx.compose.runtime.ScopeUpdateScope (the restart scope), mapped in names.map.
package j0;

public abstract class i2_2 extends runtime.RecomposeScope {
    /** Typed as Function2 so that both pa.p_2 lambdas and plain Kotlin Function2 lambdas fit. */
    public kotlin.jvm.functions.Function2 d;
}
