// Declaration of androidx.compose.runtime.ScopeUpdateScope (the restart scope), mapped in names.map.
package j0;

public abstract class i2_2 {
    public pa.p_2 d;
}
