// Declaration of VisualTransformation.Companion's None (b), mapped in names.map onto Companion.getNone.
package b2;

public final class q0_2$a_2$a {
    public static app.textinput.q0_2 b;
}
