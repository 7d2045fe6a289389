/*
 * Forwards each String it receives to the wrapped onChange callback and returns ea.n_2.a;
 * drawSearchField builds one per onChange and keeps it in a composer slot across passes.
 */
package app.dice;

public final class SearchChangeAdapter extends qa.j_2 implements pa.l_2 {

    public final pa.l_2<String, ea.n_2> onChange;

    public SearchChangeAdapter(pa.l_2<? super String, ea.n_2> function1) {
        super(1);
        onChange = (pa.l_2<String, ea.n_2>) function1;
    }

    @Override
    public final Object R(Object obj) {
        String str = (String) obj;
        qa.h_2.f(str, "it");
        onChange.R(str);
        return ea.n_2.a;
    }

}
