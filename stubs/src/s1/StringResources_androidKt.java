// Declaration of androidx.compose.ui.res.StringResources_androidKt under a readable name some files
// import: stringResource without the changed flags R8 dropped, sent by names.map to
// stubs/Compose.stringResource.
package s1;

public final class StringResources_androidKt {
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer);
}
