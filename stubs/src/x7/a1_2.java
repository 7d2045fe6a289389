// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package x7;

public interface a1_2 {
    Object a_9();
}
