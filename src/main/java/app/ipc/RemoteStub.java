package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server-side stub for AIDL interfaces.
 *
 * Codes above the user range go to Binder first; all other calls are checked against
 * the interface descriptor. Unhandled calls are passed to handleTransaction.
 */
public class RemoteStub extends Binder implements IInterface {

    public RemoteStub(String descriptor) {
        // Registers the descriptor so getInterfaceDescriptor returns it for the token check below.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above 0xffffff go to Binder's own system calls; one Binder handles never reaches
        // handleTransaction.
        if (code > 0xffffff) {
            boolean handled = super.onTransact(code, data, reply, flags);
            if (handled) {
                return true;
            }
        } else {
            // Throws SecurityException on a token mismatch, so such calls never reach
            // handleTransaction; negative codes are checked here too.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply);
    }

    /**
     * Override this method to handle incoming transactions.
     *
     * @param code Transaction code
     * @param data Request parcel containing arguments
     * @param reply Reply parcel for return values
     * @return true if transaction was handled
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
