/*
 * Re-invokes IconKt.SectionList with every value captured at construction plus the composer handed
 * to invoke. Only the two trailing flag words are transformed on the way through. All other fields
 * go into SectionList in the same order as the constructor takes them.
 */
package app.countdown;

import app.player.tasks.ClickCallbackAction;
import app.player.tasks.ConditionalNavigator;
import app.player.tasks.ShellActions;
import composables.IconKt;
import java.util.List;

/**
 * Restart lambda of the section list composable: calls it again with the
 * captured arguments and the updated change flags.
 */
public final class ListSectionContent extends ua.l_2 implements ta.e_2 {

    public final List items;
    public final String selectedKey;
    public final kotlin.jvm.functions.Function1 indexOp;
    public final f1.l_2 focusRequester;
    public final ConditionalNavigator navigation;
    /**
     * changed is an ordinary int argument passed sixth to SectionList. It is not one of the flag
     * words and goes through unchanged.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final ShellActions entry;
    public final ClickCallbackAction listState;
    public final boolean expanded;
    public final boolean enabled;
    public final w1.f0_2 modifier;
    public final String label;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean hasSubPanel;
    public final b1.o_2 colors;
    public final List extra;
    public final int changed2;
    public final int changed3;

    public ListSectionContent(List items, String selectedKey, kotlin.jvm.functions.Function1 indexOp,
                              f1.l_2 focusRequester, ConditionalNavigator navigation, int changed,
                              kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
                              ShellActions entry, ClickCallbackAction listState, boolean enabled,
                              boolean expanded, w1.f0_2 modifier, String label,
                              boolean isLoading, kotlin.jvm.functions.Function0 onAction,
                              boolean hasSubPanel, b1.o_2 colors, List extra,
                              int changed2, int changed3) {
        // 2 matches the two parameters of invoke.
        super(2);
        this.items = items;
        this.selectedKey = selectedKey;
        this.indexOp = indexOp;
        this.focusRequester = focusRequester;
        this.navigation = navigation;
        this.changed = changed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.entry = entry;
        this.listState = listState;
        this.expanded = expanded;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.hasSubPanel = hasSubPanel;
        this.colors = colors;
        this.extra = extra;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.l_2 $composer = (p0.l_2) p1;
        ((Number) p2).intValue();

        // The integer second argument is read and discarded, and the flag words come from the
        // fields. Bit 0 is forced on in changed2 before p0.q_2.Y, so changed2 = 6 reaches Y as 7.
        // changed3 goes through Y as it is.
        int $dirty = p0.q_2.Y(changed2 | 1);
        int $dirty1 = p0.q_2.Y(changed3);

        // enabled and expanded are adjacent booleans both in the constructor and here, so swapping
        // them would still compile. Both lists take them as enabled, then expanded.
        IconKt.SectionList(items, selectedKey,
                indexOp, focusRequester, navigation, changed,
                onClick,
                onLongClick, entry, listState, enabled, expanded, modifier, label,
                isLoading, onAction, hasSubPanel, colors, extra, $composer,
                $dirty, $dirty1);
        return ga.m_2.a;
    }
}
