/*
 * Gives access to a held state object and a method that clears it.
 */
package app.dice.core;

import b8.i;

public interface DiceStateHolder {

    i getState();

    void clear();

}
