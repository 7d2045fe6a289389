// Plain stand-in for Firebase Auth (not available here): the client callback that takes a
// sign-in's token response with its signed-in user (a: onSuccess).
package m8;

public interface x_2 {
    void a(Object response, i0_2 user);
}
