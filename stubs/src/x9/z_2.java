// Declaration of com.squareup.moshi.JsonWriter, mapped in names.map.
package x9;

public abstract class z_2 {
}
