// androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator
// (Compose runtime's copy of kotlinx.collections.immutable; getEndIndex: getSize)
package app.collections.trie;

import java.util.ListIterator;

/**
 * Declares the library's list iterator, but its constructor ignores index and endIndex, which the
 * real class keeps as index and size.
 */
public abstract class PersistentIteratorBase<E> implements ListIterator<E> {
    public PersistentIteratorBase(int index, int endIndex) {
    }

    public final native int getIndex();

    public final native void setIndex(int index);

    public final native int getEndIndex();

    @Override
    public native boolean hasNext();

    @Override
    public native boolean hasPrevious();

    @Override
    public native int nextIndex();

    @Override
    public native int previousIndex();

    @Override
    public native void add(E element);

    @Override
    public native void remove();

    @Override
    public native void set(E element);
}
