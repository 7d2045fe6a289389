// Declaration of androidx.compose.ui.graphics.BrushKt$ShaderBrush$1 (the brush ShaderBrush(shader) makes), mapped in
// names.map: its constructor is BrushKt.ShaderBrush, through stubs.ComposeSettings.shaderBrush.
package a1;

public final class r_2 {
    public r_2(android.graphics.Shader shader) {
    }
}
