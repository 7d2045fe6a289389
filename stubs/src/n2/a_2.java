// Plain stand-in for an R8-emptied Play services base class (not available here; its real class is
// not known): the only use is SignInClientConstants extending it.
package n2;

public abstract class a_2 {
}
