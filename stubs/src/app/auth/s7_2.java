// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package app.auth;

public interface s7_2 {
    androidx.activity.result.c_2 c(m8_2 serialization) throws java.security.GeneralSecurityException;
}
