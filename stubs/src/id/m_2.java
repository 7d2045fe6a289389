// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package id;

public class m_2<E> implements a_2<E> {
    public m_2(Object onUndeliveredElement) {
    }
}
