// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package jd;

public class l0_2<T> {
    public l0_2(Object value) {
    }
}
