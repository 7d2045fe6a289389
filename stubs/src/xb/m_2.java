// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package xb;

public abstract class m_2 {
    public static class b_2 extends m_2 {
        public b_2(String internalName) {
        }
    }

    public static class c_2 extends m_2 {
        public mc.c_2 i;
    }
}
