// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package id;

public class d_2<E> implements a_2<E> {
    public d_2(int capacity, e_2 onBufferOverflow, Object onUndeliveredElement) {
    }
}
