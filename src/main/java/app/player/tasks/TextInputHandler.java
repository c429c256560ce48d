/*
 * String callback that runs three captured functions in a fixed order on each call: beforeInput
 * first, then onTextChange with the new text, then onIndexChange with 0. Every variant behaves the
 * same.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda implements Function1 {
    public final int variant;
    public final Function0 beforeInput;
    public final Function1 onTextChange;
    public final Function1 onIndexChange;

    public TextInputHandler(Function0 beforeInput, Function1 onTextChange, Function1 onIndexChange, int variant) {
        super(1);
        this.variant = variant;
        this.beforeInput = beforeInput;
        this.onTextChange = onTextChange;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                String value = (String) p1;
                this.beforeInput.invoke();
                this.onTextChange.invoke(value);
                // The index goes to 0 only after the text is handed on, so when onIndexChange
                // runs, onTextChange has already received the new text.
                this.onIndexChange.invoke(0);
                return Unit.INSTANCE;
            default:
                String value2 = (String) p1;
                this.beforeInput.invoke();
                this.onTextChange.invoke(value2);
                this.onIndexChange.invoke(0);
                return Unit.INSTANCE;
        }
    }
}
