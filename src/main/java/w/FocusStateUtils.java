package w;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/**
 * The focus helpers R8 outlined from the app's lambdas (with the composer sequences of q_2): a
 * focus change writes whether the element is focused into a Boolean state. The callers name the one
 * helper update, updateFocused, updateFocusState, updateProgress or applyFocusState.
 */
public final class FocusStateUtils extends q_2 {
    private FocusStateUtils() {
    }

    public static void update(f1.o_2 focusState, MutableState state) {
        state.setValue(Boolean.valueOf(focusState.b()));
    }

    public static void updateFocused(f1.o_2 focusState, MutableState state) {
        update(focusState, state);
    }

    public static void updateFocusState(f1.o_2 focusState, MutableState state) {
        update(focusState, state);
    }

    public static void updateProgress(f1.o_2 focusState, MutableState state) {
        update(focusState, state);
    }

    public static void applyFocusState(f1.o_2 focusState, MutableState state) {
        update(focusState, state);
    }

    /** q_2.g under its name: endReplaceableGroup, onFocusChanged, startReplaceableGroup(key). */
    public static b1.o_2 onFocusChanged(ComposerImpl composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onFocusChanged, int key) {
        return g(composer, isNode, modifier, onFocusChanged, key);
    }

    /** q_2.v under its name: endReplaceableGroup, onKeyEvent, startReplaceableGroup(key). */
    public static b1.o_2 onKeyEvent(ComposerImpl composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onKeyEvent, int key) {
        return v(composer, isNode, modifier, onKeyEvent, key);
    }

    /** A Column's outlined start: spacedBy(spacing), startReplaceableGroup(key), columnMeasurePolicy(that, alignment). */
    public static u1.h0_2 rememberRowMeasurePolicy(float spacing, ComposerImpl composer, int key, androidx.compose.ui.Alignment.Horizontal alignment,
            ComposerImpl measureComposer) {
        a0.e_2 arrangement = a0.h_2.h(spacing);
        composer.X(key);
        return a0.w_2.a(arrangement, alignment, measureComposer);
    }
}
