/*
 * Holds two static composable lambdas with fixed keys, built once from the shared empty top-bar
 * and bottom-bar body instances.
 */
package app.screens;

import q0.ComposableLambda;

public final class PreviewComposables
{
  public static ComposableLambda topBarContent = q0.b_2.c(1281101536, EmptyComposable.instance, false);
  public static ComposableLambda bottomBarContent = q0.b_2.c(1378453710, PlaceholderComposable.instance, false);
}
