/*
 * Wraps caller-supplied content in a box whose background is an image resource drawn through a
 * BitmapShader brush. Three values are chained through the composer's stored slots: the resource's
 * file path, read into a TypedValue, keys the loaded bitmap, and the bitmap keys the shader brush,
 * so each is rebuilt only when the one before it changes. The end block registers a callback that
 * calls drawPatternBackground again with the same content.
 */
package app.dice;

import ui.draw.a1_2;
import ui.draw.i0_2;
import ui.draw.m0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapShader;
import android.util.TypedValue;

import androidx.compose.ui.platform.u0_2;

import com.rennevik.rpgdicerollercompose.R;

import j0.a2_2;
import j0.i2_2;
import j0.j_2$a_2$a;

import p1.e0_2$a;

public final class PatternBackgroundKt {

    public static final void drawPatternBackground(final pa.p_2<? super j0.j_2, ? super Integer, ea.n_2> content, j0.j_2 composer, final int changed) {
        qa.h_2.f(content, "content");
        j0.k_2 startRestartGroup = composer.n(-1751533132);
        int dirty;
        // When the caller left content's bits (mask 14) clear, they become 4 if
        // startRestartGroup.j(content) returns true and 2 otherwise; e.g. changed 0 with j false
        // gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps the bits worth 1, 2 and 8, so dirty 2 or 6 yields 2 and may go to w() when q()
        // is also true, while 4 yields 0 and 3 yields 3, and both of those always draw.
        if ((dirty & 11) == 2 && startRestartGroup.q()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.e(-304919470);
            Context context = (Context) startRestartGroup.v(u0_2.b_4);
            startRestartGroup.e(-492369756);
            // The TypedValue is created once, stored with P0 and reused; getValue below overwrites
            // its fields on every pass, so this slot needs no key.
            Object rememberedValue = startRestartGroup.g0();
            j_2$a_2$a empty = j0.j_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new TypedValue();
                startRestartGroup.P0(rememberedValue);
            }
            startRestartGroup.W(false);
            TypedValue typedValue = (TypedValue) rememberedValue;
            context.getResources().getValue(R.drawable.background_pattern, typedValue, true);
            CharSequence charSequence = typedValue.string;
            qa.h_2.c(charSequence);
            String resourcePath = charSequence.toString();
            startRestartGroup.e(1157296644);
            // With resolveRefs true, getValue puts the drawable's file path in typedValue.string;
            // the bitmap is loaded through s1.a_2.a only when I(resourcePath) returns true or the
            // slot holds j0.j_2.a_2.a, otherwise the stored bitmap is reused.
            boolean changed2 = startRestartGroup.I(resourcePath);
            Object rememberedValue2 = startRestartGroup.g0();
            if (changed2 || rememberedValue2 == empty) {
                Resources resources = context.getResources();
                qa.h_2.e(resources, "context.resources");
                rememberedValue2 = s1.a_2.a(resources, R.drawable.background_pattern);
                startRestartGroup.P0(rememberedValue2);
            }
            startRestartGroup.W(false);
            m0_2 imageBitmap = (m0_2) rememberedValue2;
            startRestartGroup.W(false);
            startRestartGroup.e(1157296644);
            boolean changed3 = startRestartGroup.I(imageBitmap);
            Object rememberedValue3 = startRestartGroup.g0();
            if (changed3 || rememberedValue3 == empty) {
                qa.h_2.f(imageBitmap, "image");
                // Both tile-mode arguments come from a1.j_2.a(1), so the same mode applies on both
                // axes; the shader is wrapped in a1.r_2 and stored, keyed on the bitmap instance.
                BitmapShader bitmapShader = new BitmapShader(a1.e_2.a(imageBitmap), a1.j_2.a(1), a1.j_2.a(1));
                rememberedValue3 = new a1.r_2(bitmapShader);
                startRestartGroup.P0(rememberedValue3);
            }
            startRestartGroup.W(false);
            a1_2 brush = (a1_2) rememberedValue3;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), brush);
            startRestartGroup.e(733328855);
            n1.b0_2 boxLayout = v.i.c(v0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            a2_2 currentCompositionLocalMap = startRestartGroup.R();
            p1.h_2.m.getClass();
            e0_2$a constructor = p1.h_2.a_2.b_4;
            q0.a_2 materialize = n1.s_2.b(background);
            if (!(startRestartGroup.a_5 instanceof j0.d_2)) {
                i0_2.s();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.B();
            }
            b1.j_2.u(startRestartGroup, boxLayout, p1.h_2.a_2.f_4);
            q.y_2.c(0, materialize, androidx.activity.result.d_2.c(startRestartGroup, currentCompositionLocalMap, p1.h_2.a_2.e_4, startRestartGroup), startRestartGroup, 2058660585);
            content.A0(startRestartGroup, dirty & 14);
            startRestartGroup.W(false);
            startRestartGroup.W(true);
            startRestartGroup.W(false);
            startRestartGroup.W(false);
        }
        i2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class PatternBackgroundRestart extends qa.j_2 implements pa.p_2 {

                PatternBackgroundRestart() {
                    super(2);
                }

                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 restartComposer = (j0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns the whole function with the captured content and the original changed
                    // with bit 0 set, passed through g5.o_2.n.
                    PatternBackgroundKt.drawPatternBackground(content, restartComposer, g5.o_2.n(changed | 1));
                    return ea.n_2.a;
                }

            }
            endRestartGroup.d = new PatternBackgroundRestart();
        }
    }

}
