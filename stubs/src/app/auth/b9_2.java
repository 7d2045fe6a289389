// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package app.auth;

public final class b9_2 {
    public j9_2 a;
    public m7.fb_2 b;
    public Object c;

    public native androidx.activity.result.c_2 a();
}
