package app.browse.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The appearance section's header clicks that R8 merged here, over the list's expanded state (kinds 1, 2 and 3:
 * font size, font weight, letter size). Its body is not in the tree; written from AppearanceSectionContent, whose
 * header key handler and click both open or close the list: a click flips the state.
 */
public final class z_2 extends Lambda implements Function0 {
    public final int kind;
    public final p0.u0_2 expanded;

    public z_2(int kind, p0.u0_2 expanded) {
        super(0);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
