/*
 * Draws the poster card for one index of a row. kind fixes the entity type, card type, focus
 * string and click action, and invoke receives the item scope, index, composer and a change mask.
 * Each branch folds the scope and index into a flag word and may take the R() branch; otherwise it
 * reads the entity from items and picks the focus requester. It then reuses or rebuilds a click
 * action through the composer and hands everything to PosterCardKt.PosterCard. Click actions
 * capture onClick and the entity, so for movies a click calls onClick with that MovieEntity.
 */
package app.person;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import icons.MovieIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ui.PosterCardKt;
import ui.SeriesIconKt;

import java.util.List;

// Renders one poster card of a lazy row; kind selects the section.
public final class MediaItemRenderer extends Lambda implements Function4 {

    /**
     * Chooses the branch in invoke: 0 to 5 each have a case, and every other value, 6 included,
     * falls to the series default.
     */
    public final int kind;
    /**
     * Read by index; it must hold MovieEntity for kinds 0, 2, 4 and 5 and SeriesEntity for all
     * other kinds, or the cast in invoke throws ClassCastException.
     */
    public final List items;
    /**
     * Each case compares this with a fixed string; only on a match does the card at index 0
     * receive focusRequester.
     */
    public final String focusSection;
    public final f1.l_2 focusRequester;
    /**
     * Captured by every click action built here, so one callback serves all the cards of this row.
     */
    public final Function1 onClick;

    public MediaItemRenderer(final List items, final String focusSection, final f1.l_2 focusRequester, final Function1 onClick, final int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.focusSection = focusSection;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        // The cases share the same skip test and remember steps and differ only in entity type,
        // focus string, card type, action kind, badge and the constant passed to X.
        switch (this.kind) {
            case 0 -> {
                final b0.b_2 itemScope = (b0.b_2) p1;
                final int index = ((Number) p2).intValue();
                final p0.l_2 composer = (p0.l_2) p3;
                final int changed = ((Number) p4).intValue();
                int flags;
                // When none of the 0xe bits of changed is set, f(itemScope) decides whether 4 or 2
                // is OR-ed in; otherwise changed is used unchanged.
                if ((changed & 0xe) == 0) {
                    flags = (((p0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                p0.p_2 skipComposer;
                // The 0x70 bits are filled the same way from d(index) with 32 or 16, and R() runs
                // only when the word masked with 0x2db equals 146 and E() is true. Example:
                // changed 128 with f and d both false gives 128|2|16 = 146, so E() is asked; with
                // f true the word is 148, and 148 & 0x2db is 144, so the card is drawn. changed 0
                // gives 18 and always draws.
                if ((((changed & 0x70) == 0 ? flags | (((p0.p_2) composer).d(index) ? 32 : 16) : flags) & 0x2db) == 146
                        && (skipComposer = (p0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    // An index outside items throws IndexOutOfBoundsException, and an element that
                    // is not a MovieEntity throws ClassCastException.
                    final MovieEntity entity = (MovieEntity) this.items.get(index);
                    final String name = entity.getName();
                    final String posterUrl = entity.getPosterUrl();
                    final l1.f_2 icon = MovieIconKt.getMovieIcon();
                    // Only the first card gets the requester, and only while focusSection is
                    // "movies"; every other card gets null.
                    final f1.l_2 requester = this.focusSection.equals("movies") && index == 0 ? this.focusRequester : null;
                    final CardType cardType = CardType.SEARCH_MOVIE;
                    final p0.p_2 composerImpl = (p0.p_2) composer;
                    // X is called with a constant of this case before the remember steps, and
                    // r(false) follows them.
                    composerImpl.X(1474739423);
                    final Function1 clickHandler = this.onClick;
                    // The non-short-circuit | makes both h(clickHandler) and f(entity) run on
                    // every pass, even when the first already returns true.
                    final boolean inputsChanged = composerImpl.h(clickHandler) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    // A new action is built and given to i0 only when an input changed or N()
                    // returned p0.k_2.a; otherwise the object N() returned is used as is.
                    if (inputsChanged || remembered == p0.k_2.a) {
                        // Running this action calls clickHandler with this movie.
                        remembered = new MovieClickAction(clickHandler, entity, 0);
                        composerImpl.i0(remembered);
                    }
                    final Function0 clickAction = (Function0) remembered;
                    composerImpl.r(false);
                    // Movie cards pass no badge, and each movie case ends with the same 196608 and
                    // 72.
                    PosterCardKt.PosterCard(name, posterUrl, icon, null, requester, cardType, null, clickAction, composerImpl, 196608, 72);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                final b0.b_2 itemScope = (b0.b_2) p1;
                final int index = ((Number) p2).intValue();
                final p0.l_2 composer = (p0.l_2) p3;
                final int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (((p0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                p0.p_2 skipComposer;
                if ((((changed & 0x70) == 0 ? flags | (((p0.p_2) composer).d(index) ? 32 : 16) : flags) & 0x2db) == 146
                        && (skipComposer = (p0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    // Series rows cast to SeriesEntity, so a movie in this list throws
                    // ClassCastException.
                    final SeriesEntity entity = (SeriesEntity) this.items.get(index);
                    final String name = entity.getName();
                    final String posterUrl = entity.getPosterUrl();
                    // A badge is built only for a positive season count; a count of 0 or below
                    // leaves it null.
                    final String badge = entity.getSeasonCount() > 0 ? a0.x_2.n(entity.getSeasonCount(), "S") : null;
                    final l1.f_2 icon = SeriesIconKt.getSeriesIcon();
                    // The focus string "series" is also the one the default case tests.
                    final f1.l_2 requester = this.focusSection.equals("series") && index == 0 ? this.focusRequester : null;
                    final CardType cardType = CardType.SEARCH_SERIES;
                    final p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1474740681);
                    final Function1 clickHandler = this.onClick;
                    final boolean inputsChanged = composerImpl.h(clickHandler) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        // Series cards get a SeriesSelectAction holding clickHandler and the
                        // entity, rebuilt under the same rule as the movie action.
                        remembered = new SeriesSelectAction(clickHandler, entity, 0);
                        composerImpl.i0(remembered);
                    }
                    final Function0 clickAction = (Function0) remembered;
                    composerImpl.r(false);
                    // Passes the badge and 64 where the movie cases pass 72; only this case and
                    // the default do so.
                    PosterCardKt.PosterCard(name, posterUrl, icon, badge, requester, cardType, null, clickAction, composerImpl, 196608, 64);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                final b0.b_2 itemScope = (b0.b_2) p1;
                final int index = ((Number) p2).intValue();
                final p0.l_2 composer = (p0.l_2) p3;
                final int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (((p0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                p0.p_2 skipComposer;
                if ((((changed & 0x70) == 0 ? flags | (((p0.p_2) composer).d(index) ? 32 : 16) : flags) & 0x2db) == 146
                        && (skipComposer = (p0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    final MovieEntity entity = (MovieEntity) this.items.get(index);
                    final String name = entity.getName();
                    final String posterUrl = entity.getPosterUrl();
                    final l1.f_2 icon = MovieIconKt.getMovieIcon();
                    // Person rows use their own focus strings, here "pmovies", so a focusSection
                    // of "movies" never gives this row the requester.
                    final f1.l_2 requester = this.focusSection.equals("pmovies") && index == 0 ? this.focusRequester : null;
                    final CardType cardType = CardType.PERSON_MOVIE;
                    final p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1474743040);
                    final Function1 clickHandler = this.onClick;
                    final boolean inputsChanged = composerImpl.h(clickHandler) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        // Action kind 1 pairs with the PERSON_MOVIE card; the other steps match
                        // case 0.
                        remembered = new MovieClickAction(clickHandler, entity, 1);
                        composerImpl.i0(remembered);
                    }
                    final Function0 clickAction = (Function0) remembered;
                    composerImpl.r(false);
                    PosterCardKt.PosterCard(name, posterUrl, icon, null, requester, cardType, null, clickAction, composerImpl, 196608, 72);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                final b0.b_2 itemScope = (b0.b_2) p1;
                final int index = ((Number) p2).intValue();
                final p0.l_2 composer = (p0.l_2) p3;
                final int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (((p0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                p0.p_2 skipComposer;
                if ((((changed & 0x70) == 0 ? flags | (((p0.p_2) composer).d(index) ? 32 : 16) : flags) & 0x2db) == 146
                        && (skipComposer = (p0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    final SeriesEntity entity = (SeriesEntity) this.items.get(index);
                    final String name = entity.getName();
                    final String posterUrl = entity.getPosterUrl();
                    // Unlike case 1, no badge is computed here, so person series cards pass null
                    // and 72.
                    final l1.f_2 icon = SeriesIconKt.getSeriesIcon();
                    // Focus goes to item 0 only while focusSection is "pseries".
                    final f1.l_2 requester = this.focusSection.equals("pseries") && index == 0 ? this.focusRequester : null;
                    final CardType cardType = CardType.PERSON_SERIES;
                    final p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(1474744233);
                    final Function1 clickHandler = this.onClick;
                    final boolean inputsChanged = composerImpl.h(clickHandler) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        // Action kind 1, the same as the person movie row uses.
                        remembered = new SeriesSelectAction(clickHandler, entity, 1);
                        composerImpl.i0(remembered);
                    }
                    final Function0 clickAction = (Function0) remembered;
                    composerImpl.r(false);
                    PosterCardKt.PosterCard(name, posterUrl, icon, null, requester, cardType, null, clickAction, composerImpl, 196608, 72);
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                final b0.b_2 itemScope = (b0.b_2) p1;
                final int index = ((Number) p2).intValue();
                final p0.l_2 composer = (p0.l_2) p3;
                final int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (((p0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                p0.p_2 skipComposer;
                if ((((changed & 0x70) == 0 ? flags | (((p0.p_2) composer).d(index) ? 32 : 16) : flags) & 0x2db) == 146
                        && (skipComposer = (p0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    // The cast row holds MovieEntity items, so it shows the movie icon and uses
                    // MovieClickAction.
                    final MovieEntity entity = (MovieEntity) this.items.get(index);
                    final String name = entity.getName();
                    final String posterUrl = entity.getPosterUrl();
                    final l1.f_2 icon = MovieIconKt.getMovieIcon();
                    // Item 0 is focused only while focusSection is "pcast".
                    final f1.l_2 requester = this.focusSection.equals("pcast") && index == 0 ? this.focusRequester : null;
                    final CardType cardType = CardType.PERSON_CAST;
                    final p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(-167395115);
                    final Function1 clickHandler = this.onClick;
                    final boolean inputsChanged = composerImpl.h(clickHandler) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        // Action kind 3 pairs with PERSON_CAST.
                        remembered = new MovieClickAction(clickHandler, entity, 3);
                        composerImpl.i0(remembered);
                    }
                    final Function0 clickAction = (Function0) remembered;
                    composerImpl.r(false);
                    PosterCardKt.PosterCard(name, posterUrl, icon, null, requester, cardType, null, clickAction, composerImpl, 196608, 72);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                final b0.b_2 itemScope = (b0.b_2) p1;
                final int index = ((Number) p2).intValue();
                final p0.l_2 composer = (p0.l_2) p3;
                final int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (((p0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                p0.p_2 skipComposer;
                if ((((changed & 0x70) == 0 ? flags | (((p0.p_2) composer).d(index) ? 32 : 16) : flags) & 0x2db) == 146
                        && (skipComposer = (p0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    final MovieEntity entity = (MovieEntity) this.items.get(index);
                    final String name = entity.getName();
                    final String posterUrl = entity.getPosterUrl();
                    final l1.f_2 icon = MovieIconKt.getMovieIcon();
                    // Uses "movies" like case 0, so with that focusSection the first card of
                    // either row receives focusRequester.
                    final f1.l_2 requester = this.focusSection.equals("movies") && index == 0 ? this.focusRequester : null;
                    final CardType cardType = CardType.RESULT_MOVIE;
                    final p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(-167398685);
                    final Function1 clickHandler = this.onClick;
                    final boolean inputsChanged = composerImpl.h(clickHandler) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        // Action kind 4 pairs with RESULT_MOVIE.
                        remembered = new MovieClickAction(clickHandler, entity, 4);
                        composerImpl.i0(remembered);
                    }
                    final Function0 clickAction = (Function0) remembered;
                    composerImpl.r(false);
                    PosterCardKt.PosterCard(name, posterUrl, icon, null, requester, cardType, null, clickAction, composerImpl, 196608, 72);
                }
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above, including 6, which SectionRowBuilder passes for
            // the result series row.
            default -> {
                final b0.b_2 itemScope = (b0.b_2) p1;
                final int index = ((Number) p2).intValue();
                final p0.l_2 composer = (p0.l_2) p3;
                final int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (((p0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                p0.p_2 skipComposer;
                if ((((changed & 0x70) == 0 ? flags | (((p0.p_2) composer).d(index) ? 32 : 16) : flags) & 0x2db) == 146
                        && (skipComposer = (p0.p_2) composer).E()) {
                    skipComposer.R();
                } else {
                    final SeriesEntity entity = (SeriesEntity) this.items.get(index);
                    final String name = entity.getName();
                    final String posterUrl = entity.getPosterUrl();
                    // Same badge rule as case 1: only positive season counts produce one.
                    final String badge = entity.getSeasonCount() > 0 ? a0.x_2.n(entity.getSeasonCount(), "S") : null;
                    final l1.f_2 icon = SeriesIconKt.getSeriesIcon();
                    // Shares "series" with case 1, so the first card of either series row can take
                    // the requester.
                    final f1.l_2 requester = this.focusSection.equals("series") && index == 0 ? this.focusRequester : null;
                    final CardType cardType = CardType.RESULT_SERIES;
                    final p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(-167397519);
                    final Function1 clickHandler = this.onClick;
                    final boolean inputsChanged = composerImpl.h(clickHandler) | composerImpl.f(entity);
                    Object remembered = composerImpl.N();
                    if (inputsChanged || remembered == p0.k_2.a) {
                        // SeriesSelectAction with kind 4, paired with RESULT_SERIES.
                        remembered = new SeriesSelectAction(clickHandler, entity, 4);
                        composerImpl.i0(remembered);
                    }
                    final Function0 clickAction = (Function0) remembered;
                    composerImpl.r(false);
                    // As in case 1, the badge is passed and the last argument is 64.
                    PosterCardKt.PosterCard(name, posterUrl, icon, badge, requester, cardType, null, clickAction, composerImpl, 196608, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
