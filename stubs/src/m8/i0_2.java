// Declaration of accounts.UserImpl (the FirebaseUser stand-in), mapped in names.map.
package m8;

public class i0_2 {
}
