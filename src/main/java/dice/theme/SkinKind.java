/*
 * Names the two skin kinds in DiceSkinRegistry, and both map to the same skin object.
 */
package dice.theme;

import adapter.AdapterConfig;

@AdapterConfig(generateAdapter = false)
public enum SkinKind {
    DEFAULT, POTION
};
