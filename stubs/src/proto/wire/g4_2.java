// Plain stand-in for the billing service (Play Billing is not available here): the library's
// shaded ImmutableList (B: copyOf).
package proto.wire;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class g4_2 extends AbstractList<Object> {
    private final ArrayList<Object> items;

    private g4_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static g4_2 B(Collection<?> items) {
        return new g4_2(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
