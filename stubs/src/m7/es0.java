// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public class es0 {
}
