/*
 * Holds twelve composable lambdas: eight information-dialog helpers, an empty content that takes a
 * state, an empty slot, and two info-icon contents. Each wraps the shared INSTANCE of its content
 * class through composableLambdaInstance, with its own integer key and false as the last argument.
 * Each is built once when the class initializes. The fields are public static and not final, so
 * other code can replace them.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import q0.ComposableLambdaKt;

public final class SettingsHelperContent {

    public static ComposableLambda appThemeHelper = ComposableLambdaKt.composableLambdaInstance(-1967801566, SettingsHelperContent$AppThemeHelperContent.INSTANCE, false);

    public static ComposableLambda skipRollHelper = ComposableLambdaKt.composableLambdaInstance(-1430542773, SettingsHelperContent$SkipRollHelperContent.INSTANCE, false);

    public static ComposableLambda alwaysReRollHelper = ComposableLambdaKt.composableLambdaInstance(-1023515286, SettingsHelperContent$AlwaysReRollHelperContent.INSTANCE, false);

    public static ComposableLambda diceThemeHelper = ComposableLambdaKt.composableLambdaInstance(-892864351, SettingsHelperContent$DiceThemeHelperContent.INSTANCE, false);

    public static ComposableLambda removeAdsHelper = ComposableLambdaKt.composableLambdaInstance(141623834, SettingsHelperContent$RemoveAdsHelperContent.INSTANCE, false);

    public static ComposableLambda emailHelper = ComposableLambdaKt.composableLambdaInstance(1362639458, SettingsHelperContent$EmailHelperContent.INSTANCE, false);

    public static ComposableLambda feedbackHelper = ComposableLambdaKt.composableLambdaInstance(1674030529, SettingsHelperContent$FeedbackHelperContent.INSTANCE, false);

    public static ComposableLambda shareHelper = ComposableLambdaKt.composableLambdaInstance(1985421600, SettingsHelperContent$ShareHelperContent.INSTANCE, false);

    /**
     * These two draw nothing: blankHelper accepts a state argument like the helpers above, while
     * blankSlot takes no argument besides the composer.
     */
    public static ComposableLambda blankHelper = ComposableLambdaKt.composableLambdaInstance(-496454005, SettingsHelperContent$BlankHelperContent.INSTANCE, false);

    public static ComposableLambda blankSlot = ComposableLambdaKt.composableLambdaInstance(-1490221746, SettingsHelperContent$BlankSlotContent.INSTANCE, false);

    /**
     * Both icon entries draw the same icon with the same label, but through different content
     * classes.
     */
    public static ComposableLambda infoButtonIcon = ComposableLambdaKt.composableLambdaInstance(1222141499, SettingsHelperContent$InfoButtonPreviewContent.INSTANCE, false);

    public static ComposableLambda infoButtonIconAlt = ComposableLambdaKt.composableLambdaInstance(-83683339, SettingsHelperContent$InfoButtonPreviewAltContent.INSTANCE, false);
}
