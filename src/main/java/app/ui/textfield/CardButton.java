/*
 * cardButton builds a button from a CardButtonStyle: a CutCornerShape from its cutCornerStyle, its
 * colors, and c0.m2_2.q0(1, borderColor). All of these go to f0.m_2.a. First it computes a 3-bit
 * change slot per parameter from the caller's flags i and the defaults mask i2, then fills in the
 * defaults. The onClick callback is wrapped in a ClickHandler that is kept while onClick is
 * unchanged. The content lambda is wrapped in ButtonContent, which forwards content's own slot. If
 * startRestartGroup.Z() returns a scope, a Recompose lambda is stored there so cardButton can be
 * called again with the same, already defaulted, arguments.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shape.CutCornerShape;

public final class CardButton {
    public static final void cardButton(androidx.compose.ui.e_2 modifier, float f, CardButtonStyle cardButtonStyle, boolean z, final Function0<Unit> onClick, final Function2<? super j0.j_2, ? super Integer, Unit> content, j0.j_2 composer, final int i, final int i2) {
        // Changed flags of the parameters, built from the caller's flags i and the defaults mask i2
        int dirty = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        j0.k_2 startRestartGroup = composer.n(1575282641);
        // Parameter k owns bits 1+3k to 3+3k of dirty, and bit k of i2 marks it as defaulted. For
        // a defaulted modifier the slot is set to 6. Otherwise, if the caller left the slot empty,
        // it is set to 4 when I(modifier) is true and to 2 when it is false.
        int i3 = i2 & 1;
        if (i3 != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            dirty |= startRestartGroup.I(modifier) ? 4 : 2;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.L(f) ? 32 : 16;
        }
        // cardButtonStyle has no comparison call. Its slot (bits 7 to 9) is only set to 128 when
        // the style is defaulted, so a style passed by the caller leaves the slot empty.
        int i5 = i2 & 4;
        if (i5 != 0) {
            dirty |= 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= startRestartGroup.c(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & i) == 0) {
            dirty |= startRestartGroup.j(onClick) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & i) == 0) {
            dirty |= startRestartGroup.j(content) ? 131072 : 65536;
        }
        // The early path needs a defaulted style and every slot's first bit set with its third bit
        // clear, plus bit 0 clear. Pattern 74898 is 2 in each of the six slots. A defaulted slot
        // (6) passes this test; a slot of 4 fails it.
        if (i5 == 4 && (374491 & dirty) == 74898 && startRestartGroup.q()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.B0();
            // A caller flag with bit 0 clear, or d0() returning true, assigns defaults. Otherwise
            // the incoming values are kept.
            if ((i & 1) == 0 || startRestartGroup.d0()) {
                if (i3 != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (i4 != 0) {
                    f = 196;
                }
                if (i5 != 0) {
                    cardButtonStyle = CardButtonStyles.accentCardStyle(startRestartGroup);
                    // -897 is ~896, so this clears the style slot (bits 7 to 9) after the default
                    // style has been computed.
                    dirty &= -897;
                }
                if (i6 != 0) {
                    z = true;
                }
            } else {
                startRestartGroup.w();
                if (i5 != 0) {
                    dirty &= -897;
                }
            }
            startRestartGroup.X();
            // f, which defaults to 196, is passed as the second argument to f_2.p.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.f_2.g(modifier, 39), f, 0.0f, 2);
            CutCornerShape cutCornerShape = new CutCornerShape(cardButtonStyle.cutCornerStyle);
            f0.y_2 buttonColors = cardButtonStyle.colors;
            s.q_2 borderStroke = c0.m2_2.q0(1, cardButtonStyle.borderColor);
            startRestartGroup.e(1157296644);
            boolean changed = startRestartGroup.I(onClick);
            Object rememberedValue = startRestartGroup.g0();
            // A new ClickHandler is only built when I(onClick) reports true or g0() returns the
            // sentinel j0.j_2.a_2.a. Otherwise the stored wrapper from g0() is reused.
            if (changed || rememberedValue == j0.j_2.a_2.a) {
                final class ClickHandler extends Lambda implements Function0 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ClickHandler();
                startRestartGroup.P0(rememberedValue);
            }
            startRestartGroup.W(false);
            // dirty is reassigned above, so ButtonContent captures this final copy.
            final int finalDirty = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    v.n1_2 Button = (v.n1_2) obj;
                    j0.j_2 composer2 = (j0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    // 81 keeps bits 0, 4 and 6, and 16 means bit 4 alone. content is invoked
                    // unless that pattern holds and composer2.q() is true.
                    if ((intValue & 81) != 16 || !composer2.q()) {
                        j0.s1_2 composerDefaults = j0.f0_2.a;
                        // Moves content's slot from bits 16 to 18 down to bits 1 to 3. For
                        // example, 131072 >> 12 = 32, 32 & 112 = 32, and 32 >> 3 = 4.
                        content.invoke(composer2, ((finalDirty >> 12) & 112) >> 3);
                    } else {
                        composer2.w();
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 moves z's slot (bits 10 to 12) to bits 7 to 9, the slot of the third
            // argument, where z is passed. 805306368 sets bits 28 and 29, the slot position of the
            // tenth argument.
            f0.m_2.a((Function0) rememberedValue, buttonModifier, z, null, null, cutCornerShape, borderStroke, buttonColors, null, q0.b_2.b(startRestartGroup, 1936776673, new ButtonContent()), startRestartGroup, ((dirty >> 3) & 896) | 805306368, 280);
        }
        j0.i2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier;
            final float finalF = f;
            final CardButtonStyle finalCardButtonStyle = cardButtonStyle;
            final boolean z2 = z;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j0.j_2 composer2 = (j0.j_2) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, so on this call the defaults branch runs only if d0() is
                    // true. The captured values are therefore the ones already defaulted.
                    CardButton.cardButton(finalModifier, finalF, finalCardButtonStyle, z2, onClick, content, composer2, g5.o_2.n(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }
}
