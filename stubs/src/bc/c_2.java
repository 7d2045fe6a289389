// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package bc;

public interface c_2 {
    String a(int index);

    String b(int index);

    String getString(int index);
}
