/*
 * Settings that drive JSON encoding: a map of object encoders and a map of value encoders, both
 * keyed by class, a fallback for classes in neither map, and a flag for leaving out null values.
 * The constructor seeds String, Boolean and Date as value encoders using shared static instances,
 * and registerEncoder adds object encoders. JsonValueWriter takes these same four settings.
 */
package app.json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import q8.ValueEncoder;
import q8.ValueEncoderContext;
import q8.ObjectEncoder;
import r8.EncoderConfig;

public final class JsonEncoderConfig
        implements EncoderConfig<JsonEncoderConfig> {
    public static final UnsupportedTypeEncoder unsupportedEncoder = new UnsupportedTypeEncoder();
    public static final StringEncoder stringEncoder = new StringEncoder();
    public static final BooleanEncoder booleanEncoder = new BooleanEncoder();
    public static final DateEncoder dateEncoder = new DateEncoder();
    /**
     * Keyed by exact class; the constructor and registerEncoder each remove a class from the other
     * map, so a class added through them sits in only one.
     */
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public UnsupportedTypeEncoder fallbackEncoder;
    public boolean ignoreNullValues;

    public final EncoderConfig registerEncoder(Class clazz, ObjectEncoder encoder) {
        this.objectEncoders.put(clazz, encoder);
        // A later object encoder therefore replaces a seeded value encoder; for example,
        // registering Date.class here drops dateEncoder.
        this.valueEncoders.remove(clazz);
        return this;
    }

    public JsonEncoderConfig() {
        super();
        this.ignoreNullValues = false;
        this.fallbackEncoder = unsupportedEncoder;

        this.valueEncoders.put(String.class, stringEncoder);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, booleanEncoder);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, dateEncoder);
        this.objectEncoders.remove(Date.class);
    }

    public static final class DateEncoder implements ValueEncoder {
        public static final SimpleDateFormat formatter;

        @Override
        public final void encode(Object date, Object ctx) throws IOException {
            Date dateValue = (Date) date;
            ValueEncoderContext ctxValue = (ValueEncoderContext) ctx;
            String result = formatter.format(dateValue);
            ctxValue.add(result);
        }

        static {
            Locale locale = Locale.US;
            // Locale.US keeps digits and separators fixed whatever the device locale. With the UTC
            // zone set below, the literal 'Z' is accurate, so new Date(0) formats as
            // 1970-01-01T00:00:00.000Z.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
            TimeZone utc = TimeZone.getTimeZone("UTC");
            dateFormat.setTimeZone(utc);
            formatter = dateFormat;
        }
    }
}
