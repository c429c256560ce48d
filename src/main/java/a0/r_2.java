package a0;

import java.util.List;

/**
 * R8's name for app.ui.compose.ScreenCallbackLambda, kept where callers build it under this name: the profile
 * row (kind 3), the action sheets' key handlers (1, 8), the bottom sheet's semantics (4), the people row (5) and
 * the channel group's candidates (6).
 */
public final class r_2 extends app.ui.compose.ScreenCallbackLambda {
    public r_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }

    /** The list goes into the second slot, as ScreenCallbackLambda's own list constructor puts it. */
    public r_2(List items, Object first, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(items, first, third, fourth, fifth, sixth, kind);
    }
}
