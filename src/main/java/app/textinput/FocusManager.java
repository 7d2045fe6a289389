/*
 * Tracks which focus node holds focus and maps focus nodes to value holders that each wrap an
 * input connection factory. Handles write focusedNode directly: requestFocus sets it, and
 * releaseFocus clears it only while the handle's node still holds it. Every handle is built with
 * the same DefaultFocusNode.INSTANCE, so releasing any handle clears focus requested through any
 * other.
 */
package app.textinput;

import j0.u1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FocusManager implements FocusRegistry {
    public final class FocusNodeHandle implements FocusHandle {
        public final FocusNode<?> node;

        public FocusNodeHandle() {
            this.node = DefaultFocusNode.INSTANCE;
        }

        @Override
        public final void releaseFocus() {
            if (Intrinsics.areEqual(FocusManager.this.focusedNode, this.node)) {
                FocusManager.this.focusedNode = null;
            }
        }

        @Override
        public final void requestFocus() {
            FocusManager.this.focusedNode = this.node;
        }
    }

    public final class ValueHolder<T extends InputConnectionFactory> {
        public final u1_2 state;
        public final T value;

        public ValueHolder(T value) {
            this.value = value;
            this.state = a1.b0_2.E(0);
        }
    }

    public FocusNode<?> focusedNode;
    public final Function2<FocusNode<?>, FocusHandle, InputConnectionFactory> holderFactory;
    public final t0.w_2<FocusNode<?>, ValueHolder<?>> holders;

    public FocusManager(InputConnectionFactoryProvider holderFactory) {
        super();
        this.holderFactory = holderFactory;
        this.holders = new t0.w_2<>();
    }
}
