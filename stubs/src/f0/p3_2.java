// Declaration of androidx.compose.material.Typography, mapped in names.map; its styles are fields
// named by R8 in declaration order, read through their getters (d is h4).
package f0;

public abstract class p3_2 {
    public v1.z_2 d;
}
