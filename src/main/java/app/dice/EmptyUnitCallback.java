/*
 * Zero-argument callback that only returns Unit.a. DiceList uses INSTANCE as onDeleteSelected when
 * defaultFlags bit 0x400 is set.
 */
package app.dice;

import ea.Unit;

import pa.Function0;

import qa.Lambda;

public final class EmptyUnitCallback extends Lambda implements Function0 {
   public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

   public EmptyUnitCallback() {
      super(0);
   }

   @Override
   public final Object z() {
      return Unit.a;
   }
}
