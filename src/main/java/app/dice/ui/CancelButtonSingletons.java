package app.dice.ui;

import q0.ComposableLambda;

/**
 * ### CancelButtonSingletons
 * Holds the composable lambda that renders the localized "Cancel" label.
 */
public final class CancelButtonSingletons {
    /**
     * Built once at class initialisation and shared; it wraps CancelButtonContent.INSTANCE.
     */
    public static ComposableLambda cancelButtonLambda = q0.b_2.c(-883680914, CancelButtonContent.INSTANCE, false);
}
