/*
 * Packs four reset steps into a no-argument callback. The layout setter gets ContentState.RAIL,
 * the drawer setter gets false, the selection setter gets null, and onReset runs last. All four
 * callbacks come from the creator, so what each one changes is up to them. invoke returns Unit.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Resets the layout to the rail, collapses the drawer, clears the selection and runs the reset callback.
 */
public final class ResetStateLambda extends Lambda<Object> implements Function0<Object> {

    /**
     * Selects a branch in invoke. Every value, including ones other than 0, runs the same four
     * steps.
     */
    public final int kind;
    public final Function1 setLayoutMode;
    public final Function1 setDrawerExpanded;
    public final Function1 setSelectedId;
    public final Function0 onReset;

    /**
     * super(0) gives the lambda arity zero, matching Function0.
     */
    public ResetStateLambda(Function1 layoutMode, Function1 drawerExpanded, Function1 selectedId, Function0 reset, int kind) {
        super(0);
        this.kind = kind;
        this.setLayoutMode = layoutMode;
        this.setDrawerExpanded = drawerExpanded;
        this.setSelectedId = selectedId;
        this.onReset = reset;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The steps run in this fixed order, with onReset after the three setters. If a
                // setter throws, the steps after it do not run.
                setLayoutMode.invoke(ContentState.RAIL);
                setDrawerExpanded.invoke(Boolean.FALSE);
                setSelectedId.invoke(null);
                onReset.invoke();
                return Unit.INSTANCE;
            }
            default: {
                setLayoutMode.invoke(ContentState.RAIL);
                setDrawerExpanded.invoke(Boolean.FALSE);
                setSelectedId.invoke(null);
                onReset.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
