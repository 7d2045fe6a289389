// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package gb;

public interface f0_2 {
    ec.c_2 e();
}
