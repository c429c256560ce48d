package app.player.values;

/**
 * Values the state holders are reset to. EMPTY is what a selection state holds when nothing is
 * selected: no value.
 */
public final class ValueHolders {
    public static final Object EMPTY = null;

    private ValueHolders() {
    }
}
