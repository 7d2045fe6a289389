// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public interface g8 {
    void f(k8_2 error);
}
