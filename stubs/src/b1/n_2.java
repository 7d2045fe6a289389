// Plain stand-in for Play services tasks (not available here): the OnSuccessListener around a
// Kotlin function that R8 named b1.n_2.
package b1;

import com.google.android.gms.tasks.OnSuccessListener;

public final class n_2 implements OnSuccessListener {
    private final pa.l_2 function;

    public n_2(pa.l_2 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.R(result);
    }
}
