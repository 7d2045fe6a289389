// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package ab;

public final class w0_2 {
    public static w0_2 F;

    public static native xb.m_2 e(String representation);

    public native xb.m_2.c_2 g(Object primitiveType);

    public native xb.m_2.b_2 f(String internalName);

    public native xb.m_2.b_2 h();

    public native String k(Object type);
}
