// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package vc;

public enum i1_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
