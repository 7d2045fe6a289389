// Declaration of com.squareup.moshi.JsonClass, mapped in names.map.
package adapter;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface AdapterConfig {
    boolean generateAdapter();
}
