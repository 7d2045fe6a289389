/*
 * Binder stub that receives calls on the com.google.android.gms.signin.internal.ISignInCallbacks
 * descriptor it attaches to itself in its constructor. onTransact checks the interface token,
 * reads each known code's Parcelable arguments in order through ParcelHelper and answers with
 * writeNoException; code 8 also posts a b0_2 task through the A field of the b7.h0_2 callbacks.
 */
package auth.signin.internal;

import a8.k_2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import b7.h0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import g5.b0_2;

public class SignInCallbacksStub extends Binder implements IInterface {

    public SignInCallbacksStub() {
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // 16777215 is Binder.LAST_CALL_TRANSACTION: larger codes go to Binder's own handling
        // first, and if that declines they reach the switch, match no case and return false;
        // smaller codes must carry the descriptor token, or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // The cast needs the runtime object to be an a8.e_2, and code 8 further needs a b7.h0_2;
        // otherwise a ClassCastException is thrown.
        a8.e_2 callbacks = (a8.e_2) this;
        switch (code) {
            case 3: {
                z6.b_2 connectionResult = (z6.b_2) ParcelHelper.readParcelable(parcel, z6.b_2.CREATOR);
                a8.b_2 resolveAccountResponse = (a8.b_2) ParcelHelper.readParcelable(parcel, a8.b_2.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            }
            case 4:
            case 6: {
                Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            }
            case 7: {
                Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            }
            case 8: {
                k_2 signInResponse = (k_2) ParcelHelper.readParcelable(parcel, k_2.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                h0_2 signInCallbacks = (h0_2) callbacks;
                signInCallbacks.A.post(new b0_2(signInCallbacks, signInResponse, 2));
                break;
            }
            case 9: {
                a8.g_2 recordConsentResponse = (a8.g_2) ParcelHelper.readParcelable(parcel, a8.g_2.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

}
