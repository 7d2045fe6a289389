// Declaration of androidx.compose.ui.Alignment, mapped in names.map; a_3 is its Companion, whose
// fields are read through the getters. R8 named the fields in declaration order and dropped one
// unused two-dimensional alignment (read as BottomStart: the onboarding buttons, the history date
// row and the card badges sit at g and h): a TopStart, b TopCenter, c TopEnd, d CenterStart,
// e Center, f CenterEnd, g BottomCenter, h BottomEnd; i Top, j CenterVertically, k Bottom; l Start,
// m CenterHorizontally, n End.
package v0;

public interface a_2 {
    final class a_3 {
        public static b_2 a;

        public static b_2 b;

        public static b_2 c;

        public static b_2 d;

        public static b_2 e;

        public static b_2 f;

        public static b_2 g;

        public static b_2 h;

        public static b_2.b_3 i;

        public static b_2.b_3 j;

        public static b_2.b_3 k;

        public static b_2.a_2 l;

        public static b_2.a_2 m;

        public static b_2.a_2 n;
    }
}
