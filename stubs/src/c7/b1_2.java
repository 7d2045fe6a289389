// Plain stand-in for Play services basement (not available here): the Handler.Callback of its
// internal client supervisor (GmsClientSupervisor's handler callback); handles no message.
package c7;

import android.os.Handler;
import android.os.Message;

public class b1_2 implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
