// Plain stand-in for Play services (not available here): the sign-in callbacks type
// (ISignInCallbacks' implementation) that the binder stub auth.signin.internal.SignInCallbacksStub
// is taken as.
package a8;

public interface e_2 {
}
