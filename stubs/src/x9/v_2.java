// Declaration of com.squareup.moshi.JsonReader, mapped in names.map.
package x9;

public abstract class v_2 {
}
