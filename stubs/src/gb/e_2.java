// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package gb;

public interface e_2 {
    java.util.List y();

    Object c_5();

    ec.e_2 getName();

    e_2 b();

    int l();
}
