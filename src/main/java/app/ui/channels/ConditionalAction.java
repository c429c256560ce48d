/*
 * Action over a group of screen states: when the visibility flag holds true it hands all eight
 * captured states to ListHolder.resetAll, otherwise it runs the fallback action instead. The two
 * paths are exclusive, so one invocation either resets or falls back, never both.
 */
package app.ui.channels;

import androidx.compose.runtime.MutableState;
import components.ListHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    public final Function0 fallback;
    /**
     * Must hold a non-null Boolean; invoke unboxes it without a check, so a null value throws.
     */
    public final MutableState visibleState;
    public final MutableState queryState;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState selectedState;
    public final MutableState focusState;
    public final MutableState scrollState;
    public final MutableState resetState;

    public ConditionalAction(Function0 fallback, MutableState visibleState, MutableState queryState, MutableState sortState, MutableState filterState, MutableState selectedState, MutableState focusState, MutableState scrollState, MutableState resetState) {
        super(0);
        this.fallback = fallback;
        this.visibleState = visibleState;
        this.queryState = queryState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.resetState = resetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            // visibleState is passed as the eighth argument, after the other seven states.
            ListHolder.resetAll(this.queryState, this.sortState, this.filterState, this.selectedState, this.focusState, this.scrollState, this.resetState, this.visibleState);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
