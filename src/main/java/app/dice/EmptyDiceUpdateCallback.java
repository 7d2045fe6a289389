/*
 * Do-nothing one-argument callback shared through INSTANCE. DiceView uses it as onHideIconActivate
 * when defaultFlags bit 0x400 is set. R casts to DiceSet, then returns Unit.a.
 */
package app.dice;

import ea.Unit;

import app.dice.data.DiceSet;

import pa.Function1;

import qa.Intrinsics;
import qa.Lambda;

public final class EmptyDiceUpdateCallback extends Lambda implements Function1 {
   public static final EmptyDiceUpdateCallback INSTANCE = new EmptyDiceUpdateCallback();

   public EmptyDiceUpdateCallback() {
      super(1);
   }

   @Override
   public final Object R(Object item) {
      Intrinsics.f((DiceSet) item, "it");
      return Unit.a;
   }
}
