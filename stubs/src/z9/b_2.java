// Declaration of com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory, mapped in names.map.
package z9;

public final class b_2 {
}
