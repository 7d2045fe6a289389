/*
 * Adapts a zero-argument onClick callback: each z() call runs it once and returns ea.n_2.a.
 */
package app.ui.textfield;

public final class ClickAdapter extends qa.j_2 implements pa.a_2 {
    public final pa.a_2<ea.n_2> onClick;
    @Override
    public final Object z() { onClick.z(); return ea.n_2.a; }
    public ClickAdapter(pa.a_2<ea.n_2> onClick) { super(0); this.onClick = onClick; }
}
