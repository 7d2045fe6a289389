// Plain stand-in for Firebase encoders' com.google.firebase.encoders.ValueEncoderContext (see Encoder).
package q8;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
