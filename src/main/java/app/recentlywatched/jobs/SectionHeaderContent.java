/*
 * Keeps the arguments of one sectionHeaderWithAction call so invoke can repeat it with the
 * composer it is given, ignoring its int argument.
 */
package app.recentlywatched.jobs;

import composables.ScreenComponents;

public final class SectionHeaderContent extends ua.l_2 implements ta.e_2 {
    public final String $title;
    public final boolean $screenContent;
    public final boolean $animateProgress;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final int $changed;

    public SectionHeaderContent(String title, boolean screenContent, boolean animateProgress, kotlin.jvm.functions.Function0 onAction, int changed) {
        super(2);
        this.$title = title;
        this.$screenContent = screenContent;
        this.$animateProgress = animateProgress;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // The low bit of $changed is forced on before p0.q_2.Y, so a stored 4 becomes 5 and a
        // stored 5 stays 5.
        int changedFlags = p0.q_2.Y(this.$changed | 1);
        ScreenComponents.sectionHeaderWithAction(this.$title, this.$screenContent, this.$animateProgress, this.$onAction, composer, changedFlags);
        return ga.m_2.a;
    }
}
