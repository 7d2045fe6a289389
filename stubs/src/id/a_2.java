// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package id;

public interface a_2<E> {
}
