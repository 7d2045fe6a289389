// Plain stand-in for Firebase encoders' com.google.firebase.encoders.Encoder (firebase-encoders is not
// available here); the app's JSON encoders (app/json) implement its subtypes, and no job runs them.
package q8;

import java.io.IOException;

public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}
