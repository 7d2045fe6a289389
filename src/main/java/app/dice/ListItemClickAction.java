/*
 * Zero-argument action bound to one list position. When z runs, it reads items at index and passes
 * that DiceSet to onClick, so the action sees the list's contents at click time.
 */
package app.dice;

import java.util.List;

import ea.Unit;

import app.dice.data.DiceSet;

import pa.Function0;
import pa.Function1;

import qa.Lambda;

public final class ListItemClickAction extends Lambda implements Function0 {
   public final Function1<DiceSet, Unit> onClick;
   public final List<DiceSet> items;
   public final int index;

   @Override
   public final Object z() {
      // An index outside the list makes List.get throw IndexOutOfBoundsException, and onClick is
      // not called.
      this.onClick.R(this.items.get(this.index));
      return Unit.a;
   }

   public ListItemClickAction(Function1<? super DiceSet, Unit> onClick, List<DiceSet> items, int index) {
      super(0);
      this.onClick = (Function1<DiceSet, Unit>) onClick;
      this.items = items;
      this.index = index;
   }
}
