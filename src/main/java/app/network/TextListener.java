/*
 * Final u30 subclass that adds no members, so it behaves exactly as u30.
 */
package app.network;

import m7.u30;

public final class TextListener extends u30 {}
