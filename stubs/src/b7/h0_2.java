// Plain stand-in for Play services base (not available here): the sign-in coordinator, whose
// handler A receives the sign-in responses; onSignInResponse keeps the last one.
package b7;

import android.os.Handler;
import android.os.Looper;

public class h0_2 implements a8.e_2 {
    public final Handler A = new Handler(Looper.getMainLooper());
    public a8.k_2 lastResponse;

    public void onSignInResponse(a8.k_2 response) {
        lastResponse = response;
    }
}
