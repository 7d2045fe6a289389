// Plain stand-in for Firebase Functions (not available here): the second step of a call, which
// calls the function by name with the data (answered by the stand-in i).
package v8;

public final class f_2 implements b8.a_2 {
    private final i functions;
    private final String name;
    private final Object data;

    public f_2(i functions, String name, Object data, p_2 options) {
        this.functions = functions;
        this.name = name;
        this.data = data;
    }

    @Override
    public Object K(b8.i task) {
        return functions.answer(name, data);
    }
}
