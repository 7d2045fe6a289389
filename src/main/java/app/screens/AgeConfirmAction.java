package app.screens;

import java.util.Calendar;

import app.billing.SettingsViewModel;

/**
 * Confirm of the age screen: stores the age group of the picked birth date under the age group
 * key (the ads' content rating). The groups are the entries of dialog_confirm_age_group_list:
 * 0 under 7, 1 from 7 to 9, 2 from 10 to 12, 3 from 13 to 17 and 4 from 18 on. Without a parsed
 * date (the button is disabled then) nothing is stored.
 */
public final class AgeConfirmAction extends qa.j_2 implements pa.a_2 {
    public final Calendar $birthDate;
    public final SettingsViewModel $viewModel;

    public AgeConfirmAction(Calendar birthDate, SettingsViewModel viewModel) {
        super(0);
        this.$birthDate = birthDate;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object z() {
        if (this.$birthDate != null) {
            SettingsViewModel viewModel = this.$viewModel;
            viewModel.sharedPreferences.edit().putInt(viewModel.keyAgeGroup, ageGroup(this.$birthDate, Calendar.getInstance())).apply();
        }
        return ea.n_2.a;
    }

    /** The age group of someone born on birthDate, on the day today. */
    public static int ageGroup(Calendar birthDate, Calendar today) {
        int age = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);
        // One year less until this year's birthday is reached.
        if (today.get(Calendar.MONTH) < birthDate.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birthDate.get(Calendar.MONTH)
                        && today.get(Calendar.DAY_OF_MONTH) < birthDate.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age < 7 ? 0 : age < 10 ? 1 : age < 13 ? 2 : age < 18 ? 3 : 4;
    }
}
