// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package x7;

public interface f1_2 {
    void K3(android.os.Bundle bundle, x5_2 app) throws android.os.RemoteException;
}
