// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package x7;

public class u4_2 {
    public f1_2 C;
    public Service z;

    /** R8's name for this type is not in the files. */
    public static class Service {
        public native Log b();
    }

    /** R8's name for this type is not in the files. */
    public static class Log {
        public Level E;
    }

    /** R8's name for this type is not in the files. */
    public static class Level {
        public native void a(String message);

        public native void b(Object value, String message);
    }
}
