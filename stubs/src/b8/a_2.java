// Plain stand-in for Play services tasks (not available here): Continuation (K: then).
package b8;

public interface a_2 {
    Object K(i task) throws Exception;
}
