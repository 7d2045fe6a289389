// Declaration of a minified library name that the first commit uses; not mapped yet, kept as a stand-in.
package m7;

public class i02 extends k02 {
    public String z;
    public Object B;
    public int D;
    public Integer E;
}
