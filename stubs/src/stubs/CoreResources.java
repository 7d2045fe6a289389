// Helper that names.map sends app/core/Helpers' outlined resources call (g5.o_2.j) to: Compose's
// resources(), internal in Kotlin, which Java can call: LocalContext's Resources, read so that a
// configuration change recomposes.
package stubs;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

public final class CoreResources {
    private CoreResources() {
    }

    public static Resources resources(Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }
}
