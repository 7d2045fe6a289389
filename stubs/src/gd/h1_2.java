// kotlinx.coroutines.JobImpl (new h1_2(parent): the job Job(parent) makes)
package gd;

public class h1_2 extends kotlinx.coroutines.JobImpl {
    public h1_2(e1_2 parent) {
        super(parent);
    }
}
