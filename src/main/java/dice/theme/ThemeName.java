/*
 * Lists the eight theme names, each of which has a bundle in DiceThemeRegistry.
 */
package dice.theme;

import adapter.AdapterConfig;

@AdapterConfig(generateAdapter = false)
public enum ThemeName {
    DEFAULT, POTION, POISON, VOID, WATER, GOLD, SILVER, SNOW
};
