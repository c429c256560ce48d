/*
 * Replays a call to IconKt.SectionScaffold with the values captured at construction and the
 * composer passed to invoke. The constructor takes its twenty-three data values in exactly the
 * order the call passes them, followed by the three flag words. The two lists can therefore be
 * compared side by side when a parameter is added or moved.
 */
package app.countdown;

import app.player.tasks.Route;
import composables.IconKt;

/**
 * Restart lambda of the scaffold composable: calls it again with the captured
 * arguments and the updated change flags.
 */
public final class ScaffoldContent extends ua.l_2 implements ta.e_2 {

    public final b1.o_2 modifier;
    public final Route leadingContent;
    public final Route trailingContent;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    /**
     * count and level are the only plain int data values. They sit seventh and twentieth in both
     * lists, apart from the flag words at the end.
     */
    public final int count;
    public final kotlin.jvm.functions.Function1 indexOp;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDoubleClick;
    public final kotlin.jvm.functions.Function0 onFocus;
    /**
     * indexOp and indexOp2 are both Function1, and leadingContent and trailingContent are both
     * Route, so either pair could be swapped without a compile error.
     */
    public final kotlin.jvm.functions.Function1 indexOp2;
    public final String label;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String badge;
    public final String description;
    public final boolean isLoading;
    public final int level;
    public final boolean hasSubPanel;
    public final boolean isExpanded;
    public final boolean isFocused;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Parameters are stored one to one with no defaults, so a null String or callback reaches
     * SectionScaffold as null.
     */
    public ScaffoldContent(b1.o_2 modifier, Route leadingContent, Route trailingContent,
                           boolean enabled, boolean selected, boolean checked, int count, kotlin.jvm.functions.Function1 indexOp,
                           kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick,
                           kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function1 indexOp2, String label,
                           String subtitle, kotlin.jvm.functions.Function0 onAction, String badge,
                           String description, boolean isLoading, int level,
                           boolean hasSubPanel, boolean isExpanded, boolean isFocused, int changed2,
                           int changed3, int changed4) {
        // 2 matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.count = count;
        this.indexOp = indexOp;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onFocus = onFocus;
        this.indexOp2 = indexOp2;
        this.label = label;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.badge = badge;
        this.description = description;
        this.isLoading = isLoading;
        this.level = level;
        this.hasSubPanel = hasSubPanel;
        this.isExpanded = isExpanded;
        this.isFocused = isFocused;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.l_2 $composer = (p0.l_2) p1;
        ((Number) p2).intValue();

        // The integer second argument is read and discarded. Only changed2 has bit 0 forced on
        // before p0.q_2.Y, so changed2 = 0 reaches Y as 1. changed3 and changed4 go through Y
        // unchanged.
        int changedFlags2 = p0.q_2.Y(changed2 | 1);
        int changedFlags3 = p0.q_2.Y(changed3);
        int changedFlags4 = p0.q_2.Y(changed4);

        // The arguments must match SectionScaffold's parameter order. Many neighbours share a type
        // (five booleans in a row, four String fields, several kotlin.jvm.functions.Function0 callbacks), so a swap still
        // compiles. The three flag words follow the composer.
        IconKt.SectionScaffold(modifier, leadingContent, trailingContent, enabled, selected, checked,
                count, indexOp, onClick, onLongClick, onDoubleClick, onFocus, indexOp2, label,
                subtitle, onAction, badge, description, isLoading, level, hasSubPanel, isExpanded,
                isFocused, $composer, changedFlags2, changedFlags3, changedFlags4);
        return ga.m_2.a;
    }

}
