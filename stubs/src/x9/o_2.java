// Declaration of com.squareup.moshi.FromJson, mapped in names.map.
package x9;

public @interface o_2 {
}
