/*
 * Advances or steps back a shared position held in a MutableState each time this no-argument
 * callback fires, with the constructor's int choosing the behavior. Variants 0 and 1 move the
 * index one place forward and wrap to zero at the end of the list; every other variant hands the
 * list and the state to FolderNavigation.stepUp.
 */
package app.search;

import kotlin.Unit;
import java.util.List;
import composables.FolderNavigation;
import p0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CarouselAdvanceLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int variant;
    public final List items;
    public final MutableState indexState;

    public CarouselAdvanceLambda(List list, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.items = list;
        this.indexState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState indexState = this.indexState;
        List items = this.items;
        switch (this.variant) {
            case 0: {
                List options = MovieDetailsUi.translationOptions;
                // Reads the index as a Number, adds one and wraps it modulo the list size: with 3
                // items, index 2 becomes (2+1)%3 = 0. An empty list makes the modulo divide by
                // zero and throw ArithmeticException.
                indexState.setValue(Integer.valueOf((((Number) indexState.getValue()).intValue() + 1) % items.size()));
                return Unit.INSTANCE;
            }
            case 1: {
                // Same wrap-around step as variant 0.
                indexState.setValue(Integer.valueOf((((Number) indexState.getValue()).intValue() + 1) % items.size()));
                return Unit.INSTANCE;
            }
            default:
                // Other variants (2: the folder browser's up button) step up a folder through stepUp.
                FolderNavigation.stepUp(items, indexState);
                return Unit.INSTANCE;
        }
    }
}
