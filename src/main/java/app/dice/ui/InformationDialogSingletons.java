package app.dice.ui;

import q0.ComposableLambda;

/**
 * ### InformationDialogSingletons
 * Holds the composable lambda that renders the information title.
 */
public final class InformationDialogSingletons {
    /**
     * Built once at class initialisation and shared; it wraps InformationTitleContent.INSTANCE.
     */
    public static ComposableLambda informationTitleLambda = q0.b_2.c(-1018749603, InformationTitleContent.INSTANCE, false);
}
