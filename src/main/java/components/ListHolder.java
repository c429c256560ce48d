package components;

import androidx.compose.runtime.MutableState;

/**
 * The list screen's reset (app.ui.channels.ConditionalAction hands it every state of its search and list while
 * the search is visible). Its body is not in the tree and its one caller does not tell which value each state
 * goes back to, so it throws.
 */
public final class ListHolder {
    private ListHolder() {
    }

    public static void resetAll(MutableState queryState, MutableState sortState, MutableState filterState,
            MutableState selectedState, MutableState focusState, MutableState scrollState, MutableState resetState,
            MutableState visibleState) {
        throw new UnsupportedOperationException("ListHolder.resetAll");
    }
}
