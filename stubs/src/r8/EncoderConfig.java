// Plain stand-in for Firebase encoders' com.google.firebase.encoders.config.EncoderConfig
// (firebase-encoders is not available here); app/json's JsonEncoderConfig implements it.
package r8;

import q8.ObjectEncoder;

public interface EncoderConfig<T extends EncoderConfig<T>> {
    EncoderConfig registerEncoder(Class clazz, ObjectEncoder encoder);
}
