// Declaration of androidx.compose.material.Shapes, mapped in names.map (a is small, read through its
// getter).
package f0;

public abstract class m2_2 {
    public b0.a_2 a;
}
