package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands the result of a Firebase Functions call ("addPurchases") to a function, here
 * PurchaseResultLogger.
 */
public final class FunctionListener implements OnSuccessListener {
    public final pa.l_2 function;

    public FunctionListener(pa.l_2 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        this.function.R(result);
    }
}
