// Declaration of com.squareup.moshi.ToJson, mapped in names.map.
package x9;

public @interface f0_2 {
}
