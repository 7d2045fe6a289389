/*
 * Builds the age check screen: year, month and day pickers in a bordered box under a header,
 * followed by a confirm button. Each call of showAgeVerification first clears the interstitial
 * loader's ad and loading flag, then hands AgeVerificationBody to f0.j3_2.a. On every run the body
 * reads the three selection states and parses them into a strict Calendar. It gives the result, or
 * null, to both AgeConfirmAction and AgeConfirmMessage, and the button is enabled only when that
 * date is non-null. AgeVerificationUpdate calls showAgeVerification again with the same two view
 * models.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Calendar;

import app.billing.AdViewModel;
import app.billing.InterstitialAdLoader;
import app.billing.SettingsViewModel;
import app.dice.PrimaryButtonKt;
import palette.Palette;

public final class AgeVerificationScreenKt {
    public static final void showAgeVerification(SettingsViewModel settingsViewModel, AdViewModel adManagerViewModel, j0.j_2 composer, int $changed) {
        j0.k_2 composerStartRestartGroup = composer.n(1779330340);
        InterstitialAdLoader interstitialLoader = adManagerViewModel.interstitialLoader;
        // Both fields are reset on each call of this method, not only the first, so any ad the
        // loader held is dropped and the loader is no longer marked as loading.
        interstitialLoader.interstitialAd = null;
        interstitialLoader.isLoading = false;
        // Local class that captures settingsViewModel; its A0 builds the whole screen content and
        // is wrapped by q0.b_2.b before it reaches f0.j3_2.a.
        final class AgeVerificationBody extends qa.j_2 implements pa.p_2 {
            @Override
            public final Object A0(Object obj, Object obj2) {
                j0.j_2 bodyComposer = (j0.j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && bodyComposer.q()) {
                    bodyComposer.w();
                } else {
                    androidx.compose.ui.e_2 screenModifier = c0.m2_2.K0(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                            c0.m2_2.F0(bodyComposer));
                    v0.b_2.a_2 screenAlignment = v0.a_2.a_3.m;
                    SettingsViewModel viewModel = settingsViewModel;
                    bodyComposer.e(-483455358);
                    n1.b0_2 measurePolicy = v.p_2.a(v.c_2.c, screenAlignment, bodyComposer);
                    bodyComposer.e(-1323940314);
                    j0.a2_2 compositionLocalMap = bodyComposer.A();
                    p1.h_2.m.getClass();
                    p1.e0_2$a nodeConstructor = p1.h_2.a_2.b_4;
                    q0.a_2 materializer = n1.s_2.b(screenModifier);
                    if (!(bodyComposer.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    bodyComposer.p();
                    if (bodyComposer.k()) {
                        bodyComposer.u(nodeConstructor);
                    } else {
                        bodyComposer.B();
                    }
                    b1.j_2.u(bodyComposer, measurePolicy, p1.h_2.a_2.f_4);
                    f0.n_2.b(0, materializer, d8.h_2.e(bodyComposer, compositionLocalMap, p1.h_2.a_2.e_4, bodyComposer), bodyComposer, 2058660585);
                    // Each list begins with a localized label rather than a number, and every
                    // selection state below starts at index 0. So on a first composition nothing
                    // parses, birthDate is null and the button is disabled.
                    ArrayList years = d8.b_2.b(new String[]{d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.age_year,
                            bodyComposer)});
                    ArrayList months = d8.b_2.b(new String[]{d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.age_month,
                            bodyComposer), "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"});
                    // Days run 01 to 31 for every month; impossible pairs such as day 31 with
                    // month 02 are left to the non-lenient Calendar further down.
                    ArrayList days = d8.b_2.b(new String[]{d2.j_2.w(com.rennevik.rpgdicerollercompose.R.string.age_day,
                            bodyComposer), "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14",
                            "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29",
                            "30", "31"});
                    Calendar currentDate = Calendar.getInstance();
                    // the current year and the 100 years before it
                    for (int i = 0; i < 101; i++) {
                        // Years are added after the label, so index 0 stays the label; get(1)
                        // reads Calendar.YEAR, so for a current year Y the entries run Y down to Y
                        // - 100.
                        years.add(String.valueOf(currentDate.get(1) - i));
                    }
                    bodyComposer.e(-492369756);
                    Object yearState = bodyComposer.f();
                    j0.j_2$a_2$a emptySlot = j0.j_2.a_2.a;
                    // A new state holding the list's first entry is built only when composer.f()
                    // returns the emptySlot marker, and it is then given to composer.C; otherwise
                    // the object from f() is used as the selection. Month and day repeat this with
                    // their own lists.
                    if (yearState == emptySlot) {
                        yearState = androidx.activity.q_2.F(years.get(0));
                        bodyComposer.C(yearState);
                    }
                    bodyComposer.G();
                    j0.MutableState selectedYear = (j0.MutableState) yearState;
                    bodyComposer.e(-492369756);
                    Object monthState = bodyComposer.f();
                    if (monthState == emptySlot) {
                        monthState = androidx.activity.q_2.F(months.get(0));
                        bodyComposer.C(monthState);
                    }
                    bodyComposer.G();
                    j0.MutableState selectedMonth = (j0.MutableState) monthState;
                    bodyComposer.e(-492369756);
                    Object dayState = bodyComposer.f();
                    if (dayState == emptySlot) {
                        dayState = androidx.activity.q_2.F(days.get(0));
                        bodyComposer.C(dayState);
                    }
                    bodyComposer.G();
                    j0.MutableState selectedDay = (j0.MutableState) dayState;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
                    b0.g_2 defaultShape = b0.h_2.a;
                    b0.g_2 headerShape = new b0.g_2(b0.c_2.a(0), b0.c_2.a(0), b0.c_2.a(15), b0.c_2.a(15));
                    float borderWidth = 1;
                    long borderColor = Palette.borderColor;
                    f0.q_2.a(headerModifier, headerShape, 0L, 0L, c0.m2_2.q0(borderWidth, borderColor), 0.0F,
                            ComposableCache.onboardImageLambda, bodyComposer, 1572870, 44);
                    float padding = 32;
                    androidx.compose.ui.e_2 pickerColumnModifier = androidx.compose.foundation.layout.e_2.f(modifier, 0.0F, padding, 1);
                    v0.b_2.a_2 pickerAlignment = v0.a_2.a_3.m;
                    bodyComposer.e(-483455358);
                    n1.b0_2 pickerMeasurePolicy = v.p_2.a(v.c_2.c, pickerAlignment, bodyComposer);
                    bodyComposer.e(-1323940314);
                    j0.a2_2 pickerCompositionLocalMap = bodyComposer.A();
                    p1.h_2.m.getClass();
                    p1.e0_2$a pickerNodeConstructor = p1.h_2.a_2.b_4;
                    q0.a_2 pickerMaterializer = n1.s_2.b(pickerColumnModifier);
                    if (!(bodyComposer.t() instanceof j0.d_2)) {
                        a1.i0_2.s();
                        throw null;
                    }
                    bodyComposer.p();
                    if (bodyComposer.k()) {
                        bodyComposer.u(pickerNodeConstructor);
                    } else {
                        bodyComposer.B();
                    }
                    b1.j_2.u(bodyComposer, pickerMeasurePolicy, p1.h_2.a_2.f_4);
                    f0.n_2.b(0, pickerMaterializer, d8.h_2.e(bodyComposer, pickerCompositionLocalMap, p1.h_2.a_2.e_4, bodyComposer), bodyComposer, 2058660585);
                    // AgeBirthdayContent receives all three lists together with selectedYear,
                    // selectedMonth and selectedDay, which are the same states whose values are
                    // read just after this box.
                    f0.q_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.f(modifier, padding,
                            0.0F, 2)), null, 0L, 0L, c0.m2_2.q0(borderWidth, borderColor), 0.0F,
                            q0.b_2.b(bodyComposer, -273694543, new AgeBirthdayContent(selectedYear, selectedMonth, selectedDay, years, months, days)), bodyComposer, 1572870, 46);
                    String year = (String) selectedYear.getValue();
                    String month = (String) selectedMonth.getValue();
                    String day = (String) selectedDay.getValue();
                    // stays null while a placeholder entry is selected
                    Calendar birthDate;
                    try {
                        int yearNumber = Integer.parseInt(year);
                        int monthNumber = Integer.parseInt(month);
                        int dayNumber = Integer.parseInt(day);
                        // getInstance starts from the current moment, and set(year, month, day)
                        // replaces only the date fields, so hour, minute and second keep the
                        // current values.
                        birthDate = Calendar.getInstance();
                        // In lenient mode month 02 with day 30 would roll over into March and give
                        // a non-null date.
                        birthDate.setLenient(false);
                        // Calendar months start at 0
                        birthDate.set(yearNumber, monthNumber - 1, dayNumber);
                        // A non-lenient Calendar checks its fields when the time is computed, not
                        // in set(). The returned Date is discarded; this call is what makes an
                        // impossible date throw here.
                        birthDate.getTime();
                    } catch (Exception e) {
                        birthDate = null;
                    }
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c,
                            0.0F, 16, 0.0F, 0.0F, 13);
                    // For example, picks of Y, 02 and 29 give a date under the Gregorian calendar
                    // only when Y is a leap year. Otherwise isValid is false and AgeConfirmMessage
                    // shows the invalid-date text.
                    boolean isValid = birthDate != null;
                    // AgeConfirmAction gets the same possibly null birthDate as the label, along
                    // with the settings view model.
                    PrimaryButtonKt.PrimaryButton(buttonModifier, new AgeConfirmAction(birthDate, viewModel), isValid,
                            q0.b_2.b(bodyComposer, -177552734, new AgeConfirmMessage(birthDate)), bodyComposer, 3078, 0);
                    f0.n_2.c(bodyComposer);
                }
                return ea.n_2.a;
            }

            public AgeVerificationBody() {
                super(2);
            }
        }
        f0.j3_2.a(null, null, ((f0.s_2) composerStartRestartGroup.v(f0.t_2.a_5)).a(), 0L, null, 0.0F,
                q0.b_2.b(composerStartRestartGroup, 2108012128, new AgeVerificationBody()), composerStartRestartGroup, 1572864, 59);
        // When composer.Z() returns a scope, its d field receives an AgeVerificationUpdate. That
        // class calls showAgeVerification again with the same view models, the given composer, and
        // $changed | 1 passed through g5.o_2.n.
        j0.i2_2 scopeUpdateScope = composerStartRestartGroup.Z();
        if (scopeUpdateScope != null) {
            final class AgeVerificationUpdate extends qa.j_2 implements pa.p_2 {
                @Override
                public final Object A0(Object obj, Object obj2) {
                    j0.j_2 scopeComposer = (j0.j_2) obj;
                    ((Number) obj2).intValue();
                    showAgeVerification(settingsViewModel, adManagerViewModel, scopeComposer, g5.o_2.n($changed | 1));
                    return ea.n_2.a;
                }

                public AgeVerificationUpdate() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new AgeVerificationUpdate();
        }
    }
}
