/*
 * Builds one row of the section list per index. invoke reads the string at index and keeps a focus
 * requester and four callbacks in composer slots. It registers an effect built from the item and
 * that requester, then passes everything to IconKt.SectionRow. LazyListContent creates one
 * instance over its items list and hands it to J0 with items.size(). items.get throws
 * IndexOutOfBoundsException for an index outside the list.
 */
package app.countdown;

import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.ConditionalNavigator;
import app.player.tasks.SectionSelectLambda;
import app.player.tasks.ShellActions;
import composables.IconKt;
import java.util.List;

/**
 * Item content for one entry of the section list: remembers a focus requester
 * for the row, runs the row's side effect and emits the row with its callbacks.
 */
public final class ItemRow extends ua.l_2 implements ta.g_2 {

    public final List items;
    public final String selectedKey;
    public final boolean expanded;
    public final ShellActions entry;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 indexOp;
    public final ConditionalNavigator navigation;
    public final z0.s_2 state;

    public ItemRow(List items, String selectedKey, boolean expanded, ShellActions entry,
                   kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
                   kotlin.jvm.functions.Function1 indexOp, ConditionalNavigator navigation,
                   z0.s_2 state) {
        super(4);
        this.items = items;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
        this.entry = entry;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.indexOp = indexOp;
        this.navigation = navigation;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        b0.b_2 $this$items = (b0.b_2) p1;
        int index = ((Number) p2).intValue();
        p0.l_2 $composer = (p0.l_2) p3;
        int $changed = ((Number) p4).intValue();
        int $dup = $changed;
        // Flag bits are filled in only where the caller left them zero. Bits 1 to 3 come from the
        // check on $this$items (4 or 2), and bits 4 to 6 from the check on index (32 or 16).
        if (($dup & 14) == 0) {
            $dup |= ((p0.p_2) $composer).f($this$items) ? 4 : 2;
        }
        if (($dup & 112) == 0) {
            $dup |= ((p0.p_2) $composer).d(index) ? 32 : 16;
        }
        // Example: $changed = 128 with both checks false gives 128 | 2 | 16 = 146, which matches
        // under mask 731. If E() also holds, R() is called and invoke returns before reading the
        // item.
        if (($dup & 731) == 146 && ((p0.p_2) $composer).E()) {
            ((p0.p_2) $composer).R();
            return ga.m_2.a;
        }

        String item = (String) items.get(index);
        p0.p_2 impl = (p0.p_2) $composer;
        impl.X(555425132);
        Object next = impl.N();
        p0.p0_2 empty = p0.k_2.a;
        // An existing slot value is reused; rememberNewFocusRequester is called only when the slot is
        // empty.
        f1.l_2 focusRequester = (f1.l_2) (next == empty ? ComposeHelpersKt.rememberNewFocusRequester(impl) : next);
        impl.r(false);
        impl.X(555425189);
        boolean itemChanged = impl.f(item);
        Object fetchKey = impl.N();
        // The MapPutAction captures state, the item and the focus requester. It is rebuilt when
        // the item at this index changes, so a row now showing another string does not keep the
        // old pair. The focus requester slot above has no change check of its own.
        if (itemChanged || fetchKey == empty) {
            fetchKey = new MapPutAction(state, item, focusRequester, 1);
            impl.i0(fetchKey);
        }
        kotlin.jvm.functions.Function0 effect = (kotlin.jvm.functions.Function0) fetchKey;
        impl.r(false);
        p0.q_2.i(effect, impl);
        boolean selected = ua.k_2.a(selectedKey, item);
        impl.X(555425663);
        kotlin.jvm.functions.Function0 onEntryAction;
        // Expanded rows get a ShellActionLambda of kind 2 over entry, rebuilt when entry changes.
        // Collapsed rows share the static collapsedItemAction and read no slot for it.
        if (expanded) {
            impl.X(555425693);
            boolean entryChanged = impl.h(entry);
            Object entrySlot = impl.N();
            if (entryChanged || entrySlot == empty) {
                entrySlot = new ShellActionLambda(entry, 2);
                impl.i0(entrySlot);
            }
            onEntryAction = (kotlin.jvm.functions.Function0) entrySlot;
            impl.r(false);
        } else {
            onEntryAction = CollapsedEntryAction.collapsedItemAction;
        }
        impl.r(false);
        impl.X(555425774);
        // The non-short-circuit | makes both h(indexOp) and f(item) run on every call. The select
        // lambda is therefore rebuilt when either the callback or the item changes.
        boolean selectChanged = impl.h(indexOp) | impl.f(item);
        Object selectSlot = impl.N();
        if (selectChanged || selectSlot == empty) {
            selectSlot = new SectionSelectLambda(indexOp, item, 6);
            impl.i0(selectSlot);
        }
        kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) selectSlot;
        impl.r(false);
        impl.X(555425588);
        boolean navigationChanged = impl.h(navigation);
        Object infoSlot = impl.N();
        if (navigationChanged || infoSlot == empty) {
            infoSlot = new InvokeTrueAction(navigation, 4);
            impl.i0(infoSlot);
        }
        kotlin.jvm.functions.Function0 onInfo = (kotlin.jvm.functions.Function0) infoSlot;
        impl.r(false);
        // Positions match AllSection's call: the ShellActionLambda or collapsed action goes eighth
        // and the InvokeTrueAction ninth in both, though the local names differ. Here the
        // remembered focusRequester takes the third place.
        IconKt.SectionRow(
                item, selected, focusRequester, onClick, onLongClick,
                onNavigate,
                null,
                onEntryAction,
                onInfo,
                null, null, 0, null, impl, 384, 7744);
        return ga.m_2.a;
    }

}
