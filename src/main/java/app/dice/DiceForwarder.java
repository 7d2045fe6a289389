/*
 * Adapts a typed DiceSet callback to the untyped one-argument Function1 form. R casts its argument
 * to DiceSet, hands it to the wrapped callback and returns Unit.a.
 */
package app.dice;

import ea.Unit;

import app.dice.data.DiceSet;

import pa.Function1;

import qa.Intrinsics;
import qa.Lambda;

public final class DiceForwarder extends Lambda implements Function1 {
   public final Function1<DiceSet, Unit> callback;

   @Override
   public final Object R(Object item) {
      // An argument that is not a DiceSet fails here with ClassCastException, before the callback
      // runs.
      DiceSet dice = (DiceSet) item;
      Intrinsics.f(dice, "it");
      this.callback.R(dice);
      return Unit.a;
   }

   public DiceForwarder(Function1<? super DiceSet, Unit> callback) {
      super(1);
      this.callback = (Function1<DiceSet, Unit>) callback;
   }
}
