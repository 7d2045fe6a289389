// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package vc;

public interface y0_2 {
    y_2 a();

    i1_2 c();
}
