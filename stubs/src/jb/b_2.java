// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package jb;

public interface b_2 {
    java.util.List y();
}
