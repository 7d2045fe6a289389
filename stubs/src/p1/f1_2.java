// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package p1;

public interface f1_2 {
}
