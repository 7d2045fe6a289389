/*
 * Holds two shared values that q0.b_2.c builds once from the onboarding-image and reset-button
 * singletons.
 */
package app.screens;

public final class ComposableCache {
    public static q0.a_2 onboardImageLambda = q0.b_2.c(804092263, OnboardImageContent.INSTANCE, false);
    public static q0.a_2 resetButtonLambda = q0.b_2.c(-1640547390, ResetButtonContent.INSTANCE, false);
}
