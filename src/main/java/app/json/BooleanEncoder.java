/*
 * Value encoder that casts its arguments to Boolean and ValueEncoderContext and adds the Boolean
 * to the context; any other type fails the cast with ClassCastException.
 */
package app.json;

import java.io.IOException;

import q8.ValueEncoder;
import q8.ValueEncoderContext;

public final class BooleanEncoder implements ValueEncoder {
    @Override
    public final void encode(Object bool, Object ctx) throws IOException {
        Boolean boolValue = (Boolean) bool;
        ValueEncoderContext ctxValue = (ValueEncoderContext) ctx;
        ctxValue.add(boolValue);
    }
}
