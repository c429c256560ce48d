// Stands in for Compose UI's KeyInputElement: the onKeyEvent / onPreviewKeyEvent handlers of a node.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class KeyInputElement implements b1.o_2 {
    public final Function1 onKeyEvent;
    public final Function1 onPreKeyEvent;

    public KeyInputElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    @Override
    public String toString() {
        return onKeyEvent != null ? "onKeyEvent" : "onPreviewKeyEvent";
    }
}
