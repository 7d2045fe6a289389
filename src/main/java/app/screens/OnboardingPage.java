/*
 * Holds the icon, title and description resource ids for one onboarding page. Five nested
 * subclasses each pass their own R.drawable and R.string ids to the constructor and expose a
 * single INSTANCE, created when that subclass initializes.
 */
package app.screens;

import com.rennevik.rpgdicerollercompose.R;

public abstract class OnboardingPage {
    public int titleRes;
    public int descriptionRes;
    public int iconRes;

    /**
     * Arguments come in the order icon, title, description, which differs from the field order
     * above, so a new page must pass its drawable id first.
     */
    public OnboardingPage(int icon, int titleText, int descriptionText) {
        this.iconRes = icon;
        this.titleRes = titleText;
        this.descriptionRes = descriptionText;
    }

    public static final class FirstPage extends OnboardingPage {
        /**
         * Each subclass pairs its onboard drawable with the title and description strings of the
         * same ordinal, first through fifth.
         */
        public static final FirstPage INSTANCE = new FirstPage();

        public FirstPage() {
            super(R.drawable.onboard_1, R.string.screen_onboard_title_first, R.string.screen_onboard_description_first);
        }
    }

    public static final class SecondPage extends OnboardingPage {
        public static final SecondPage INSTANCE = new SecondPage();

        public SecondPage() {
            super(R.drawable.onboard_2, R.string.screen_onboard_title_second, R.string.screen_onboard_description_second);
        }
    }

    public static final class ThirdPage extends OnboardingPage {
        public static final ThirdPage INSTANCE = new ThirdPage();

        public ThirdPage() {
            super(R.drawable.onboard_3, R.string.screen_onboard_title_third, R.string.screen_onboard_description_third);
        }
    }

    public static final class FourthPage extends OnboardingPage {
        public static final FourthPage INSTANCE = new FourthPage();

        public FourthPage() {
            super(R.drawable.onboard_4, R.string.screen_onboard_title_fourth, R.string.screen_onboard_description_fourth);
        }
    }

    public static final class FifthPage extends OnboardingPage {
        public static final FifthPage INSTANCE = new FifthPage();

        public FifthPage() {
            super(R.drawable.onboard_5, R.string.screen_onboard_title_fifth, R.string.screen_onboard_description_fifth);
        }
    }
}
