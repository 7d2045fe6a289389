/*
 * Do-nothing one-argument callback shared through INSTANCE. DiceView uses it as onLongClick when
 * defaultFlags bit 0x200 is set. R casts to DiceSet and returns Unit.a.
 */
package app.dice;

import ea.Unit;

import app.dice.data.DiceSet;

import pa.Function1;

import qa.Intrinsics;
import qa.Lambda;

public final class EmptyDiceCallback extends Lambda implements Function1 {
   public static final EmptyDiceCallback INSTANCE = new EmptyDiceCallback();

   public EmptyDiceCallback() {
      super(1);
   }

   @Override
   public final Object R(Object item) {
      Intrinsics.f((DiceSet) item, "it");
      return Unit.a;
   }
}
