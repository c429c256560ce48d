package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The rating picker's pick in the series details (kind 7): the picked rating becomes the override
 * and the picker closes.
 */
public final class RatingPickAction extends Lambda implements Function1 {
    public final p0.u0_2 ratingOverride;
    public final p0.u0_2 pickerVisible;
    public final int kind;

    public RatingPickAction(p0.u0_2 ratingOverride, p0.u0_2 pickerVisible, int kind) {
        super(1);
        this.ratingOverride = ratingOverride;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rating) {
        this.ratingOverride.setValue((String) rating);
        this.pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
