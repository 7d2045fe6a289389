// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package id;

public interface f_2 {
    final class a_2 {
        public static int b;
    }
}
