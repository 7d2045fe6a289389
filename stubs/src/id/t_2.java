// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package id;

public class t_2<E> implements a_2<E> {
    public t_2(Object onUndeliveredElement) {
    }
}
