/*
 * Built by MoviesGridBuilderLambda, which passes variant 0 for its featured list and 1 for its
 * new-releases list, and then called with a grid item scope, a composer and an int of flags. Each
 * call reads itemsState once and walks the list in order. For every MovieGridItem it looks up the
 * id in visibleIds and reuses the click handler the composer returns from N(), or builds a
 * StorageItemClick around lazyState and the item. The three colors reach every card unchanged.
 */
package app.search;

import model.MovieGridItem;
import app.playback.PlaybackState;
import app.ui.compose.ComposeOutlines;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Renders one horizontal row of movie cards from the list held in itemsState. Variant 0 draws
 * numbered cards, and any other variant draws cards of fixed size 120 by 180. Both variants lay
 * out the row the same way; they differ only in group key, card call and StorageItemClick kind.
 */
public final class GridSectionItemsLambda extends ua.Lambda implements ta.Function3 {
    public final int variant;
    public final p0.MutableState itemsState;
    /**
     * Looked up once per item. The result goes to the card as its contains flag, so an id missing
     * here only changes that flag and never drops the card.
     */
    public final Set visibleIds;
    /**
     * MoviesGridBuilderLambda fills focusColor, textColor and iconColor with its primaryColor,
     * accentColor and secondaryColor, in that order, and each card receives the three in this same
     * order.
     */
    public final long focusColor;
    public final long textColor;
    public final long iconColor;
    /**
     * Used only to be captured by each StorageItemClick. When composerImpl.h reports it changed,
     * every card's click handler is rebuilt on that pass.
     */
    public final PlaybackState lazyState;

    /**
     * Parameter order differs from field order, with variant last. The 3 passed to super matches
     * the three arguments invoke takes.
     */
    public GridSectionItemsLambda(p0.MutableState itemsState, Set visibleIds, long focusColor, long textColor, long iconColor, PlaybackState lazyState, int variant) {
        super(3);
        this.variant = variant;
        this.itemsState = itemsState;
        this.visibleIds = visibleIds;
        this.focusColor = focusColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.lazyState = lazyState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the numbered path. Every other value, including the 1 the builder passes,
        // runs the default branch.
        switch (variant) {
            case 0: {
                c0.LazyGridItemScope lazyItemScope = (c0.LazyGridItemScope) obj;
                p0.Composer composer = (p0.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();

                ua.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                p0.ComposerImpl skippingComposer;
                // Worked mask: flags 18 give 18 & 81 = 16, so if E() also returns true, R() is
                // called and the switch is left with no row built. Flags 17 give 17, so the row is
                // always built. The cast runs only when the mask matches, because && stops early.
                if ((changedFlags & 81) == 16 && (skippingComposer = (p0.ComposerImpl) composer).E()) {
                    skippingComposer.R();
                    break;
                }

                b1.l_2 modifierCompanion = b1.l_2.g;
                b1.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(l0.f_2.t(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), l0.f_2.x(composer, 1)), 24, 0.0f, 2);
                a0.e_2 arrangement = a0.h_2.h(12);
                p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                composerImpl.X(693286680);
                u1.h0_2 measurePolicy = a0.x0_2.a(arrangement, b1.b_2.p, composerImpl);
                composerImpl.X(-1323940314);
                // keyHash is read before the node calls. The check after the two W calls compares
                // it with N() and calls updateCompositeKeyHash only when O is true or the two
                // differ.
                int keyHash = composerImpl.P;
                p0.f1_2 localMap = composerImpl.n();
                w1.n_2 nodeFactory = w1.i_2.b;
                x0.a_2 materializer = u1.u0_2.h(rowModifier);
                composerImpl.a0();
                // Exactly one of m(nodeFactory) or l0() runs, chosen by the O flag.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                w1.h_2 keyHashSetter = w1.i_2.f;
                if (composerImpl.O || !ua.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeOutlines.startMaterializedGroup(0, materializer, new p0.q1_2(composerImpl), composerImpl, 2058660585);
                composerImpl.X(1862661479);
                // The list is read once here, so the row shows it as it stood at this call, and
                // list order is card order. An empty list still runs the closing calls and the
                // ha.l_2.c step.
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // position is one-based: the first item is drawn as 1 and the third as 3, and
                    // position also becomes the next index.
                    int position = index + 1;
                    // index starts at 0 and only grows, so this branch runs only if the count
                    // wraps past Integer.MAX_VALUE.
                    if (index < 0) {
                        ha.m_2.k0();
                        throw null;
                    }
                    // Each element is cast to MovieGridItem. Any other type throws
                    // ClassCastException, and a null element fails when id is read.
                    MovieGridItem item = (MovieGridItem) next;
                    String id = item.id;
                    boolean contains = visibleIds.contains(id);
                    composerImpl.X(-1432241684);
                    PlaybackState state = lazyState;
                    // The bitwise | calls both h(state) and f(item) on every pass instead of
                    // stopping at the first true.
                    boolean changed = composerImpl.h(state) | composerImpl.f(item);
                    Object remembered = composerImpl.N();
                    // The handler is rebuilt only when either check reports a change or N()
                    // returns the p0.k_2.a marker. Otherwise the object from N() is reused. Kind 1
                    // marks clicks from numbered cards.
                    if (changed || remembered == p0.k_2.a) {
                        remembered = new StorageItemClick(state, item, 1);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.r(false);
                    // RankedMovieCard takes position right after the item, and the trailing 0 is a
                    // fixed argument.
                    app.home.HomeScreenSupport.RankedMovieCard(item, position, contains, focusColor, textColor, iconColor, onClick, composerImpl, 0);
                    index = position;
                }
                ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.r(false);
                // Runs once per invocation, after the row's closing calls and outside the loop.
                ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), composerImpl);
                break;

            }
            // Same setup as variant 0; only the item loop differs.
            default: {
                c0.LazyGridItemScope lazyItemScope = (c0.LazyGridItemScope) obj;
                p0.Composer composer = (p0.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();

                ua.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                p0.ComposerImpl skippingComposer;
                if ((changedFlags & 81) == 16 && (skippingComposer = (p0.ComposerImpl) composer).E()) {
                    skippingComposer.R();
                    break;
                }

                b1.l_2 modifierCompanion = b1.l_2.g;
                b1.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(l0.f_2.t(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), l0.f_2.x(composer, 1)), 24, 0.0f, 2);
                a0.e_2 arrangement = a0.h_2.h(12);
                p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                composerImpl.X(693286680);
                u1.h0_2 measurePolicy = a0.x0_2.a(arrangement, b1.b_2.p, composerImpl);
                composerImpl.X(-1323940314);
                int keyHash = composerImpl.P;
                p0.f1_2 localMap = composerImpl.n();
                w1.n_2 nodeFactory = w1.i_2.b;
                x0.a_2 materializer = u1.u0_2.h(rowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                w1.h_2 keyHashSetter = w1.i_2.f;
                if (composerImpl.O || !ua.Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeOutlines.startMaterializedGroup(0, materializer, new p0.q1_2(composerImpl), composerImpl, 2058660585);
                composerImpl.X(1862662945);
                // The for-each relies on an unchecked cast, so a wrong element type shows up as
                // ClassCastException only when the loop reads that element. No position is tracked
                // because poster cards carry no number.
                for (MovieGridItem item : (List<MovieGridItem>) itemsState.getValue()) {
                    String id = item.id;
                    boolean contains = visibleIds.contains(id);
                    q2.e_2 cardWidth = new q2.e_2(120);
                    q2.e_2 cardHeight = new q2.e_2(180);
                    composerImpl.X(-1432240152);
                    PlaybackState state = lazyState;
                    boolean changed = composerImpl.h(state) | composerImpl.f(item);
                    Object remembered = composerImpl.N();
                    if (changed || remembered == p0.k_2.a) {
                        // Same rebuild rule as variant 0, but the handler gets kind 2.
                        remembered = new StorageItemClick(state, item, 2);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.r(false);
                    // PosterCard takes the two sizes after the colors and before onClick, with
                    // 1769472 and 0 as fixed trailing arguments.
                    app.home.HomeScreenSupport.PosterCard(item, contains, focusColor, textColor, iconColor, cardWidth, cardHeight, onClick, composerImpl, 1769472, 0);
                }
                ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                composerImpl.r(false);
                ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), composerImpl);
                break;

            }
        }
        // Every path ends here with Unit, including the early skip.
        return ga.Unit.INSTANCE;
    }
}
