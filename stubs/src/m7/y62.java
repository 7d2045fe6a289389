// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public interface y62 {
    m1_2 m(k02 serialization) throws java.security.GeneralSecurityException;
}
