/*
 * Collects unrelated helpers: string-builder shortcuts, a default path draw, integer code mappings
 * and one-line interface implementations. The code mappings treat 1–5 as known values and 6 as the
 * unrecognized value. Other inputs either throw a NullPointerException or fall back to a default.
 * The three interface methods report the target SDK version, test whether a cursor has rows, and
 * pass a double through unchanged.
 */
package ui.draw;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;

public final class CommonHelpers implements b1.i, x5.u_2.a_2, h9.g_2.a_2 {
    public static StringBuilder appendChar(char c) {
        return new StringBuilder().append(c);
    }

    public static StringBuilder concatStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void drawPathDefault(DrawTarget drawTarget, Path path) {
        drawTarget.drawPath(path, z0.c_2.b);
    }

    /**
     * Rejects 6 with a clear message before mapping; 1–5 become 0–4, for example 3 gives 2, and
     * other values hit the throw null in toNumber.
     */
    public static final int getNumber(int i) {
        if (i != 6) {
            return toNumber(i);
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same checks and mapping as getNumber, through toNumberValue.
     */
    public static final int getNumberValue(int i) {
        if (i != 6) {
            return toNumberValue(i);
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * 6 maps to -1; any value outside 1–6 raises a NullPointerException through throw null.
     */
    public static int toNumber(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i == 5) {
            return 4;
        }
        if (i != 6) {
            throw null;
        }
        return -1;
    }

    public static int toNumberValue(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i == 5) {
            return 4;
        }
        if (i != 6) {
            throw null;
        }
        return -1;
    }

    /**
     * Names the codes 1–6; any other value throws a NullPointerException, like toNumber.
     */
    public static String toPrefixName(int i) {
        if (i == 1) {
            return "UNKNOWN_PREFIX";
        }
        if (i == 2) {
            return "TINK";
        }
        if (i == 3) {
            return "LEGACY";
        }
        if (i == 4) {
            return "RAW";
        }
        if (i == 5) {
            return "CRUNCHY";
        }
        if (i != 6) {
            throw null;
        }
        return "UNRECOGNIZED";
    }

    /**
     * Codes 1–10 map to token names; any other code returns the four-letter string "null", not a
     * null reference.
     */
    public static String toJsonTokenName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        return i != 10 ? "null" : "END_DOCUMENT";
    }

    /**
     * Shifts 0–4 up by one, for example 4 gives 5; every other input, including negatives, gives
     * 0.
     */
    public static int toOneBased(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return i != 4 ? 0 : 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same mapping as toOneBased.
     */
    public static int toOneBasedAlt(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return i != 4 ? 0 : 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    @Override
    public String a(Context context) {
        // Returns the target SDK version as a decimal string, or an empty string when there is no
        // ApplicationInfo.
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public Object apply(Object object) {
        Cursor cursor = (Cursor) object;
        n5.b_2 unusedValue = x5.u_2.E;
        // True when the cursor holds at least one row; the cursor is neither moved nor closed
        // here.
        return cursor.getCount() > 0;
    }

    @Override
    public double c(final double n) {
        // Identity function: the input is returned as is.
        return n;
    }
}
