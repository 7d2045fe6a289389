package app.ipc;

import android.os.Handler;
import android.os.Looper;

import c7.b1_2;

/**
 * Handler bound to the given looper, optionally with a callback.
 */
public class CallbackHandler extends Handler {

    /**
     * Both constructors take an explicit looper, so messages run on its thread.
     */
    public CallbackHandler(Looper looper) {
        super(looper);
    }

    public CallbackHandler(Looper looper, b1_2 callback) {
        super(looper, callback);
    }
}
