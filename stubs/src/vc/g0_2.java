// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package vc;

public abstract class g0_2 {
}
