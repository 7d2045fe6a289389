package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy for remote AIDL interfaces.
 */
public class RemoteProxy implements IInterface {

    /**
     * The caller keeps ownership of this binder; the proxy only hands it back from asBinder.
     */
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Creates a new Parcel with the interface token written.
     * @return Parcel ready for data
     */
    public final Parcel newRequestParcel() {
        // The descriptor token goes first because the stub checks it before reading arguments, so
        // arguments must be written after this.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Transacts this Parcel through the remote and reads any exception from the reply.
     * Always recycles the input parcel; the reply is recycled if a RuntimeException is thrown.
     * @param data Pre-populated request data (consumed)
     * @param code Transaction code
     * @return Parcel containing the result
     * @throws RemoteException if transaction fails
     */
    public final Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        // The caller owns the returned reply and must recycle it.
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows an exception the remote wrote into the reply, so failures surface here.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // Recycled on every path, so callers must not touch data afterwards.
            data.recycle();
        }
        return reply;
    }
}
