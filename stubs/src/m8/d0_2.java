// Declaration of accounts.SignInResult (the AuthResult stand-in), mapped in names.map.
package m8;

public class d0_2 {
    public d0_2(i0_2 user) {
    }
}
