// Plain stand-in for Firebase encoders' com.google.firebase.encoders.FieldDescriptor (see Encoder).
package q8;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
