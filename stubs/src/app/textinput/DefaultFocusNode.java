// Stand-in for the one PlatformTextInputPlugin (Compose 1.4/1.5) R8 left in FocusManager's handle: its
// single instance. No job runs it.
package app.textinput;

public final class DefaultFocusNode implements FocusNode<Object> {
    public static final DefaultFocusNode INSTANCE = new DefaultFocusNode();
}
