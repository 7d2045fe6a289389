/*
 * Callback for a boolean setting. It writes the new value to shared preferences under the view
 * model's preference key, but only when that value differs from the current booleanState value, so
 * an unchanged toggle causes no write.
 */
package app.screens;

import app.billing.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceSaver extends Lambda implements Function1
{
  public final SettingsViewModel settings;
  @Override
  public final Object invoke (Object obj)
  {
    boolean value = ((Boolean) obj).booleanValue();
    final SettingsViewModel settings = this.settings;
    // Example: with current true, passing false writes false and passing true writes nothing.
    // apply() saves in the background without blocking the caller.
    if(!(Intrinsics.areEqual(Boolean.valueOf(value), settings.booleanState.getValue())))
    {
      settings.sharedPreferences.edit().putBoolean(settings.preferenceKey, value).apply();
    }
    return Unit.INSTANCE;
  }
  public PreferenceSaver(SettingsViewModel settingsViewModel)
  {
    super(1);
    this.settings = settingsViewModel;
  }
}
