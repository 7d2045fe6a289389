// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package gb;

public interface w0_2 {
    vc.y_2 d0();
}
