/*
 * Sends each view key event to the two-argument function currently stored in a state holder, so
 * replacing that value changes key handling without registering the listener again.
 */
package app.player;

import android.view.KeyEvent;
import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

// Forwards key events to the handler currently held in the state.
public final class KeyHandler implements View.OnKeyListener {
    public final MutableState handlerState;

    public KeyHandler(MutableState layer) {
        this.handlerState = layer;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Read on every event and never cached; the value must be a Function2 that returns a
        // Boolean, where true tells the view the key was consumed.
        Function2 layer = (Function2) this.handlerState.getValue();
        Intrinsics.checkNotNull(event);
        return ((Boolean) layer.invoke(keyCode, event)).booleanValue();
    }
}
