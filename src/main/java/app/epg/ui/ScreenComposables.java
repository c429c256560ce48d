package app.epg.ui;

import androidx.compose.runtime.MutableState;

/**
 * The guide screen's file-level state readers and writers. Its composables (MainScreen,
 * showChannelSwitch, PlayerSurface) are not in the tree.
 */
public abstract class ScreenComposables {

    public static final boolean isPlayingState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final Object getSelectedGroup(MutableState state) {
        return state.getValue();
    }

    public static final Object getSelectedCategory(MutableState state) {
        return state.getValue();
    }
}
