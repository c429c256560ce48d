/*
 * Keeps one call to ProfileTextField so it can be repeated with the same captured arguments each
 * time the function is invoked with a composer. Only changed is transformed before the call; every
 * other captured value goes through as it is.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument callback that takes the composer and an int, then calls ProfileTextField again with the
 * arguments captured at construction.
 */
public final class ProfileEditFieldContent extends Lambda implements Function2 {
    /**
     * Flag bits for the call. invoke sets their lowest bit before passing them through p0.q_2.Y.
     */
    public final int changed;
    public final String render;
    /**
     * Passed unchanged as the last argument of ProfileTextField.
     */
    public final int defaultValue;
    public final String inPlace;
    public final Function0 onClick;
    public final Function1 onChange;
    public final b1.o_2 modifier;
    public final boolean enabled;
    public final boolean editable;
    public final String value;

    public ProfileEditFieldContent(String render, String value, boolean editable, Function1 onChange, Function0 onClick, b1.o_2 modifier, boolean enabled, String inPlace, int changed, int defaultValue) {
        super(2);
        this.render = render;
        this.value = value;
        this.editable = editable;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.inPlace = inPlace;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object ox, Object p) {
        p0.l_2 composer = (p0.l_2) ox;
        ((Number) p).intValue();
        // For example, changed 4 becomes 5 before the conversion, while a value whose lowest bit
        // is already set stays the same.
        int changedFlags = p0.q_2.Y(this.changed | 1);
        int defaults = this.defaultValue;

        final String render = this.render;
        final String value = this.value;
        final boolean editable = this.editable;
        final Function1 onChange = this.onChange;
        final Function0 onClick = this.onClick;
        final b1.o_2 modifier = this.modifier;
        final boolean enabled = this.enabled;
        final String inplace = this.inPlace;
        // The argument order must match ProfileTextField's parameters. render, value and inplace
        // are all Strings, so swapping any two of them would still compile.
        composables.ProfileEditScreen.ProfileTextField(render, value, editable, onChange, onClick, modifier, enabled, inplace, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
