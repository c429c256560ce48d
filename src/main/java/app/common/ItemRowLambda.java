package app.common;

import android.content.Context;

import java.util.List;

/**
 * The downloads list's rows of its third section (app.download.PlaylistLambda kind 0, under the "failed" header),
 * with the list, the context and the list's state. Its body is not in the tree and its caller doesn't tell what a
 * row shows or does.
 */
public final class ItemRowLambda extends ua.l_2 implements ta.g_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ Context context;
    public final /* synthetic */ p0.u0_2 state;

    public ItemRowLambda(List items, Context context, p0.u0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemRowLambda kind " + this.kind);
    }
}
