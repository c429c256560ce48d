// Stands in for Compose foundation's ScrollState: the scroll position, a state (nothing measures, so it moves only when set).
package androidx.compose.foundation;

public class ScrollState {
    private final p0.b1_2 value;

    public ScrollState(int initial) {
        this.value = p0.q_2.L(initial);
    }

    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }

    public void setValue(int position) {
        value.setValue(position);
    }
}
