/*
 * Packs the arguments of one of four composables into shared untyped slots, so a two-argument
 * composer callback can replay the call later. Each constructor writes kind and spreads its
 * arguments over first, second, third, onFirst and onSecond in its own order. invoke casts the
 * slots back to the types its case expects, folds the lowest bit into changed through p0.q_2.Y and
 * calls the target.
 */
package music;

import java.util.List;

import n0.s4_2;
import n0.t4_2;

public final class ComposableWrapperLambda extends ua.l_2 implements ta.e_2 {
    /**
     * Picks the invoke branch. The list constructor sets 0, the image constructor 1 and the String
     * constructor 2. The b1.o_2 constructor sets 3, which the default branch serves.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object third;
    public final /* synthetic */ kotlin.Function onFirst;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ kotlin.Function onSecond;
    public final /* synthetic */ int changed;

    public ComposableWrapperLambda(b1.o_2 first, t4_2 second, boolean enabled, z.k_2 third, x0.a_2 onFirst, x0.a_2 onSecond, int changed) {
        super(2);
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    /**
     * The parameter order does not match the slot order: onSecond is the fourth argument and
     * onFirst the sixth. Case 2 of invoke hands them back to l0.c_2.B in that same order.
     */
    public ComposableWrapperLambda(String first, f1.l_2 second, boolean enabled, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 onFirst, int changed) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.onSecond = onSecond;
        this.third = (ua.l_2)third;
        this.onFirst = (ua.l_2)onFirst;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.l_2 composer = (p0.l_2)obj;
                ((Number)obj2).intValue();
                int updatedFlags = p0.q_2.Y(this.changed | 1);
                // Unpacks the list constructor's slots: tracks, enabled, label provider, favorite,
                // onPlay and onSelect. A slot filled in a different shape would fail one of these
                // casts with a ClassCastException, so a constructor and its case must change
                // together.
                MusicComposables.AlbumList(((List)this.first), this.enabled, ((AlbumLabelProvider)this.second), ((kotlin.jvm.functions.Function1)this.third), ((kotlin.jvm.functions.Function1)this.onFirst), ((kotlin.jvm.functions.Function0)this.onSecond), composer, updatedFlags);
                return ga.m_2.a;
            }
            case 1: {
                p0.l_2 composer = (p0.l_2)obj;
                ((Number)obj2).intValue();
                int updatedFlags = p0.q_2.Y(this.changed | 1);
                // The image constructor stores onFirst through a ua.l_2 cast, and it is cast back
                // to Function0 here. The order passed is image, title, icon, enabled, then the two
                // callbacks.
                MusicComposables.IconActionRow(((l1.f_2)this.first), ((String)this.second), ((f1.l_2)this.third), this.enabled, ((kotlin.jvm.functions.Function0)(ua.l_2)this.onFirst), ((kotlin.jvm.functions.Function0)this.onSecond), composer, updatedFlags);
                return ga.m_2.a;
            }
            case 2: {
                p0.l_2 composer = (p0.l_2)obj;
                ((Number)obj2).intValue();
                int updatedFlags = p0.q_2.Y(this.changed | 1);
                l0.c_2.B(((String)this.first), ((f1.l_2)this.second), this.enabled, ((kotlin.jvm.functions.Function0)this.onSecond), ((kotlin.jvm.functions.Function1)(ua.l_2)this.third), ((kotlin.jvm.functions.Function0)(ua.l_2)this.onFirst), composer, updatedFlags);
                return ga.m_2.a;
            }
            default: {
                p0.l_2 composer = (p0.l_2)obj;
                ((Number)obj2).intValue();
                int updatedFlags = p0.q_2.Y(this.changed | 1);
                // Each argument goes back in the exact order the kind 3 constructor took it.
                s4_2.d(((b1.o_2)this.first), ((t4_2)this.second), this.enabled, ((z.k_2)this.third), ((x0.a_2)this.onFirst), ((x0.a_2)this.onSecond), composer, updatedFlags);
                return ga.m_2.a;
            }
        }
    }

    public ComposableWrapperLambda(List tracks, boolean enabled, AlbumLabelProvider labelProvider, kotlin.jvm.functions.Function1 favorite, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onSelect, int changed) {
        super(2);
        this.kind = 0;
        this.first = tracks;
        this.enabled = enabled;
        this.second = labelProvider;
        this.third = favorite;
        this.onFirst = onPlay;
        this.onSecond = onSelect;
        this.changed = changed;
    }

    public ComposableWrapperLambda(l1.f_2 image, String title, f1.l_2 icon, boolean enabled, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onSecond, int changed) {
        super(2);
        this.kind = 1;
        this.first = image;
        this.second = title;
        this.third = icon;
        this.enabled = enabled;
        this.onFirst = (ua.l_2)onSubmit;
        this.onSecond = onSecond;
        this.changed = changed;
    }


}
