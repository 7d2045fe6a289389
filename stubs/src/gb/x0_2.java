// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package gb;

public interface x0_2 {
    Object m();

    vc.g0_2 u();
}
