/*
 * Supplies the label of the age screen's confirm button. It stores the birth date that
 * showAgeVerification computed. In A0 it picks the screen_age_invalid_date string when that date
 * is null and screen_age_confirm_age otherwise, then passes the text to f0.o3_2.b.
 */
package app.screens;

import java.util.Calendar;

public final class AgeConfirmMessage extends qa.j_2 implements pa.p_2 {
    public final Calendar $birthDate;

    public AgeConfirmMessage(Calendar calendar) {
        super(2);
        this.$birthDate = calendar;
    }

    @Override
    public final Object A0(Object obj, Object obj2) {
        j0.j_2 composer = (j0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.w();
        } else {
            int labelId;
            // Null comes from the caller's catch block, which is reached whenever a picker still
            // shows its label or the three picks form no real date.
            if (this.$birthDate == null) {
                composer.e(-165377937);
                labelId = com.rennevik.rpgdicerollercompose.R.string.screen_age_invalid_date;
            } else {
                composer.e(-165377878);
                labelId = com.rennevik.rpgdicerollercompose.R.string.screen_age_confirm_age;
            }
            String string = d2.j_2.w(labelId, composer);
            composer.G();
            f0.o3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ea.n_2.a;
    }
}
