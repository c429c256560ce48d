/*
 * Builds the search screen of the app as Compose code. SearchScreen resolves a SearchViewModel and
 * a WatchlistViewModel and keeps the screen's local state: the selected movie, series and channel
 * preview, the loaded details, and keyboard visibility. It then draws one of two bodies. In the
 * MODERN style the body comes from screens.SearchScreenKt.SearchScreen. Otherwise the classic body
 * shows a header, a query field, and then a hint, a searching indicator or results. When no
 * category is selected the results come from SearchResultSections as a list; otherwise
 * SearchCategoryResults shows them as a grid. The movie, series, channel and person dialogs and
 * the on-screen keyboard are drawn in both styles from the same state holders. Each composable
 * compares its arguments against the changed bits to decide whether to skip, and finally registers
 * a restart object that carries the same arguments.
 */
package app.person;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelProvider;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.ui.screens.search.SearchViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.talbefen.player.ui.theme.TalbeFenSidebarColors;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;
import app.talbefen.player.ui.theme.UiStyle;
import app.talbefen.player.ui.theme.UiStylePreferenceKt;

import actions.ActionLambda;

import details.MovieDetailLoader;
import details.PersonCreditSelectAction;


import app.pages.AppContainer;
import app.pages.a1_2;

import app.picks.ui.PlaybackStartLambda;
import handlers.SearchScreenUpdate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;


import app.search.MovieDetailsUi;
import app.search.WatchlistToggleAction;

import n0.d1_2;
import n0.l5_2;
import n0.t3_2;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.y1;
import n0.z2_2;
import n0.z4_2;

import p0.e2_2;
import p0.f1_2;
import p0.j1_2;
import p0.q1_2;

import playlist.DispatchLambda;

import seriesdata.SeriesDetailLoader;


import app.profile.ui.StateUpdateHandler;
import app.profile.ui.FieldResetAction;

/**
 * Static holder for the search composables and two small Boolean state helpers. Because it is
 * abstract it is never instantiated, and every member is called statically.
 */
public abstract class SearchScreenKt {
    public static final int $stable;

    static {
        $stable = 0;
        new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    /**
     * Draws every category of a finished search. When all seven result collections are empty it
     * draws a centred "No results" text. Otherwise it draws one lazily built list, filled by
     * ResultsListBuilder, which gets the results, the section background colour, the key of the
     * first non-empty section and the focus requester. The changed argument is not inspected here,
     * so this function never skips. It only passes changed on to the restart object.
     */
    public static final void SearchResultSections(SearchResults results, f1.l_2 focusRequester, Map personImageUrls,
            AppContainer onPersonImageNeeded, app.playback.ScreenLambda onChannelClick, kotlin.jvm.functions.Function1 onMovieClick, kotlin.jvm.functions.Function1 onSeriesClick,
            DispatchLambda onPersonClick, kotlin.jvm.functions.Function1 onMovieSelect, kotlin.jvm.functions.Function1 onSeriesSelect, ScreenActionLambda onProgramClick,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(1700765200);
        Collection channels = results.channels;
        // peopleSeries and peopleMovies are held under the names podcastEpisodes and podcasts.
        // They still count toward noResults and toward the "pcast" section key below.
        Collection podcastEpisodes = results.peopleSeries;
        Collection podcasts = results.peopleMovies;
        Collection people = results.people;
        Collection series = results.series;
        Collection movies = results.movies;
        Collection programs = results.programmes;
        // results.isLoading is not consulted here. SearchScreen calls this only after searching
        // has finished.
        boolean noResults = channels.isEmpty() && programs.isEmpty() && movies.isEmpty() && series.isEmpty()
                && people.isEmpty() && podcasts.isEmpty() && podcastEpisodes.isEmpty();
        composerImpl.X(-1742113531);
        // With nothing to show, the screen is a box filling the available space, with the text
        // centred by b1.b_2.k. No focus requester is created or used on this path.
        if (noResults) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            b1.g_2 center = b1.b_2.k;
            composerImpl.X(733328855);
            u1.h0_2 boxPolicy = a0.p_2.c(center, false, composerImpl);
            composerImpl.X(-1323940314);
            int hash = composerImpl.P;
            f1_2 locals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            x0.a_2 content = u1.u0_2.h(fillElement);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(boxPolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(locals, composerImpl, w1.i_2.d);
            w1.h_2 setHash = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), hash)) {
                o5.q_2.F(hash, composerImpl, hash, setHash);
            }
            o5.q_2.G(0, content, new q1_2(composerImpl), composerImpl, 2058660585);
            e2.y textStyle = ((u6_2) composerImpl.k(v6_2.a)).k;
            // The text colour is the s colour of the n0.w0_2.a local and the style is the k style
            // of the v6_2.a local. This is the same style lookup SearchCategoryResults uses for
            // its empty message.
            t6_2.b("No results", null, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composerImpl, 6, 0, 65530);
            o5.q_2.J(composerImpl, false, true, false, false);
            composerImpl.r(false);
            // When v() returns a scope, it receives a SearchResultsSection that holds every
            // argument plus changed. Variant 0 is used here and variant 1 after the list. When v()
            // returns null, no restart object is set.
            j1_2 scope = composerImpl.v();
            if (scope != null) {
                scope.d = new SearchResultsSection(results, focusRequester, personImageUrls, onPersonImageNeeded,
                        onChannelClick, onMovieClick, onSeriesClick, onPersonClick, onMovieSelect, onSeriesSelect,
                        onProgramClick, changed, 0);
                return;
            }
        } else {
            // Both branches call r(false) once after X(-1742113531). The empty branch does it
            // after the box, and this branch does it before anything else.
            composerImpl.r(false);
            composerImpl.X(-1742113252);
            f1.l_2 requester;
            // A caller that passes no focusRequester gets one kept in the composer slot. A new one
            // is made by f6.e0_2.r only when the slot still holds the p0.k_2.a sentinel, so the
            // same requester is reused on later runs.
            if (focusRequester == null) {
                composerImpl.X(-1742113225);
                Object requesterSlot = composerImpl.N();
                requester = (f1.l_2) (requesterSlot == p0.k_2.a ? f6.e0_2.r(composerImpl) : requesterSlot);
                composerImpl.r(false);
            } else {
                requester = focusRequester;
            }
            composerImpl.r(false);
            // Key of the first section that has results.
            String firstSection = !results.channels.isEmpty() ? "channels"
                    : !programs.isEmpty() ? "programmes"
                    : !movies.isEmpty() ? "movies"
                    : !series.isEmpty() ? "series"
                    : !people.isEmpty() ? "people"
                    : podcasts.isEmpty() && podcastEpisodes.isEmpty() ? "" : "pcast";
            // The n colour of the same n0.w0_2.a local is passed as the section background into
            // ResultsListBuilder.
            long background = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).n;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            // The list fills its parent, and a0.r0_2 gets 16, 4, 16 and 80, with the two 16s
            // coming from horizontalPadding. The content lambda is a fresh ResultsListBuilder on
            // every run, built over all the click callbacks except onMovieClick's position, which
            // it also receives.
            b0.m_2.a(fillElement, null, new a0.r0_2(horizontalPadding, 4, horizontalPadding, 80), null, null, null,
                    false,
                    new ResultsListBuilder(results, background, firstSection, requester, onChannelClick,
                            onProgramClick, onMovieClick, onSeriesClick, onPersonImageNeeded, personImageUrls,
                            onPersonClick, onMovieSelect, onSeriesSelect),
                    composerImpl, 6, 250);
            j1_2 scope = composerImpl.v();
            if (scope != null) {
                scope.d = new SearchResultsSection(results, focusRequester, personImageUrls, onPersonImageNeeded,
                        onChannelClick, onMovieClick, onSeriesClick, onPersonClick, onMovieSelect, onSeriesSelect,
                        onProgramClick, changed, 1);
            }
        }
    }

    /**
     * Draws the results of a single category as a grid of GridItem cards. category must be exactly
     * "Movies", "People", "Series" or "Live TV" for any cards to appear. Any other value takes the
     * default branch. A null category would throw in the String switch, and SearchScreen calls
     * this only when selectedCategory is non-null. onMovieSelect and onSeriesSelect are taken but
     * only passed on to the restart object.
     */
    public static final void SearchCategoryResults(SearchResults results, String category, f1.l_2 focusRequester,
            app.playback.ScreenLambda onChannelClick, kotlin.jvm.functions.Function1 onMovieClick, kotlin.jvm.functions.Function1 onSeriesClick, String query, kotlin.jvm.functions.Function1 onPersonClick,
            kotlin.jvm.functions.Function1 onMovieSelect, kotlin.jvm.functions.Function1 onSeriesSelect, kotlin.jvm.functions.Function1 onProgramClick, p0.l_2 composer, int changed) {
        f1.l_2 requester = focusRequester;
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-1568785492);
        int dirty;
        // Each parameter has a three-bit group in changed. When the caller left a group at zero,
        // it is filled from the composer comparison: 4 when f or h returns true, otherwise 2. For
        // example, results uses bits 1–3 (0xe), category uses bits 4–6 (0x70, giving 32 or 16),
        // and onPersonClick uses bits 22–24 (0x1c00000, giving 8388608 or 4194304).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(category) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onChannelClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(onMovieClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(onSeriesClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(query) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(onPersonClick) ? 8388608 : 4194304;
        }
        // onProgramClick has no group in changed. It is always compared, whatever the caller
        // passed, and its 4 or 2 is kept in the separate word dirtyProgram. The skip test and the
        // programme card rebuild both read that word.
        int dirtyProgram;
        if (composerImpl.h(onProgramClick)) {
            dirtyProgram = 4;
        } else {
            dirtyProgram = 2;
        }
        // Skip when no inputs changed.
        if ((dirty & 0x16db6db) == 4793490 && (dirtyProgram & 0xb) == 2 && composerImpl.E()) {
            // On the skip path nothing below runs. The list, the grid and the click handlers are
            // all left as they were, and only the restart object is refreshed at the end.
            composerImpl.R();
        } else {
            composerImpl.X(1086597995);
            p0.p0_2 empty = p0.k_2.a;
            // Only requester is replaced by the fallback. The restart objects below get the
            // original focusRequester, so a null argument stays null and the fallback slot is read
            // again on every run.
            if (focusRequester == null) {
                composerImpl.X(1086598022);
                Object requesterSlot = composerImpl.N();
                requester = (f1.l_2) (requesterSlot == empty ? f6.e0_2.r(composerImpl) : requesterSlot);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            List items;
            ArrayList itemList;
            // Each case opens its own group with a distinct X key before building its list. The
            // switch decides both the cards and which icon from y4.r_2, g8.g_2, l0.f_2, l0.a_2 or
            // the cast s_2 class marks them.
            switch (category) {
                case "Movies":
                    {
                        composerImpl.X(1086598831);
                        Iterable movies = results.movies;
                        itemList = new ArrayList<>(ha.n_2.l0(movies));
                        items = itemList;
                        // Each movie becomes a card with the movie's id, name, poster URL, no
                        // subtitle and the same icon. The click handler is kept per card in the
                        // composer slot, so repeated runs reuse it unless something below forces a
                        // rebuild.
                        for (MovieEntity entity : (Iterable<MovieEntity>) movies) {
                            String id = entity.getId();
                            String name = entity.getName();
                            String posterUrl = entity.getPosterUrl();
                            l1.f_2 icon = y4.r_2.I();
                            composerImpl.X(1757528106);
                            // A new MovieClickAction is built when onMovieClick's group reads
                            // 16384 or f reports that this entity differs. It is also built when
                            // the slot still holds the sentinel. The non-short-circuit | makes the
                            // f call happen every time.
                            boolean entityChanged = (dirty & 0xe000) == 16384 | composerImpl.f(entity);
                            Object clickSlot = composerImpl.N();
                            if (entityChanged || clickSlot == empty) {
                                clickSlot = new MovieClickAction(onMovieClick, entity, 5);
                                composerImpl.i0(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            composerImpl.r(false);
                            itemList.add(new GridItem(id, name, posterUrl, null, icon, onClick));
                        }
                        composerImpl.r(false);
                        break;
                    }
                case "People":
                    {
                        composerImpl.X(1086599213);
                        Iterable people = results.people;
                        itemList = new ArrayList<>(ha.n_2.l0(people));
                        items = itemList;
                        // People are read as PersonResult values, and each card uses the person's
                        // name and imageUrl.
                        for (PersonResult person : (Iterable<PersonResult>) people) {
                            // People carry no id field. The grid id is built from the fixed "p_",
                            // the name and the list position, so two people with the same name
                            // still get distinct ids.
                            String id = w.q_2.i("p_", person.name) + "_" + itemList.size();
                            String name = person.name;
                            String imageUrl = person.imageUrl;
                            l1.f_2 icon = g8.g_2.y0();
                            composerImpl.X(1757528497);
                            // A new ActionLambda over onPersonClick and this person is built when
                            // onPersonClick's group reads 8388608, or when the person or the slot
                            // requires it.
                            boolean personChanged = (dirty & 0x1c00000) == 8388608 | composerImpl.f(person);
                            Object clickSlot = composerImpl.N();
                            if (personChanged || clickSlot == empty) {
                                clickSlot = new ActionLambda(onPersonClick, person);
                                composerImpl.i0(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            composerImpl.r(false);
                            itemList.add(new GridItem(id, name, imageUrl, null, icon, onClick));
                        }
                        composerImpl.r(false);
                        break;
                    }
                case "Series":
                    {
                        composerImpl.X(1086598994);
                        Iterable series = results.series;
                        itemList = new ArrayList<>(ha.n_2.l0(series));
                        items = itemList;
                        for (SeriesEntity entity : (Iterable<SeriesEntity>) series) {
                            String id = entity.getId();
                            String name = entity.getName();
                            String posterUrl = entity.getPosterUrl();
                            // Only a series with at least one season gets a subtitle, built by
                            // a0.x_2.n from the count and "S". A series with seasonCount 0 gets
                            // null, and its card shows no subtitle value.
                            String seasons = entity.getSeasonCount() > 0 ? a0.x_2.n(entity.getSeasonCount(), "S")
                                    : null;
                            l1.f_2 icon = l0.f_2.s();
                            composerImpl.X(1757528324);
                            // A new SeriesSelectAction over onSeriesClick is built when
                            // onSeriesClick's group reads 131072, when f reports the entity
                            // changed, or when the slot holds the sentinel.
                            boolean entityChanged = (dirty & 0x70000) == 131072 | composerImpl.f(entity);
                            Object clickSlot = composerImpl.N();
                            if (entityChanged || clickSlot == empty) {
                                clickSlot = new SeriesSelectAction(onSeriesClick, entity, 5);
                                composerImpl.i0(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            composerImpl.r(false);
                            itemList.add(new GridItem(id, name, posterUrl, seasons, icon, onClick));
                        }
                        composerImpl.r(false);
                        break;
                    }
                // Live TV shows channels first and then programmes. Each kind gets its own list,
                // and the two lists are combined at the end of the case.
                case "Live TV":
                    {
                        composerImpl.X(1086598426);
                        composerImpl.X(1086598443);
                        Iterable channels = results.channels;
                        ArrayList channelItems = new ArrayList<>(ha.n_2.l0(channels));
                        for (ChannelEntity entity : (Iterable<ChannelEntity>) channels) {
                            String id = entity.getId();
                            String name = entity.getName();
                            String logoUrl = entity.getLogoUrl();
                            l1.f_2 icon = l0.a_2.s();
                            composerImpl.X(1757527717);
                            // Channel handlers depend on onChannelClick's group at 0x1c00, where
                            // 2048 means changed, and on f for the entity.
                            boolean entityChanged = (dirty & 0x1c00) == 2048 | composerImpl.f(entity);
                            Object clickSlot = composerImpl.N();
                            if (entityChanged || clickSlot == empty) {
                                clickSlot = new ChannelPlayAction(onChannelClick, entity, 3);
                                composerImpl.i0(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            composerImpl.r(false);
                            channelItems.add(new GridItem(id, name, logoUrl, null, icon, onClick));
                        }
                        composerImpl.r(false);
                        Iterable programs = results.programmes;
                        ArrayList programItems = new ArrayList<>(ha.n_2.l0(programs));
                        // Each programme card uses the programme's title as its name and its icon
                        // string as the image, and every programme card has the same cast-class
                        // icon.
                        for (ProgramEntity entity : (Iterable<ProgramEntity>) programs) {
                            String id = entity.getId();
                            String title = entity.getTitle();
                            String icon = entity.getIcon();
                            l1.f_2 typeIcon = com.google.android.gms.internal.cast.s_2.p();
                            composerImpl.X(1757527900);
                            // This is the only rebuild test that reads dirtyProgram. A value of 4
                            // means onProgramClick compared as different.
                            boolean entityChanged = (dirtyProgram & 0xe) == 4 | composerImpl.f(entity);
                            Object clickSlot = composerImpl.N();
                            if (entityChanged || clickSlot == empty) {
                                clickSlot = new ActionLambda(onProgramClick, entity);
                                composerImpl.i0(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            composerImpl.r(false);
                            programItems.add(new GridItem(id, title, icon, null, typeIcon, onClick));
                        }
                        // items is made from channelItems followed by programItems. With 2
                        // channels and 3 programmes, the first two cards are channels and the last
                        // three are programmes.
                        items = ha.q_2.F0(channelItems, programItems);
                        composerImpl.r(false);
                        break;
                    }
                default:
                    composerImpl.X(1086599363);
                    composerImpl.r(false);
                    // An unknown category yields ha.s_2.g, the same value SearchScreen keeps as
                    // emptyList, so the message path below handles it.
                    items = ha.s_2.g;
                    break;
            }
            composerImpl.X(1086599386);
            // This check runs after every case, so an empty result list for any category gets a
            // centred message instead of a grid.
            if (items.isEmpty()) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                b1.g_2 center = b1.b_2.k;
                composerImpl.X(733328855);
                u1.h0_2 boxPolicy = a0.p_2.c(center, false, composerImpl);
                composerImpl.X(-1323940314);
                int hash = composerImpl.P;
                f1_2 locals = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 nodeFactory = w1.i_2.b;
                x0.a_2 content = u1.u0_2.h(fillElement);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(boxPolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(locals, composerImpl, w1.i_2.d);
                w1.h_2 setHash = w1.i_2.f;
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), hash)) {
                    o5.q_2.F(hash, composerImpl, hash, setHash);
                }
                o5.q_2.G(0, content, new q1_2(composerImpl), composerImpl, 2058660585);
                // The People category keeps the director or cast hint. Every other category gets a
                // message built by a0.x_2.r from the "No results for" prefix, the current query
                // and a closing quote.
                String message = category.equals("People") ? "Search by director or cast member name"
                        : a0.x_2.r("No results for \"", query, "\"");
                e2.y textStyle = ((u6_2) composerImpl.k(v6_2.a)).k;
                t6_2.b(message, null, ((n0.u0_2) composerImpl.k(n0.w0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
                o5.q_2.J(composerImpl, false, true, false, false);
                composerImpl.r(false);
                // This message path registers restart variant 0 and returns early, so it does not
                // reach the registration at the end of the method.
                j1_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new PlayerOverlayContent(results, category, focusRequester, onChannelClick, onMovieClick,
                            onSeriesClick, query, onPersonClick, onMovieSelect, onSeriesSelect, onProgramClick, changed,
                            0);
                    return;
                }
                return;
            }
            composerImpl.r(false);
            // The grid gets 120 as its column argument and fills its parent. It has 12 of padding
            // on every side, 12 as the arrangement passed before horizontalSpacing, and 10 as
            // horizontalSpacing.
            c0.a_2 columns = new c0.a_2(120);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            a0.r0_2 contentPadding = new a0.r0_2(padding, padding, padding, padding);
            a0.e_2 horizontalSpacing = a0.h_2.h(10);
            // GridItemsContent gets the finished items and the resolved requester, never the
            // possibly null focusRequester, so the grid always has a requester to attach.
            c0.n_2.c(columns, fillElement, null, contentPadding, a0.h_2.h(padding), horizontalSpacing, null, false,
                    new GridItemsContent(items, requester, 1), composerImpl, 1772592, 404);
        }
        // This registration covers both the skip path and the grid path. It uses variant 1, and
        // the empty-message path returned earlier with variant 0.
        j1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlayerOverlayContent(results, category, focusRequester, onChannelClick, onMovieClick,
                    onSeriesClick, query, onPersonClick, onMovieSelect, onSeriesSelect, onProgramClick, changed, 1);
        }
    }

    /**
     * The top-level search screen. It resolves view models, holds every piece of local selection
     * and dialog state, and draws either the modern body or the classic body. It then draws in
     * order the movie dialog, the series dialog, the channel preview, the person dialog, a
     * snackbar host and the keyboard. The dialogs depend only on state holders, so they work the
     * same in both styles.
     */
    public static final void SearchScreen(kotlin.jvm.functions.Function2 nav, app.player.tasks.MovieSelectLambda movieNav, kotlin.jvm.functions.Function1 onSeriesClick, kotlin.jvm.functions.Function1 onChannelSelected,
            kotlin.jvm.functions.Function1 onProgramSelected, String selectedCategory, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onBack,
            SearchViewModel viewModel, WatchlistViewModel watchlistViewModel, p0.l_2 composer, int changed) {
        // centerHorizontally and center are shared by the hint and searching columns and boxes.
        // zero is the boxed Integer passed to each content call.
        b1.e_2 centerHorizontally = b1.b_2.t;
        b1.g_2 center = b1.b_2.k;
        Integer zero = 0;
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-800710468);
        int dirty;
        // The same three-bit grouping as SearchCategoryResults: nav uses bits 1–3, movieNav bits
        // 4–6, onProgramSelected bits 13–15, selectedCategory bits 16–18, focusRequester bits
        // 19–21 and onBack bits 22–24. The groups for onSeriesClick and onChannelSelected are left
        // exactly as the caller passed them.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.h(nav) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(movieNav) ? 32 : 16;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(onProgramSelected) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(selectedCategory) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(onBack) ? 8388608 : 4194304;
        }
        // When the caller left bits 25–27 at zero, 0x2000000 is set, and 0x10000000 is always set.
        // dirtyAll is used only for the skip test and to derive flags.
        int dirtyAll = ((changed & 0xe000000) == 0 ? dirty | 0x2000000 : dirty) | 0x10000000;
        SearchViewModel searchViewModel;
        WatchlistViewModel watchlistVm;
        // Skip when no inputs changed.
        if ((0x5b6da05b & dirtyAll) == 306782226 && composerImpl.E()) {
            composerImpl.R();
            // On the skip path the passed view models are kept as they are. They flow unchanged
            // into the restart object at the end.
            searchViewModel = viewModel;
            watchlistVm = watchlistViewModel;
        } else {
            composerImpl.T();
            SearchViewModel resolvedSearch;
            int flags;
            // When bit 0 of changed is set and C() is false, the passed view models are used as
            // given. In every other case both are resolved freshly from the composition.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.R();
                flags = dirtyAll & 0x81ffffff;
                resolvedSearch = viewModel;
                watchlistVm = watchlistViewModel;
            } else {
                // Resolve both view models from the nearest ViewModelStoreOwner.
                composerImpl.X(1890788296);
                // Both view models come from the owner returned by d4.b_2.a. A composition without
                // one fails here with an IllegalStateException, before any UI is drawn.
                androidx.lifecycle.ViewModelStoreOwner searchOwner = d4.b_2.a(composerImpl);
                if (searchOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory searchFactory = composables.ComposeScreensKt.createHiltViewModelFactory(searchOwner, composerImpl);
                composerImpl.X(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras. Any other owner falls back to CreationExtras.Empty. The
                // same rule is applied again for the watchlist view model.
                androidx.lifecycle.viewmodel.CreationExtras searchExtras = searchOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) searchOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                resolvedSearch = (SearchViewModel) app.player.tasks.ComposeHelpersKt.createViewModel(SearchViewModel.class, searchOwner, searchFactory,
                        searchExtras, composerImpl);
                composerImpl.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner watchlistOwner = d4.b_2.a(composerImpl);
                if (watchlistOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory watchlistFactory = composables.ComposeScreensKt.createHiltViewModelFactory(watchlistOwner, composerImpl);
                composerImpl.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras watchlistExtras = watchlistOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) watchlistOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                watchlistVm = (WatchlistViewModel) app.player.tasks.ComposeHelpersKt.createViewModel(WatchlistViewModel.class, watchlistOwner,
                        watchlistFactory, watchlistExtras, composerImpl);
                // Both branches produce flags from dirtyAll with bits 25–30 cleared. Every later
                // test and shift reads flags rather than dirty or dirtyAll.
                flags = dirtyAll & 0x81ffffff;
            }
            composerImpl.s();
            TalbeFenTheme theme = (TalbeFenTheme) composerImpl.k(TalbeFenThemeKt.getLocalTalbeFenTheme());
            TalbeFenSidebarColors sidebar = theme.getSidebar();
            // headerHeight is computed from the theme with 0.85, 1.5 and 56, and it is used only
            // for the classic header row.
            float headerHeight = w.q_2.e(theme, 0.85F, 1.5F, 56);
            // Each of the six e2_2 holders comes from a view model getter through p0.q_2.x. Every
            // later read goes through getValue, so the branches below read the current query,
            // results, person selection, person detail, loading flag and watchlist ids at
            // composition time.
            e2_2 queryState = p0.q_2.x(resolvedSearch.getQuery(), composerImpl);
            e2_2 resultsState = p0.q_2.x(resolvedSearch.getResults(), composerImpl);
            e2_2 selectedPersonState = p0.q_2.x(resolvedSearch.getSelectedPerson(), composerImpl);
            e2_2 personDetailState = p0.q_2.x(resolvedSearch.getPersonDetail(), composerImpl);
            e2_2 personDetailLoadingState = p0.q_2.x(resolvedSearch.getPersonDetailLoading(), composerImpl);
            e2_2 watchlistIdsState = p0.q_2.x(watchlistVm.getWatchlistIds(), composerImpl);
            composerImpl.X(-1877253390);
            // snackbarHostState is created once, when the slot holds the p0.k_2.a sentinel. Later
            // runs reuse the stored object.
            Object snackbarSlot = composerImpl.N();
            p0.p0_2 empty = p0.k_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new z4_2();
                composerImpl.i0(snackbarSlot);
            }
            z4_2 snackbarHostState = (z4_2) snackbarSlot;
            composerImpl.u();
            composerImpl.X(773894976);
            composerImpl.X(-492369756);
            Object scopeSlot = composerImpl.N();
            Object scopeHolder = scopeSlot == empty ? w.q_2.l(p0.q_2.z(composerImpl), composerImpl) : scopeSlot;
            composerImpl.u();
            // coroutineScope comes from the holder kept in the slot. Only the channel and
            // programme click handlers receive it.
            eb.a0_2 coroutineScope = ((p0.x_2) scopeHolder).b();
            composerImpl.u();
            composerImpl.X(-1877253284);
            // The following holders are each created once with a fixed start value. Three start at
            // null (the selected movie, the movie detail and the selected series) and two at FALSE
            // (movie ready and series loading). The seasons and episodes lists start as emptyList,
            // the series progress as ha.t_2.g, the movie position as 0L, and the channel preview
            // as null. The dialogs further down read only these holders.
            Object selectedMovieSlot = composerImpl.N();
            if (selectedMovieSlot == empty) {
                selectedMovieSlot = p0.q_2.O(null);
                composerImpl.i0(selectedMovieSlot);
            }
            p0.u0_2 selectedMovieState = (p0.u0_2) selectedMovieSlot;
            Object movieDetailSlot = w.q_2.h(composerImpl, -1877253205);
            if (movieDetailSlot == empty) {
                movieDetailSlot = p0.q_2.O(null);
                composerImpl.i0(movieDetailSlot);
            }
            p0.u0_2 movieDetailState = (p0.u0_2) movieDetailSlot;
            Object movieReadySlot = w.q_2.h(composerImpl, -1877253126);
            if (movieReadySlot == empty) {
                movieReadySlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(movieReadySlot);
            }
            p0.u0_2 movieReadyState = (p0.u0_2) movieReadySlot;
            Object selectedSeriesSlot = w.q_2.h(composerImpl, -1877253059);
            if (selectedSeriesSlot == empty) {
                selectedSeriesSlot = p0.q_2.O(null);
                composerImpl.i0(selectedSeriesSlot);
            }
            p0.u0_2 selectedSeriesState = (p0.u0_2) selectedSeriesSlot;
            Object seriesDetailSlot = w.q_2.h(composerImpl, -1877252978);
            if (seriesDetailSlot == empty) {
                seriesDetailSlot = p0.q_2.O(null);
                composerImpl.i0(seriesDetailSlot);
            }
            p0.u0_2 seriesDetailState = (p0.u0_2) seriesDetailSlot;
            Object seasonsSlot = w.q_2.h(composerImpl, -1877252894);
            ha.s_2 emptyList = ha.s_2.g;
            if (seasonsSlot == empty) {
                seasonsSlot = p0.q_2.O(emptyList);
                composerImpl.i0(seasonsSlot);
            }
            p0.u0_2 seasonsState = (p0.u0_2) seasonsSlot;
            Object episodesSlot = w.q_2.h(composerImpl, -1877252797);
            if (episodesSlot == empty) {
                episodesSlot = p0.q_2.O(emptyList);
                composerImpl.i0(episodesSlot);
            }
            p0.u0_2 episodesState = (p0.u0_2) episodesSlot;
            Object seriesLoadingSlot = w.q_2.h(composerImpl, -1877252710);
            if (seriesLoadingSlot == empty) {
                seriesLoadingSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(seriesLoadingSlot);
            }
            p0.u0_2 seriesLoadingState = (p0.u0_2) seriesLoadingSlot;
            Object seriesProgressSlot = w.q_2.h(composerImpl, -1877252640);
            if (seriesProgressSlot == empty) {
                seriesProgressSlot = p0.q_2.O(ha.t_2.g);
                composerImpl.i0(seriesProgressSlot);
            }
            p0.u0_2 seriesProgressState = (p0.u0_2) seriesProgressSlot;
            Object moviePositionSlot = w.q_2.h(composerImpl, -1877252546);
            if (moviePositionSlot == empty) {
                moviePositionSlot = p0.q_2.O(0L);
                composerImpl.i0(moviePositionSlot);
            }
            p0.u0_2 moviePositionState = (p0.u0_2) moviePositionSlot;
            Object channelPreviewSlot = w.q_2.h(composerImpl, -1877252322);
            if (channelPreviewSlot == empty) {
                channelPreviewSlot = p0.q_2.O(null);
                composerImpl.i0(channelPreviewSlot);
            }
            p0.u0_2 channelPreviewState = (p0.u0_2) channelPreviewSlot;
            composerImpl.u();
            MovieEntity selectedMovie = (MovieEntity) selectedMovieState.getValue();
            // MovieDetailLoader receives the movie selection, detail, ready and position holders
            // that the movie dialog reads. It is passed to p0.q_2.g together with the currently
            // selected movie.
            MovieDetailLoader movieLoader = new MovieDetailLoader(watchlistVm, resolvedSearch, selectedMovieState,
                    movieDetailState, movieReadyState, moviePositionState, null);
            p0.q_2.g(selectedMovie, composerImpl, movieLoader);
            SeriesEntity selectedSeries = (SeriesEntity) selectedSeriesState.getValue();
            // SeriesDetailLoader likewise receives all six series holders, including progress,
            // loading, seasons and episodes, and is paired with the currently selected series.
            SeriesDetailLoader seriesLoader = new SeriesDetailLoader(watchlistVm, resolvedSearch, selectedSeriesState,
                    seriesDetailState, seriesProgressState, seriesLoadingState, seasonsState, episodesState, null);
            p0.q_2.g(selectedSeries, composerImpl, seriesLoader);
            searchViewModel = resolvedSearch;
            // Channel and programme clicks are both built over channelPreviewState, the holder
            // that gates the channel preview dialog. These two handlers are created fresh on every
            // run.
            app.playback.ScreenLambda onChannelClick = new app.playback.ScreenLambda(coroutineScope, resultsState, searchViewModel, channelPreviewState, 10);
            ScreenActionLambda onProgramClick = new ScreenActionLambda(coroutineScope, searchViewModel,
                    channelPreviewState, 0);
            composerImpl.X(-1877249855);
            Object movieClickSlot = composerImpl.N();
            if (movieClickSlot == empty) {
                // The movie and series click handlers are built once over their selection holders
                // and then reused. The same objects reach both the modern and the classic bodies.
                movieClickSlot = new StateUpdateHandler(23, selectedMovieState);
                composerImpl.i0(movieClickSlot);
            }
            kotlin.jvm.functions.Function1 movieClick = (kotlin.jvm.functions.Function1) movieClickSlot;
            Object seriesClickSlot = w.q_2.h(composerImpl, -1877249751);
            if (seriesClickSlot == empty) {
                seriesClickSlot = new StateUpdateHandler(24, selectedSeriesState);
                composerImpl.i0(seriesClickSlot);
            }
            kotlin.jvm.functions.Function1 seriesClick = (kotlin.jvm.functions.Function1) seriesClickSlot;
            composerImpl.u();
            // onPersonClick is rebuilt each run from the view model and resultsState.
            DispatchLambda onPersonClick = new DispatchLambda(searchViewModel, resultsState, 10);
            composerImpl.X(-1877249367);
            Object movieSelectSlot = composerImpl.N();
            if (movieSelectSlot == empty) {
                // onMovieSelect and onSeriesSelect are separate stored handlers over the same two
                // selection holders, with different leading codes from the click handlers above.
                movieSelectSlot = new StateUpdateHandler(21, selectedMovieState);
                composerImpl.i0(movieSelectSlot);
            }
            kotlin.jvm.functions.Function1 onMovieSelect = (kotlin.jvm.functions.Function1) movieSelectSlot;
            Object seriesSelectSlot = w.q_2.h(composerImpl, -1877249284);
            if (seriesSelectSlot == empty) {
                seriesSelectSlot = new StateUpdateHandler(22, selectedSeriesState);
                composerImpl.i0(seriesSelectSlot);
            }
            kotlin.jvm.functions.Function1 onSeriesSelect = (kotlin.jvm.functions.Function1) seriesSelectSlot;
            composerImpl.u();
            // The placeholder defaults to the search-everything text. A null or unrecognised
            // category keeps that default. For example, "Live TV" becomes "Search channels…" and a
            // category such as "Kids" stays unchanged.
            String strR = "Search channels, movies, series, people\u2026";
            if (selectedCategory != null) {
                switch (selectedCategory) {
                    case "Live TV":
                        strR = "Search channels\u2026";
                        break;
                    case "Movies":
                        strR = "Search movies\u2026";
                        break;
                    case "Series":
                        strR = "Search series\u2026";
                        break;
                    case "People":
                        strR = "Search people\u2026";
                        break;
                }
            }
            composerImpl.X(-1877248963);
            Object keyboardSlot = composerImpl.N();
            // keyboardVisibleState starts FALSE. It drives renderSpeechInput at the end and is
            // shared by every keyboard open, close and done handler.
            if (keyboardSlot == empty) {
                keyboardSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(keyboardSlot);
            }
            p0.u0_2 keyboardVisibleState = (p0.u0_2) keyboardSlot;
            composerImpl.u();
            composerImpl.X(-1877248897);
            f1.l_2 requester;
            // Same fallback as the other composables. All focus-related handlers below are built
            // over requester, not focusRequester.
            if (focusRequester == null) {
                composerImpl.X(-1877248870);
                Object requesterSlot = composerImpl.N();
                requester = (f1.l_2) (requesterSlot == empty ? f6.e0_2.r(composerImpl) : requesterSlot);
                composerImpl.u();
            } else {
                requester = focusRequester;
            }
            composerImpl.u();
            boolean keyboardVisible = (Boolean) keyboardVisibleState.getValue();
            composerImpl.X(-1877248799);
            // The FocusChangeHandler variant 0 is rebuilt whenever f reports that requester
            // differs from the stored one, so it never points at a stale requester.
            boolean requesterChanged = composerImpl.f(requester);
            Object keyboardBackSlot = composerImpl.N();
            if (requesterChanged || keyboardBackSlot == empty) {
                keyboardBackSlot = new FocusChangeHandler(requester, keyboardVisibleState, 0);
                composerImpl.i0(keyboardBackSlot);
            }
            kotlin.jvm.functions.Function0 onKeyboardBack = (kotlin.jvm.functions.Function0) keyboardBackSlot;
            composerImpl.u();
            // keyboardVisible and onKeyboardBack are handed to y4.r_2.d before the layout starts.
            y4.r_2.d(keyboardVisible, onKeyboardBack, composerImpl, 0, 0);
            b1.l_2 modifier = b1.l_2.g;
            // The root box wraps both the body and the dialogs, and is aligned by b1.b_2.g.
            b1.o_2 rootModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composerImpl.X(733328855);
            u1.h0_2 rootPolicy = a0.p_2.c(b1.b_2.g, false, composerImpl);
            composerImpl.X(-1323940314);
            int rootHash = p0.q_2.E(composerImpl);
            f1_2 rootLocals = composerImpl.A();
            w1.j.c.getClass();
            w1.n_2 rootFactory = w1.i_2.a();
            x0.a_2 rootContent = u1.u0_2.h(rootModifier);
            // The layout nodes need a UI applier.
            if (!w.q_2.u(composerImpl.z())) {
                p0.q_2.H();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.D()) {
                composerImpl.m(rootFactory);
            } else {
                composerImpl.l0();
            }
            w1.h_2 rootSetHash = w.q_2.n(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), rootHash)) {
                o5.q_2.F(rootHash, composerImpl, rootHash, rootSetHash);
            }
            w.q_2.s(composerImpl, rootContent, composerImpl, zero, 2058660585);
            boolean handled;
            // The MODERN style hands the whole search body to screens.SearchScreenKt.SearchScreen. The classic header, field,
            // two-character hint and searching indicator below are then not drawn. The dialogs and
            // keyboard after this block are drawn in both styles.
            if ((UiStyle) composerImpl.k(UiStylePreferenceKt.getLocalUiStyle()) == UiStyle.MODERN) {
                composerImpl.X(1965611507);
                String currentQuery = (String) queryState.getValue();
                SearchResults currentResults = (SearchResults) resultsState.getValue();
                composerImpl.X(1965611852);
                Object openKeyboardSlot = composerImpl.N();
                if (openKeyboardSlot == empty) {
                    // In the MODERN style the keyboard-open handler is FieldResetAction 11 over
                    // keyboardVisibleState, stored once.
                    openKeyboardSlot = new FieldResetAction(11, keyboardVisibleState);
                    composerImpl.i0(openKeyboardSlot);
                }
                kotlin.jvm.functions.Function0 onOpenKeyboard = (kotlin.jvm.functions.Function0) openKeyboardSlot;
                composerImpl.u();
                // onClear wraps the search view model and is a new object on every run.
                androidx.activity.g0_2 onClear = new androidx.activity.g0_2(searchViewModel);
                // flags >> 9 moves selectedCategory's group from bits 16–18 to bits 7–9. It also
                // moves onBack's group from bits 22–24 to bits 13–15. These are the slots those
                // arguments take in SearchScreen's two masks. For example, a changed selectedCategory
                // (131072) arrives as 256.
                int shifted = flags >> 9;
                // The modern body gets the current query and results, the placeholder, requester
                // and every click handler. Its first mask also carries the constant 0x36030040 and
                // its second carries 0x1b0. Only selectedCategory's and onBack's groups come from
                // flags.
                screens.SearchScreenKt.SearchScreen(currentQuery, currentResults, selectedCategory, strR, requester, onOpenKeyboard, onClear,
                        onChannelClick, movieClick, seriesClick, onPersonClick, onMovieSelect, onSeriesSelect,
                        onProgramClick, onBack, composerImpl, shifted & 0x380 | 0x36030040, shifted & 0xe000 | 0x1b0);
                composerImpl.u();
                handled = true;
            } else {
                // title starts as selectedCategory and is replaced below only when no category is
                // selected.
                String title = selectedCategory;
                w.q_2.f(composerImpl, 1965612467, modifier, -483455358);
                FillElement columnFill = androidx.compose.foundation.layout.c_2.c;
                u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composerImpl);
                composerImpl.X(-1323940314);
                int columnHash = p0.q_2.E(composerImpl);
                f1_2 columnLocals = composerImpl.A();
                w1.n_2 columnFactory = w1.i_2.a();
                x0.a_2 columnContent = u1.u0_2.h(columnFill);
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(columnFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 columnSetHash = w.q_2.n(composerImpl, columnPolicy, composerImpl, columnLocals);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), columnHash)) {
                    o5.q_2.F(columnHash, composerImpl, columnHash, columnSetHash);
                }
                w.q_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The header row spans the full width at headerHeight with 20 of horizontal
                // padding, and its content is aligned by b1.b_2.j.
                b1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(modifier),
                                headerHeight),
                        20, 0.0F, 2);
                b1.g_2 centerStart = b1.b_2.j;
                composerImpl.X(733328855);
                u1.h0_2 headerPolicy = a0.p_2.c(centerStart, false, composerImpl);
                composerImpl.X(-1323940314);
                int headerHash = p0.q_2.E(composerImpl);
                f1_2 headerLocals = composerImpl.A();
                w1.n_2 headerFactory = w1.i_2.a();
                x0.a_2 headerContent = u1.u0_2.h(headerModifier);
                if (!w.q_2.u(composerImpl.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.D()) {
                    composerImpl.m(headerFactory);
                } else {
                    composerImpl.l0();
                }
                w1.h_2 headerSetHash = w.q_2.n(composerImpl, headerPolicy, composerImpl, headerLocals);
                if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), headerHash)) {
                    o5.q_2.F(headerHash, composerImpl, headerHash, headerSetHash);
                }
                w.q_2.s(composerImpl, headerContent, composerImpl, zero, 2058660585);
                // With no category the header reads "All". Otherwise it shows the category string
                // exactly as passed.
                if (selectedCategory == null) {
                    title = "All";
                }
                e2.y titleStyle = d1_2.y(composerImpl).f();
                t6_2.b(title, null, sidebar.getCategoryText_0d7_KjU(), 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, composerImpl, 0, 0, 65530);
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                // A divider in the sidebar divider colour separates the header from the query
                // field.
                d1_2.h(null, 0.0F, sidebar.getDivider_0d7_KjU(), composerImpl, 0, 3);
                composerImpl.X(472128289);
                Object fieldFocusedSlot = composerImpl.N();
                // fieldFocusedState starts FALSE. It is flipped by the StateUpdateHandler 20
                // attached as onFocusChanged, and it selects the field's colour and elevations
                // below.
                if (fieldFocusedSlot == empty) {
                    fieldFocusedSlot = p0.q_2.O(Boolean.FALSE);
                    composerImpl.i0(fieldFocusedSlot);
                }
                p0.u0_2 fieldFocusedState = (p0.u0_2) fieldFocusedSlot;
                composerImpl.u();
                b1.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.g(modifier);
                float verticalPadding = 8;
                // The requester is attached to the query field, so the focus handlers built over
                // requester act on this field in the classic style.
                b1.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.a_2.l(fieldWidth, 16, verticalPadding), requester);
                composerImpl.X(472128578);
                Object focusChangedSlot = composerImpl.N();
                if (focusChangedSlot == empty) {
                    focusChangedSlot = new StateUpdateHandler(20, fieldFocusedState);
                    composerImpl.i0(focusChangedSlot);
                }
                kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusChangedSlot;
                composerImpl.u();
                b1.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(fieldModifier, onFocusChanged);
                composerImpl.X(472128646);
                // The key handler is rebuilt only when onBack's group reads 8388608 or its slot is
                // still empty. It is built over onBack and keyboardVisibleState.
                int backChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
                Object keyEventSlot = composerImpl.N();
                if (backChanged != 0 || keyEventSlot == empty) {
                    keyEventSlot = new app.picks.ui.FocusChangeHandler(onBack, keyboardVisibleState, 3);
                    composerImpl.i0(keyEventSlot);
                }
                kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyEventSlot;
                composerImpl.u();
                b1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent);
                composerImpl.X(472129089);
                Object fieldClickSlot = composerImpl.N();
                if (fieldClickSlot == empty) {
                    fieldClickSlot = new FieldResetAction(14, keyboardVisibleState);
                    composerImpl.i0(fieldClickSlot);
                }
                kotlin.jvm.functions.Function0 onFieldClick = (kotlin.jvm.functions.Function0) fieldClickSlot;
                composerImpl.u();
                // Clicking the field calls FieldResetAction 14 over keyboardVisibleState. That
                // handler is created once and reused.
                b1.o_2 clickableModifier = androidx.compose.foundation.a_2.f(keyModifier, false, onFieldClick, 7);
                float spacing = 12;
                g0.d_2 fieldShape = g0.e_2.a(spacing);
                long fieldColor;
                // A focused field uses the g colour with tonal and shadow elevation 4. An
                // unfocused field uses the i colour with tonal elevation 1 and shadow 0. All three
                // values come from the same fieldFocusedState read.
                if (getFlag(fieldFocusedState)) {
                    composerImpl.X(472129237);
                    fieldColor = d1_2.v(composerImpl).g();
                    composerImpl.u();
                } else {
                    composerImpl.X(472129301);
                    fieldColor = d1_2.v(composerImpl).i();
                    composerImpl.u();
                }
                float tonalElevation;
                if (getFlag(fieldFocusedState)) {
                    tonalElevation = 4;
                } else {
                    tonalElevation = 1;
                }
                float shadowElevation = getFlag(fieldFocusedState) ? 4 : 0;
                // The field's content lambda is built from fieldFocusedState, queryState, the
                // placeholder and the view model. It is rebuilt each run, so a new placeholder
                // takes effect at once.
                app.playback.ScreenLambda fieldContent = new app.playback.ScreenLambda(fieldFocusedState, queryState, strR, searchViewModel, 9);
                l5_2.a(clickableModifier, fieldShape, fieldColor, 0L, tonalElevation, shadowElevation,
                        x0.f_2.b(composerImpl, -1858349791, fieldContent), composerImpl, 12582912, 72);
                // Queries shorter than two characters never show results. For example, "a" shows
                // the hint, while "ab" shows either the searching indicator or the results,
                // depending on isLoading.
                if (((String) queryState.getValue()).length() < 2) {
                    w.q_2.f(composerImpl, 472131435, modifier, 733328855);
                    FillElement hintFill = androidx.compose.foundation.layout.c_2.c;
                    u1.h0_2 hintBoxPolicy = a0.p_2.c(center, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int hintBoxHash = p0.q_2.E(composerImpl);
                    f1_2 hintBoxLocals = composerImpl.A();
                    w1.n_2 hintBoxFactory = w1.i_2.a();
                    x0.a_2 hintBoxContent = u1.u0_2.h(hintFill);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(hintBoxFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 hintBoxSetHash = w.q_2.n(composerImpl, hintBoxPolicy, composerImpl, hintBoxLocals);
                    if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), hintBoxHash)) {
                        o5.q_2.F(hintBoxHash, composerImpl, hintBoxHash, hintBoxSetHash);
                    }
                    w.q_2.s(composerImpl, hintBoxContent, composerImpl, zero, 2058660585);
                    u1.h0_2 hintColumnPolicy = w.q_2.m(verticalPadding, composerImpl, -483455358, centerHorizontally,
                            composerImpl);
                    composerImpl.X(-1323940314);
                    int hintColumnHash = p0.q_2.E(composerImpl);
                    f1_2 hintColumnLocals = composerImpl.A();
                    w1.n_2 hintColumnFactory = w1.i_2.a();
                    x0.a_2 hintColumnContent = u1.u0_2.h(modifier);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(hintColumnFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 hintColumnSetHash = w.q_2.n(composerImpl, hintColumnPolicy, composerImpl, hintColumnLocals);
                    if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), hintColumnHash)) {
                        o5.q_2.F(hintColumnHash, composerImpl, hintColumnHash, hintColumnSetHash);
                    }
                    hintColumnContent.c(q1_2.a(composerImpl), composerImpl, zero);
                    composerImpl.X(2058660585);
                    y1.b(y4.r_2.J(), null, androidx.compose.foundation.layout.c_2.n(modifier, 48),
                            h1.t_2.c(d1_2.v(composerImpl).d(), 0.4F), composerImpl, 432, 0);
                    // In the People category the hint asks for a director or cast name. Any other
                    // category, including none, shows "Type to search".
                    String hint = ua.k_2.a(selectedCategory, "People") ? "Search by director or cast member name"
                            : "Type to search";
                    e2.y hintStyle = d1_2.y(composerImpl).a();
                    t6_2.b(hint, null, d1_2.v(composerImpl).d(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composerImpl, 0, 0, 65530);
                    // These u and t calls close the column and box opened for the hint, in reverse
                    // order of opening. The searching branch below ends with the same sequence.
                    composerImpl.u();
                    composerImpl.t();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.t();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.u();
                    handled = true;
                } else if (!((SearchResults) resultsState.getValue()).isLoading) {
                    // No category means all sections through SearchResultSections. A category
                    // means a grid through SearchCategoryResults. The category value is passed on
                    // unchanged.
                    if (selectedCategory == null) {
                        composerImpl.X(472133291);
                        // Person image URLs are read only on this path. onPersonImageNeeded is a
                        // new a1_2 over the view model on each run.
                        e2_2 personImageUrlsState = p0.q_2.x(searchViewModel.getPersonImageUrls(), composerImpl);
                        SearchResults currentResults = (SearchResults) resultsState.getValue();
                        Map personImageUrls = (Map) personImageUrlsState.getValue();
                        a1_2 onPersonImageNeeded = new a1_2(searchViewModel, 3);
                        handled = true;
                        // focusRequester is passed as given, so SearchResultSections makes its own
                        // fallback when it is null. The mask shifts focusRequester's group from
                        // bits 19–21 down to bits 4–6, so a changed requester (1048576) arrives as
                        // 32.
                        SearchResultSections(currentResults, focusRequester, personImageUrls, onPersonImageNeeded,
                                onChannelClick, movieClick, seriesClick, onPersonClick, onMovieSelect, onSeriesSelect,
                                onProgramClick, composerImpl, 0x361b0208 | flags >> 15 & 0x70);
                        composerImpl.u();
                    } else {
                        handled = true;
                        composerImpl.X(472134159);
                        SearchResults currentResults = (SearchResults) resultsState.getValue();
                        String currentQuery = (String) queryState.getValue();
                        // flags >> 12 moves selectedCategory's group to bits 4–6 (0x70) and
                        // focusRequester's group to bits 7–9 (0x380). These are the slots of
                        // category and focusRequester in SearchCategoryResults. For example, a
                        // changed selectedCategory (131072) arrives as 32 and a changed
                        // focusRequester (1048576) arrives as 256.
                        int shifted = flags >> 12;
                        SearchCategoryResults(currentResults, selectedCategory, focusRequester, onChannelClick,
                                movieClick, seriesClick, currentQuery, onPersonClick, onMovieSelect, onSeriesSelect,
                                onProgramClick, composerImpl, shifted & 0x70 | 0x36036008 | shifted & 0x380);
                        composerImpl.u();
                    }
                } else {
                    w.q_2.f(composerImpl, 472132540, modifier, 733328855);
                    FillElement searchingFill = androidx.compose.foundation.layout.c_2.c;
                    u1.h0_2 searchingBoxPolicy = a0.p_2.c(center, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int searchingBoxHash = p0.q_2.E(composerImpl);
                    f1_2 searchingBoxLocals = composerImpl.A();
                    w1.n_2 searchingBoxFactory = w1.i_2.a();
                    x0.a_2 searchingBoxContent = u1.u0_2.h(searchingFill);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(searchingBoxFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 searchingBoxSetHash = w.q_2.n(composerImpl, searchingBoxPolicy, composerImpl,
                            searchingBoxLocals);
                    if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), searchingBoxHash)) {
                        o5.q_2.F(searchingBoxHash, composerImpl, searchingBoxHash, searchingBoxSetHash);
                    }
                    w.q_2.s(composerImpl, searchingBoxContent, composerImpl, zero, 2058660585);
                    u1.h0_2 searchingColumnPolicy = w.q_2.m(spacing, composerImpl, -483455358, centerHorizontally,
                            composerImpl);
                    composerImpl.X(-1323940314);
                    int searchingColumnHash = p0.q_2.E(composerImpl);
                    f1_2 searchingColumnLocals = composerImpl.A();
                    w1.n_2 searchingColumnFactory = w1.i_2.a();
                    x0.a_2 searchingColumnContent = u1.u0_2.h(modifier);
                    if (!w.q_2.u(composerImpl.z())) {
                        p0.q_2.H();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.D()) {
                        composerImpl.m(searchingColumnFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 searchingColumnSetHash = w.q_2.n(composerImpl, searchingColumnPolicy, composerImpl,
                            searchingColumnLocals);
                    if (composerImpl.D() || !ua.k_2.a(composerImpl.N(), searchingColumnHash)) {
                        o5.q_2.F(searchingColumnHash, composerImpl, searchingColumnHash, searchingColumnSetHash);
                    }
                    w.q_2.s(composerImpl, searchingColumnContent, composerImpl, zero, 2058660585);
                    // The indicator is 36 in size and sits above the text. The column spaces them
                    // by spacing (12) and centres them horizontally.
                    t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 36), 0L, 3, 0L, 0, composerImpl, 390, 26);
                    // The text is built by a0.x_2.r from a searching prefix, the current query and
                    // a closing quote with an ellipsis.
                    String searchingText = a0.x_2.r("Searching for \"", (String) queryState.getValue(), "\"\u2026");
                    e2.y searchingStyle = d1_2.y(composerImpl).a();
                    t6_2.b(searchingText, null, d1_2.v(composerImpl).d(), 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, searchingStyle, composerImpl, 0, 0, 65530);
                    composerImpl.u();
                    composerImpl.t();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.t();
                    composerImpl.u();
                    composerImpl.u();
                    composerImpl.u();
                    handled = true;
                }
                w.q_2.w(composerImpl);
            }
            composerImpl.X(1965619858);
            // The movie dialog needs both a selected movie and movieReadyState set to true. A
            // selection without the ready flag draws nothing yet.
            if ((MovieEntity) selectedMovieState.getValue() != null && (Boolean) movieReadyState.getValue()) {
                MovieEntity movie = (MovieEntity) selectedMovieState.getValue();
                // Until a detail arrives, the dialog shows the selected movie itself, so it never
                // receives a null movie.
                MovieEntity movieDetail = (MovieEntity) movieDetailState.getValue();
                if (movieDetail == null) {
                    movieDetail = movie;
                }
                // Watchlist membership is tested with the selected movie's id, not the detail's
                // id.
                boolean inWatchlist = ((Set) watchlistIdsState.getValue()).contains(movie.getId());
                long position = ((Number) moviePositionState.getValue()).longValue();
                composerImpl.X(1965620336);
                Object movieDismissSlot = composerImpl.N();
                if (movieDismissSlot == empty) {
                    movieDismissSlot = new FieldResetAction(15, selectedMovieState);
                    composerImpl.i0(movieDismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) movieDismissSlot;
                composerImpl.u();
                composerImpl.X(1965620408);
                // The play handler is rebuilt when movieNav's group reads 32 or when the detail
                // object differs per f. This keeps it aimed at the detail that is currently shown.
                boolean playChanged = (flags & 0x70) == 32 | composerImpl.f(movieDetail);
                Object moviePlaySlot = composerImpl.N();
                if (playChanged || moviePlaySlot == empty) {
                    moviePlaySlot = new a0.n0_2(movieNav, movieDetail, selectedMovieState, 29);
                    composerImpl.i0(moviePlaySlot);
                }
                kotlin.jvm.functions.Function1 onPlay = (kotlin.jvm.functions.Function1) moviePlaySlot;
                composerImpl.u();
                // The detail, the stored position and the membership feed the dialog. Its
                // watchlist toggle gets the selected movie and the current membership. Four
                // MovieDetailFetcher variants, 1, 2, 3 and 0, are built over the view model and
                // the shown detail.
                MovieDetailsUi.showMovieDetails(movieDetail, position, inWatchlist, false, null, false, null,
                        onDismiss, onPlay, new WatchlistToggleAction(watchlistVm, movie, inWatchlist, 2), null,
                        new MovieDetailFetcher(searchViewModel, movieDetail, null, 1),
                        new MovieDetailFetcher(searchViewModel, movieDetail, null, 2), null,
                        new MovieDetailFetcher(searchViewModel, movieDetail, null, 3),
                        new MovieDetailFetcher(searchViewModel, movieDetail, null, 0), composerImpl, 12582912, 2130496,
                        42104);
            }
            composerImpl.u();
            SeriesEntity series = (SeriesEntity) selectedSeriesState.getValue();
            composerImpl.X(1965621609);
            // The series dialog opens on any non-null selection and does not wait for a ready
            // flag. It relies on seriesLoadingState instead.
            if (series != null) {
                SeriesEntity seriesDetail = (SeriesEntity) seriesDetailState.getValue();
                // As with movies, the selected series stands in until its detail is loaded.
                if (seriesDetail == null) {
                    seriesDetail = series;
                }
                boolean inWatchlist = ((Set) watchlistIdsState.getValue()).contains(series.getId());
                List seasons = (List) seasonsState.getValue();
                List episodes = (List) episodesState.getValue();
                Map progress = (Map) seriesProgressState.getValue();
                boolean seriesLoading = (Boolean) seriesLoadingState.getValue();
                composerImpl.X(472137276);
                Object seriesDismissSlot = composerImpl.N();
                if (seriesDismissSlot == empty) {
                    seriesDismissSlot = new FieldResetAction(12, selectedSeriesState);
                    composerImpl.i0(seriesDismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) seriesDismissSlot;
                composerImpl.u();
                // The toggle and the three SeriesDetailFetcher variants 0, 1 and 2 are rebuilt on
                // every run, using the current membership and the shown detail.
                app.recentlywatched.jobs.WatchlistToggleAction toggleWatchlist = new app.recentlywatched.jobs.WatchlistToggleAction(
                        watchlistVm, series, inWatchlist, 1);
                SeriesDetailFetcher firstFetcher = new SeriesDetailFetcher(searchViewModel, seriesDetail, null, 0);
                SeriesDetailFetcher secondFetcher = new SeriesDetailFetcher(searchViewModel, seriesDetail, null, 1);
                SeriesDetailFetcher thirdFetcher = new SeriesDetailFetcher(searchViewModel, seriesDetail, null, 2);
                composerImpl.X(472138324);
                // The episode play handler is rebuilt only when nav's group reads 4 or the slot is
                // empty. It is built over nav and selectedSeriesState.
                int navChanged = (flags & 0xe) == 4 ? 1 : 0;
                Object episodePlaySlot = composerImpl.N();
                if (navChanged != 0 || episodePlaySlot == empty) {
                    episodePlaySlot = new PlaybackStartLambda(nav, selectedSeriesState, 1);
                    composerImpl.i0(episodePlaySlot);
                }
                ta.k_2 onPlayEpisode = (ta.k_2) episodePlaySlot;
                composerImpl.u();
                app.player.state.SeriesDetailsKt.SeriesDetailContent(seriesDetail, seasons, episodes, progress, seriesLoading,
                        inWatchlist, null, null, false, onDismiss, toggleWatchlist, null, firstFetcher, secondFetcher,
                        null, null, thirdFetcher, onPlayEpisode, composerImpl, 805311040, 16781824, 379328);
            }
            composerImpl.u();
            // A non-null preview supplies the channel, its current programme and its next
            // programme. Watchlist membership here is keyed by the channel's id.
            ProgramDialogState preview = (ProgramDialogState) channelPreviewState.getValue();
            composerImpl.X(1965623467);
            if (preview != null) {
                boolean inWatchlist = ((Set) watchlistIdsState.getValue()).contains(preview.channel.getId());
                ChannelEntity channel = preview.channel;
                ProgramEntity program = preview.currentProgram;
                ProgramEntity nextProgram = preview.nextProgram;
                composerImpl.X(472138949);
                Object previewDismissSlot = composerImpl.N();
                if (previewDismissSlot == empty) {
                    previewDismissSlot = new FieldResetAction(13, channelPreviewState);
                    composerImpl.i0(previewDismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) previewDismissSlot;
                composerImpl.u();
                composerImpl.X(472139016);
                // The play handler depends on nav's group and on the preview object. A new preview
                // always produces a new handler.
                boolean playChanged = (flags & 0xe) == 4 | composerImpl.f(preview);
                Object channelPlaySlot = composerImpl.N();
                if (playChanged || channelPlaySlot == empty) {
                    channelPlaySlot = new ui.UiActionHandler(nav, preview, channelPreviewState, 14);
                    composerImpl.i0(channelPlaySlot);
                }
                kotlin.jvm.functions.Function0 onPlay = (kotlin.jvm.functions.Function0) channelPlaySlot;
                composerImpl.u();
                app.player.tasks.WatchlistActionLambda toggleWatchlist = new app.player.tasks.WatchlistActionLambda(watchlistVm, preview, inWatchlist, 2);
                composerImpl.X(472139811);
                // handled is true on every path that reaches this line. So the stored handler is
                // rebuilt when onProgramSelected's group reads 16384, when f reports a new
                // preview, or when the slot holds the sentinel.
                boolean programChanged = ((flags & 0xe000) != 16384 ? false : handled) | composerImpl.f(preview);
                Object programSlot = composerImpl.N();
                if (programChanged || programSlot == empty) {
                    programSlot = new ui.UiActionHandler(onProgramSelected, preview, channelPreviewState);
                    composerImpl.i0(programSlot);
                }
                kotlin.jvm.functions.Function0 onOpenProgram = (kotlin.jvm.functions.Function0) programSlot;
                composerImpl.u();
                l0.g_2.b(channel, program, nextProgram, inWatchlist, onDismiss, onPlay, toggleWatchlist, onOpenProgram,
                        composerImpl, 24576);
            }
            composerImpl.u();
            composerImpl.X(1965624810);
            // The person dialog reads the selection, detail and loading flag from the view model.
            // Its dismiss handler is a fresh SearchClearAction over the view model.
            if ((PersonResult) selectedPersonState.getValue() != null) {
                PersonResult person = (PersonResult) selectedPersonState.getValue();
                PersonDetail personDetail = (PersonDetail) personDetailState.getValue();
                boolean personLoading = (Boolean) personDetailLoadingState.getValue();
                SearchClearAction onDismiss = new SearchClearAction(searchViewModel, 0);
                composerImpl.X(1965625104);
                Object creditSlot = composerImpl.N();
                if (creditSlot == empty) {
                    // The credit handler is stored once and is given both the movie and the series
                    // selection holders. Those are the same holders that gate the two dialogs
                    // above.
                    creditSlot = new PersonCreditSelectAction(selectedMovieState, selectedSeriesState, 1);
                    composerImpl.i0(creditSlot);
                }
                kotlin.jvm.functions.Function2 onCreditClick = (kotlin.jvm.functions.Function2) creditSlot;
                composerImpl.u();
                l0.h_2.e(person, personDetail, personLoading, onDismiss, onCreditClick, composerImpl, 24640);
            }
            composerImpl.u();
            b1.g_2 bottomCenter = b1.b_2.n;
            // The snackbar host is aligned to bottom centre with 16 of padding, and it is drawn
            // after every dialog.
            d1_2.o(snackbarHostState,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), 16),
                    null, composerImpl, 6);
            // The keyboard is drawn last, with the current query and the placeholder.
            // onQueryChange is a new a1_2 over the view model on each run.
            boolean showKeyboard = (Boolean) keyboardVisibleState.getValue();
            String keyboardQuery = (String) queryState.getValue();
            a1_2 onQueryChange = new a1_2(searchViewModel, 2);
            composerImpl.X(1965625640);
            // The dismiss and done handlers are FocusChangeHandler variants 1 and 2. Like variant
            // 0, each is rebuilt whenever requester changes.
            boolean dismissRequesterChanged = composerImpl.f(requester);
            Object keyboardDismissSlot = composerImpl.N();
            if (dismissRequesterChanged || keyboardDismissSlot == empty) {
                keyboardDismissSlot = new FocusChangeHandler(requester, keyboardVisibleState, 1);
                composerImpl.i0(keyboardDismissSlot);
            }
            kotlin.jvm.functions.Function0 onKeyboardDismiss = (kotlin.jvm.functions.Function0) keyboardDismissSlot;
            composerImpl.u();
            composerImpl.X(1965625806);
            boolean doneRequesterChanged = composerImpl.f(requester);
            Object keyboardDoneSlot = composerImpl.N();
            if (doneRequesterChanged || keyboardDoneSlot == empty) {
                keyboardDoneSlot = new FocusChangeHandler(requester, keyboardVisibleState, 2);
                composerImpl.i0(keyboardDoneSlot);
            }
            kotlin.jvm.functions.Function0 onKeyboardDone = (kotlin.jvm.functions.Function0) keyboardDoneSlot;
            composerImpl.u();
            app.countdown.KeyboardUi.renderSpeechInput(showKeyboard, keyboardQuery, onQueryChange, onKeyboardDismiss,
                    onKeyboardDone, strR, null, androidx.compose.foundation.layout.c_2.e(modifier), composerImpl,
                    12582912, 64);
            w.q_2.r(composerImpl);
        }
        // Restarts reuse the original arguments and changed. On the resolve path, the resolved
        // view models replace the passed ones, so a later restart does not resolve them again.
        j1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SearchScreenUpdate(nav, movieNav, onSeriesClick, onChannelSelected, onProgramSelected,
                    selectedCategory, focusRequester, onBack, searchViewModel, watchlistVm, changed);
        }
    }

    /**
     * The holder must contain a non-null Boolean. The value is unboxed on return.
     */
    public static final boolean getFlag(p0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is stored boxed. getFlag reads back the same value.
     */
    public static final void setFlag(p0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one section title row, used for the list sections. Its background fills the full
     * width, and isFirst picks the smaller top padding so the first section sits closer to the
     * list top.
     */
    public static final void CategoryHeader(String title, long background, boolean isFirst, p0.l_2 composer,
            int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(153732376);
        int firstTopPadding = 4;
        int dirty;
        // title, background and isFirst use the first three groups. background is compared through
        // e and isFirst through g, since they are a long and a boolean.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(background) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(isFirst) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.E()) {
            composerImpl.R();
        } else {
            TalbeFenTheme theme = (TalbeFenTheme) composerImpl.k(TalbeFenThemeKt.getLocalTalbeFenTheme());
            // The row fills the width with background painted behind it. The padding call gets 4
            // (firstTopPadding) when isFirst is true and 20 otherwise, along with 6 and the mask
            // 5.
            b1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0F),
                            background, h1.f0_2.a),
                    0.0F, !isFirst ? 20 : firstTopPadding, 0.0F, 6, 5);
            composerImpl.X(733328855);
            u1.h0_2 boxPolicy = a0.p_2.c(b1.b_2.g, false, composerImpl);
            composerImpl.X(-1323940314);
            int hash = composerImpl.P;
            f1_2 locals = composerImpl.n();
            w1.j.c.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            x0.a_2 content = u1.u0_2.h(headerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(boxPolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(locals, composerImpl, w1.i_2.d);
            w1.h_2 setHash = w1.i_2.f;
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), hash)) {
                o5.q_2.F(hash, composerImpl, hash, setHash);
            }
            o5.q_2.G(0, content, new q1_2(composerImpl), composerImpl, 2058660585);
            e2.y textStyle = ((u6_2) composerImpl.k(v6_2.a)).i;
            j2.v_2 fontWeight = j2.v_2.n;
            // The title uses the sidebar's category text colour, the i text style and the j2.v_2.n
            // weight. Only title's group is forwarded, via dirty & 0xe, together with the constant
            // 0x30000.
            t6_2.b(title, null, theme.getSidebar().getCategoryText_0d7_KjU(), 0L, null, fontWeight, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe | 0x30000, 0, 65498);
            o5.q_2.J(composerImpl, false, true, false, false);
        }
        j1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object z2_2 is rebuilt with the same three values and changed, including
            // on the skip path.
            scope.d = new z2_2(title, background, isFirst, changed);
        }
    }
}
