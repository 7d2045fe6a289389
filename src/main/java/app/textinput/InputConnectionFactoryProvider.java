// Stand-in for the adapter factory lambda type of Compose's PlatformTextInputPluginRegistryImpl (Compose
// 1.4/1.5): (plugin, input) -> adapter. No job runs it.
package app.textinput;

import kotlin.jvm.functions.Function2;

public interface InputConnectionFactoryProvider extends Function2<FocusNode<?>, FocusHandle, InputConnectionFactory> {
}
