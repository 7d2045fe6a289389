// Plain stand-in for an R8 lambda group in Play services (not available here): the runnable that
// hands a sign-in response to the sign-in coordinator on its handler (kind 2).
package g5;

public final class b0_2 implements Runnable {
    private final b7.h0_2 coordinator;
    private final a8.k_2 response;
    private final int kind;

    public b0_2(b7.h0_2 coordinator, a8.k_2 response, int kind) {
        this.coordinator = coordinator;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            coordinator.onSignInResponse(response);
        }
    }
}
