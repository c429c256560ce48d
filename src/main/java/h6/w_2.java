/*
 * Keeps a grid's item content together with the ten values it closes over. The grid invokes it
 * once per item with the item scope, the index, the composer and the changed bits. In the shown
 * code every invoke throws UnsupportedOperationException.
 */
package h6;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of app.player.tasks.NavigationLambda's grid (grid item scope, index, composer, changed) over the
 * list and the values the grid captured; its body is not in the tree.
 */
public final class w_2 extends Lambda implements Function4 {
    public final List items;
    public final f0_2 value;
    public final kotlin.jvm.functions.Function1 onItem;
    /**
     * The constructor stores the array of focus requesters by reference, just as it was passed in.
     */
    public final f1.l_2[] focusRequesters;
    public final p0.y0_2 state;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final jb.e_2 scope;
    public final kotlin.jvm.functions.Function0 onAction;
    public final c0.e0_2 gridState;
    public final List list;

    /**
     * Each argument is stored in order with no checks, so a null value is kept as it is.
     */
    public w_2(List items, f0_2 value, kotlin.jvm.functions.Function1 onItem, f1.l_2[] focusRequesters, p0.y0_2 state,
            kotlin.jvm.functions.Function1 onSelect, jb.e_2 scope, kotlin.jvm.functions.Function0 onAction, c0.e0_2 gridState,
            List list) {
        // The arity given to super, 4, matches the four parameters of invoke.
        super(4);
        this.items = items;
        this.value = value;
        this.onItem = onItem;
        this.focusRequesters = focusRequesters;
        this.state = state;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onAction = onAction;
        this.gridState = gridState;
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The throw does not depend on the arguments or on any field.
        throw new UnsupportedOperationException("h6.w_2: body not in the tree");
    }
}
