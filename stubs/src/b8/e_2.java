// Plain stand-in for Play services tasks (not available here): OnFailureListener (k: onFailure).
package b8;

public interface e_2 {
    void k(Exception exception);
}
