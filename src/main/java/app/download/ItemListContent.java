/*
 * Captures the arguments of DownloadsScreen.itemList so the same call can be replayed later with
 * only a Composer and a number. Both variants pass items, focusRequester, onItemClick and onAction
 * unchanged. The changed flags they pass are the stored flags with the low bit set, run through
 * updateChangedFlags.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.DownloadsScreen;

public final class ItemListContent extends Lambda implements Function2 {
    public final List items;
    public final Function0 onAction;
    public final Function1 onItemClick;
    public final f1.l_2 focusRequester;
    /**
     * Changed flags captured when this lambda was built. Invoke ORs in 1 before passing them on,
     * so a stored 4 becomes 5 before updateChangedFlags sees it.
     */
    public final int flags;
    public final int variant;

    public ItemListContent(List list, f1.l_2 focusRequester, Function1 function1, b1.o_2 focus, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.items = list;
        this.focusRequester = focusRequester;
        this.onItemClick = function1;
        this.onAction = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                DownloadsScreen.itemList(this.items, this.focusRequester, this.onItemClick, this.onAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                DownloadsScreen.itemList(this.items, this.focusRequester, this.onItemClick, this.onAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
