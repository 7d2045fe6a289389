// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package id;

public class n_2<E> implements a_2<E> {
    public n_2(Object onUndeliveredElement) {
    }
}
