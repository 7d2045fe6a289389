/*
 * Wraps an int fill rule whose string form is NonZero for 0, EvenOdd for 1 and Unknown otherwise;
 * equals and hashCode use only that int.
 */
package ui.draw;

public final class FillRule {
	
	 public final int value;

	 @Override
    public final boolean equals(Object object) {
        return object instanceof FillRule && this.value == ((FillRule) object).value;
    }

    public FillRule(int value) {
        this.value = value;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return (this.value == 0) ? "NonZero" : ((this.value == 1) ? "EvenOdd" : "Unknown");
    }
}
