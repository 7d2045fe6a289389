// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package i6;

public interface k0_2 {
    void C() throws android.os.RemoteException;
}
