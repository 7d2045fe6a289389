/*
 * Writes Java values as JSON through an android.util.JsonWriter. It is both the context that
 * object encoders add named fields to and the context that value encoders add bare values to.
 * encodeValue picks a form by runtime type and recurses into arrays, collections and maps, while
 * encodeNamedValue writes a field name and then the value. Registered encoders call back into the
 * add methods, so output is built by this mutual recursion. Methods return this so calls can
 * chain.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import q8.EncodingException;
import q8.FieldDescriptor;
import q8.ObjectEncoder;
import q8.ObjectEncoderContext;
import q8.ValueEncoder;
import q8.ValueEncoderContext;

public final class JsonValueWriter
        implements ObjectEncoderContext, ValueEncoderContext {
    public final JsonWriter writer;
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    public final ObjectEncoder<Object> fallbackEncoder;
    public final boolean ignoreNullValues;
    /**
     * While false, every call that goes through checkActive throws IllegalStateException.
     */
    public boolean open = true;

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object obj) throws IOException {
        String key = field.name;
        JsonValueWriter value = this.encodeNamedValue(obj, key);
        return value;
    }

    @Override
    public final ValueEncoderContext add(String s) throws IOException {
        this.checkActive();
        this.writer.value(s);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean b) throws IOException {
        this.checkActive();
        this.writer.value(b);
        return this;
    }

    /**
     * For example, key a with a null value writes nothing when ignoreNullValues is true and "a":
     * null when it is false. A non-null value goes to encodeValue after the name.
     */
    public final JsonValueWriter encodeNamedValue(Object obj, String key) throws IOException {
        if (this.ignoreNullValues) {
            // null values are left out entirely, name included
            if (obj == null) {
                return this;
            }
            this.checkActive();
            this.writer.name(key);
            return this.encodeValue(obj);
        }
        this.checkActive();
        this.writer.name(key);
        JsonWriter writer = this.writer;

        if (obj == null) {
            writer.nullValue();
            return this;
        }
        return this.encodeValue(obj);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long l) throws IOException {
        String key = field.name;
        this.checkActive();
        this.writer.name(key);
        this.checkActive();
        this.writer.value(l);
        return this;
    }

    /**
     * Order matters. Null and Number come first, then arrays, Collection and Map, all before any
     * encoder lookup, so an encoder registered for, say, ArrayList or HashMap is never reached.
     * Boolean and String are not Numbers, so they reach the value-encoder map.
     */
    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }

        if (obj instanceof Number) {
            this.writer.value((Number) obj);
            return this;
        }

        if (obj.getClass().isArray()) {
            // The whole byte array becomes one Base64 string rather than a JSON array; for
            // example, bytes 1, 2, 3 give "AQID".
            if (obj instanceof byte[]) {
                this.checkActive();
                byte[] bytes = (byte[]) obj;
                String encoded = Base64.encodeToString(bytes, 2);
                this.writer.value(encoded);
                return this;
            }

            // Primitive arrays are written element by element. Number[] and other object arrays
            // recurse, so nested arrays, maps and encoded objects work inside them.
            this.writer.beginArray();
            if (obj instanceof int[]) {
                int[] values = (int[]) obj;
                for (int value : values) {
                    writer.value(value);
                }
            } else if (obj instanceof long[]) {
                long[] values = (long[]) obj;
                for (long value : values) {
                    this.checkActive();
                    writer.value(value);
                }
            } else if (obj instanceof double[]) {
                double[] values = (double[]) obj;
                for (double value : values) {
                    writer.value(value);
                }
            } else if (obj instanceof boolean[]) {
                boolean[] values = (boolean[]) obj;
                for (boolean value : values) {
                    writer.value(value);
                }
            } else if (obj instanceof Number[]) {
                Number[] values = (Number[]) obj;
                for (Number value : values) {
                    this.encodeValue(value);
                }
            } else {
                Object[] values = (Object[]) obj;
                for (Object value : values) {
                    this.encodeValue(value);
                }
            }
            writer.endArray();
            return this;
        } else {
            // The collection's iteration order decides the order of elements in the JSON array; an
            // empty collection gives [].
            if (obj instanceof Collection) {
                Collection collection = (Collection) obj;
                writer.beginArray();
                Iterator iterator = collection.iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    encodeValue(item);
                }

                writer.endArray();
                return this;
            }

            if (obj instanceof Map) {
                Map map = (Map) obj;
                writer.beginObject();

                // Each entry goes through encodeNamedValue, so ignoreNullValues also drops map
                // entries whose value is null.
                for (Object element : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();

                    try {
                        String key2 = (String) key;
                        this.encodeNamedValue(entry.getValue(), key2);
                    } catch (ClassCastException e) {
                        Object[] formatArgs = new Object[]{key, key.getClass()};
                        throw new EncodingException(String
                                .format("Only String keys are currently supported in maps, got %s of type %s instead.", Arrays.copyOf(formatArgs, formatArgs.length)),
                                e);
                    }
                }

                writer.endObject();
                return this;
            }

            // Lookup uses the exact runtime class, so a subclass of a registered class is not
            // matched; for example, a subclass of Date misses dateEncoder and ends at the
            // fallback.
            ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                // Object encoders are called between beginObject and endObject, so they add named
                // fields rather than opening their own object.
                writer.beginObject();
                objectEncoder.encode(obj, this);
                writer.endObject();
                return this;
            }

            ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                // Value encoders run with no surrounding braces and write a single bare value
                // through add.
                valueEncoder.encode(obj, this);
                return this;
            }

            if (obj instanceof Enum) {
                this.checkActive();
                Enum enumObj = (Enum) obj;
                // Enums are written by constant name, so a constant RED becomes "RED".
                writer.value(enumObj.name());
                return this;
            }

            // Reached for any other type. With the default fallback this throws EncodingException
            // naming the class, leaving the object opened above unclosed.
            ObjectEncoder fallbackEncoder = this.fallbackEncoder;
            writer.beginObject();
            fallbackEncoder.encode(obj, this);
            writer.endObject();
            return this;
        }
    }

    public final void checkActive() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * The maps are stored as passed, not copied, so entries added to them later are seen by this
     * writer; the BufferedWriter is wrapped in a new JsonWriter.
     */
    public JsonValueWriter(BufferedWriter writer, HashMap objectEncoders, HashMap valueEncoders, UnsupportedTypeEncoder fallbackEncoder, boolean ignoreNullValues) {
        super();
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
