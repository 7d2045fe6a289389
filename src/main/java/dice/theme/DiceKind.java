/*
 * Lists the six die kinds that key the resource maps in DiceSkin.
 */
package dice.theme;

import adapter.AdapterConfig;

@AdapterConfig(generateAdapter = false)
public enum DiceKind {
    D4, D6, D8, D10, D12, D20
}
