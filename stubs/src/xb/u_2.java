// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package xb;

public interface u_2 {
    void b(gb.e_2 klass);

    void c(gb.e_2 klass);
}
