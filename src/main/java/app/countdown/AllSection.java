/*
 * Builds the row for the "All" entry inside a lazy list item. Each call to c gets the item scope,
 * the composer and the change flags. It then creates or reuses three click callbacks in composer
 * slots and passes them, with the captured fields, to IconKt.SectionRow. LazyListContent passes
 * its expanded flag in as enabled and its search focus requester in as navigation.
 */
package app.countdown;

import app.player.tasks.ConditionalNavigator;
import app.player.tasks.ConstantArgLambda;
import app.player.tasks.ShellActions;
import composables.IconKt;

/**
 * Item content for the "All" entry of the section list. The entry counts as
 * selected when no title is set; the info action is only wired up while the
 * list is expanded.
 */
public final class AllSection extends ua.l_2 implements ta.f_2 {

    public final String title;
    public final boolean enabled;
    public final ShellActions entry;
    public final f1.l_2 navigation;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 indexOp;
    public final ConditionalNavigator navigationHost;

    public AllSection(String title, boolean enabled, ShellActions entry,
                      f1.l_2 navigation, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
                      kotlin.jvm.functions.Function1 indexOp, ConditionalNavigator navigationHost) {
        super(3);
        this.title = title;
        this.enabled = enabled;
        this.entry = entry;
        this.navigation = navigation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.indexOp = indexOp;
        this.navigationHost = navigationHost;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        b0.b_2 $this$item = (b0.b_2) p1;
        p0.l_2 $composer = (p0.l_2) p2;
        int $changed = ((Number) p3).intValue();
        ua.k_2.f($this$item, "$this$item");
        // 81 masks bits 0, 4 and 6 of $changed. With $changed = 16 the test reads 16 == 16, and if
        // E() also holds, R() is called and c returns before any slot is read or the row is
        // emitted.
        if (($changed & 81) == 16 && ((p0.p_2) $composer).E()) {
            ((p0.p_2) $composer).R();
            return ga.m_2.a;
        }

        // LazyListContent passes its selectedKey here as title, so a null selectedKey marks this
        // entry.
        boolean selected = title == null;
        p0.p_2 impl = (p0.p_2) $composer;
        impl.X(555424847);
        p0.p0_2 empty = p0.k_2.a;
        kotlin.jvm.functions.Function0 onInfo;
        if (enabled) {
            impl.X(555424877);
            boolean entryChanged = impl.h(entry);
            Object infoSlot = impl.N();
            // The ShellActionLambda is rebuilt and stored only when h reports entry as changed or
            // the slot value equals p0.k_2.a (held in empty). Otherwise the stored instance is
            // reused, so SectionRow keeps getting the same callback object.
            if (entryChanged || infoSlot == empty) {
                infoSlot = new ShellActionLambda(entry, 1);
                impl.i0(infoSlot);
            }
            onInfo = (kotlin.jvm.functions.Function0) infoSlot;
            impl.r(false);
        } else {
            // This branch reads no slot for the callback and passes the shared static
            // collapsedAllAction instead.
            onInfo = CollapsedEntryAction.collapsedAllAction;
        }
        impl.r(false);
        impl.X(555424958);
        boolean indexOpChanged = impl.h(indexOp);
        Object menuSlot = impl.N();
        // The same reuse rule applies here, keyed on indexOp. ConstantArgLambda wraps indexOp with
        // 9, and the result goes to SectionRow as onMenu.
        if (indexOpChanged || menuSlot == empty) {
            menuSlot = new ConstantArgLambda(indexOp, 9);
            impl.i0(menuSlot);
        }
        kotlin.jvm.functions.Function0 onMenu = (kotlin.jvm.functions.Function0) menuSlot;
        impl.r(false);
        impl.X(555424772);
        boolean hostChanged = impl.h(navigationHost);
        Object navigateSlot = impl.N();
        // Keyed on navigationHost, the InvokeTrueAction built here becomes the row's onNavigate,
        // in ninth position.
        if (hostChanged || navigateSlot == empty) {
            navigateSlot = new InvokeTrueAction(navigationHost, 3);
            impl.i0(navigateSlot);
        }
        kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) navigateSlot;
        impl.r(false);

        IconKt.SectionRow(
                "All", selected, navigation,
                onClick, onLongClick,
                onMenu,
                null,
                onInfo,
                onNavigate,
                null, null, 0, null, impl,
                390, 7744);
        return ga.m_2.a;
    }
}
