// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package androidx.activity.result;

public abstract class c_2 {
}
