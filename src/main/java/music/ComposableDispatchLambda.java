/*
 * Replays one of five title-style composables from a two-argument composer callback, using kind to
 * pick the target and passing the stored title along. invoke casts its first argument to the
 * composer, reads and discards the second, calls the matching composable and returns ga.m_2.a.
 */
package music;

import components.LabelComponents;
import composables.ProfileEditScreen;
import composables.ScreenComponents;

public final class ComposableDispatchLambda extends ua.l_2 implements ta.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String title;
    public final /* synthetic */ int changed;

    // Always builds kind 3; the last argument is ignored.
    public ComposableDispatchLambda(String title, int changed, int kind) {
        super(2);
        this.kind = 3;
        this.title = title;
        this.changed = changed;
    }

    /**
     * Lets the caller set kind directly. The byte parameter only tells this overload apart from
     * the one above and is not stored.
     */
    public ComposableDispatchLambda(String title, int changed, int kind, byte b) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2)obj;
        ((Number)obj2).intValue();

        switch (kind) {
            // Any kind other than 0 to 3 lands here. Every branch except kind 3 forwards changed
            // with its lowest bit forced on through p0.q_2.Y, so a changed of 6 becomes Y(7).
            default: {
                int updatedFlags = p0.q_2.Y(this.changed | 1);
                ProfileEditScreen.ProfileTitle(this.title, composer, updatedFlags);
                return ga.m_2.a;
            }
            // Here changed is not a flags value but the second argument of LabelWithValue. The
            // flags are Y(1) whatever changed holds.
            case 3: {
                int updatedFlags = p0.q_2.Y(1);
                LabelComponents.LabelWithValue(this.title, this.changed, composer, updatedFlags);
                return ga.m_2.a;
            }
            case 2: {
                int updatedFlags = p0.q_2.Y(this.changed | 1);
                ScreenComponents.SectionTitle(this.title, composer, updatedFlags);
                return ga.m_2.a;
            }
            case 1: {
                int updatedFlags = p0.q_2.Y(this.changed | 1);
                ScreenComponents.SectionSubtitle(this.title, composer, updatedFlags);
                return ga.m_2.a;
            }
            case 0: {
                int updatedFlags = p0.q_2.Y(this.changed | 1);
                MusicComposables.SectionHeader(this.title, composer, updatedFlags);
                return ga.m_2.a;
            }
        }
    }
}
