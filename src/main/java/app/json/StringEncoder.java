/*
 * Value encoder that casts its arguments to String and ValueEncoderContext and adds the string to
 * the context; a non-String value throws ClassCastException.
 */
package app.json;

import java.io.IOException;

import q8.ValueEncoder;
import q8.ValueEncoderContext;

public final class StringEncoder implements ValueEncoder {
    @Override
    public final void encode(Object str, Object ctx) throws IOException {
        String strValue = (String) str;
        ValueEncoderContext ctxValue = (ValueEncoderContext) ctx;
        ctxValue.add(strValue);
    }
}
