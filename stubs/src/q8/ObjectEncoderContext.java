// Plain stand-in for Firebase encoders' com.google.firebase.encoders.ObjectEncoderContext (see Encoder).
package q8;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object obj) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
