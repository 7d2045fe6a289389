/*
 * Object encoder that never writes anything: it casts the context, then throws EncodingException
 * with the value's canonical class name, which is null for anonymous and local classes.
 */
package app.json;

import q8.EncodingException;
import q8.ObjectEncoder;
import q8.ObjectEncoderContext;

public final class UnsupportedTypeEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object value, Object context) {
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
