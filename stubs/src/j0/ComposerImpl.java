// Declaration of androidx.compose.runtime.ComposerImpl under the readable name some files import,
// mapped in names.map (its members are k_2's; it is also the ComposerImpl the dialog files name,
// runtime.ComposerImpl, which extends it).
package j0;

public abstract class ComposerImpl extends k_2 implements Composer {
    /** endRestartGroup, kept as the restart scope the files assign their restart lambda to. */
    @Override
    public abstract i2_2 endRestartGroup();

    /** The end of a group (stubs.Compose.end). */
    public abstract void end(boolean isNode);
}
