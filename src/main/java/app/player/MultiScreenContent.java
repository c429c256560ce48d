/*
 * Acts as a restart lambda that calls one of four layout composables again with the captured
 * lists, view model and selected index. classId 0, 1 and 2 choose the dual, triple and quad
 * layouts. Any other value chooses the grid layout. The composer passed in is forwarded, and the
 * second argument is unboxed but its value is not used.
 */
package app.player;

import app.talbefen.player.ui.screens.player.MultiScreenViewModel;

import java.util.List;

/** Recomposes one of the four multi-screen layouts, chosen by classId. */
public final class MultiScreenContent extends ua.l_2 implements ta.e_2 {
    public final int classId;
    public final List primaryItems;
    public final List secondaryItems;
    public final MultiScreenViewModel viewModel;
    public final int selectedIndex;

    public MultiScreenContent(List primaryItems, List secondaryItems, MultiScreenViewModel viewModel, int selectedIndex, int unusedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId is fixed at construction, so an instance always draws the same layout; showing a
        // different layout takes a new instance.
        switch (this.classId) {
            case 0:
                p0.l_2 composer = (p0.l_2) obj;
                ((Number) obj2).intValue();
                // In every branch the changed argument comes from the constant 569 passed to
                // p0.q_2.Y, never from obj2, so the flags the caller sends do not reach the
                // layout.
                int changed = p0.q_2.Y(569);
                MultiScreenContentKt.DualScreenLayout(primaryItems, secondaryItems, viewModel, selectedIndex, composer, changed);
                return ga.m_2.a;
            case 1:
                p0.l_2 composer2 = (p0.l_2) obj;
                ((Number) obj2).intValue();
                int changed2 = p0.q_2.Y(569);
                MultiScreenContentKt.TripleScreenLayout(primaryItems, secondaryItems, viewModel, selectedIndex, composer2, changed2);
                return ga.m_2.a;
            case 2:
                p0.l_2 composer3 = (p0.l_2) obj;
                ((Number) obj2).intValue();
                int changed3 = p0.q_2.Y(569);
                MultiScreenContentKt.QuadScreenLayout(primaryItems, secondaryItems, viewModel, selectedIndex, composer3, changed3);
                return ga.m_2.a;
            default:
                p0.l_2 composer4 = (p0.l_2) obj;
                ((Number) obj2).intValue();
                int changed4 = p0.q_2.Y(569);
                MultiScreenContentKt.GridScreenLayout(primaryItems, secondaryItems, viewModel, selectedIndex, composer4, changed4);
                return ga.m_2.a;
        }
    }
}
