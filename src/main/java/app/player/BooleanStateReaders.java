package app.player;

import androidx.compose.runtime.State;

/** Boolean state readers the player's background loops share (R8 put them in one class). */
public final class BooleanStateReaders {
    private BooleanStateReaders() {}

    public static boolean isSet(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isFlagSet(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
