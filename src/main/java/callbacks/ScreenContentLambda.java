/*
 * Acts as a one-argument lambda whose invoke runs one of fourteen bodies chosen by kind, reading
 * the five captured Object fields with casts that differ per kind. Kinds 0 and 11 are effect
 * bodies that set something up and return a CleanupTask to undo it. Kind 1 draws a text cursor
 * line, kinds 2 and 3 keep navigation bookkeeping, and kinds 4, 7, 9 and 10 fill lazy lists and
 * rows. Kind 5 routes typed text into form state, kinds 6 and 12 handle D-pad keys and return
 * whether the key was consumed, and kind 8 starts a series detail load. Kind 13 and any other kind
 * build the navigation graph. The constructors store their arguments into different fields, so a
 * body only works with the constructor whose field layout matches its casts.
 */
package callbacks;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;

import app.talbefen.player.ui.screens.series.SeriesViewModel;

import app.browse.ui.WatchlistKeyLambda;

import model.SeriesGridItem;

import ga.m_2;

import common.IndexedItemLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.person.ListItemKeys;
import app.person.MediaItemRenderer;
import app.person.PersonDetail;
import app.person.SearchClearAction;
import app.person.SearchResults;

import app.picks.ui.PickComposables;
import app.picks.ui.WatchlistItemsLambda;

import app.player.state.PlaybackTrace;
import app.player.state.SeriesDetailLoader;

import app.profile.ui.ListItemRenderer;

import routes.StringCallable;

import app.player.tasks.HomeRowComposables;
import app.player.tasks.WatchlistScreenLambda;

public final class ScreenContentLambda extends ua.l_2 implements ta.c_2 {

    /**
     * Which invoke body this lambda runs.
     */
    public final int kind;

    /** Captured owner; its type depends on kind. */
    public final Object owner;

    /** Captured state; its type depends on kind. */
    public final Object state;

    /** Captured model; its type depends on kind. */
    public final Object model;

    /** Captured scope; its type depends on kind. */
    public final Object scope;

    /** Captured callback; its type depends on kind. */
    public final Object callback;

    /**
     * Kind 8 constructor: the flag state goes into callback and the extra state into scope, which
     * is where invoke's case 8 reads them.
     */
    public ScreenContentLambda(eb.a0_2 coroutineScope, p0.u0_2 flagState, p0.u0_2 resultState, SeriesViewModel viewModel, p0.u0_2 extraState) {
        super(1);
        this.kind = 8;
        this.owner = coroutineScope;
        this.callback = flagState;
        this.state = resultState;
        this.model = viewModel;
        this.scope = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        // index is used only by the digit loops of case 5, and only one of those loops runs per
        // call, so starting it at 0 here is enough. offset starts at 0 for case 3.
        int index = 0;
        kotlin.Unit unit = m_2.a;
        float offset = 0.0F;
        switch (kind) {
            // Registers a launcher under the key in model and stores it on holder.a. The returned
            // CleanupTask(0) reads that same field to unregister the launcher when the effect is
            // disposed.
            case 0: {
                p0.e0_2 disposableEffectScope = (p0.e0_2) obj;
                d.a_2 holder = (d.a_2) owner;
                androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) state;
                String str = (String) model;
                androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) scope;
                p0.u0_2 currentCallback = (p0.u0_2) callback;
                holder.a = registry.register(str, contract, new androidx.media3.common.n_2(12, currentCallback));
                return new CleanupTask(0, holder);
            }
            case 1: {
                w1.e0_2 drawTarget = (w1.e0_2) obj;
                drawTarget.b();
                j1.b_2 drawContext = drawTarget.g;
                // Alpha is computed from owner's current value through a.a_2.i with the bounds 0
                // and 1; when the result is exactly 0, nothing is drawn this frame.
                float alpha = a.a_2.i(((Number) ((v.d_2) owner).d()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    k2.n_2 offsetMapping = (k2.n_2) state;
                    long selection = ((k2.t_2) model).b;
                    int rangeConstant = e2.x_2.c;
                    // Takes the high 32 bits of the packed selection value and maps them through
                    // offsetMapping.b; the resulting offset selects the rectangle the line is
                    // drawn at.
                    int transformed = offsetMapping.b((int) (selection >> 32));
                    h0.l1_2 layoutResult = ((h0.k1_2) scope).d();
                    g1.d_2 cursorRect;
                    // Without a layout result the rectangle is all zeros, which after the clamps
                    // below puts the line at x = halfWidth with zero height.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformed);
                    } else {
                        cursorRect = new g1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float strokeWidth = drawTarget.L(h0.w0_2.b);
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float cursorX = left + halfWidth;
                    // Keeps the whole stroke inside the drawing width.
                    float maxX = g1.f_2.d(drawContext.h.y()) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // The lower clamp runs after the upper one. For example, a 2 px stroke on a
                    // 100 px wide area gives halfWidth 1 and x in [1, 99]: left 100 becomes 99 and
                    // left -3 becomes 1. If the width is smaller than the stroke, the lower clamp
                    // wins and x is halfWidth.
                    float x = cursorX < halfWidth ? halfWidth : cursorX;
                    long start = x4.c0_2.d(x, cursorRect.b);
                    long end = x4.c0_2.d(x, cursorRect.d);
                    h1.n0_2 brush = (h1.n0_2) callback;
                    h1.r_2 canvas = drawContext.g.c;
                    e8.p_2 strokePaint = drawContext.j;
                    // The stroke paint is built once, cached in drawContext.j and reused on later
                    // frames.
                    if (strokePaint == null) {
                        strokePaint = h1.f0_2.f();
                        strokePaint.o(1);
                        drawContext.j = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.h_3;
                    brush.a(alpha, drawContext.h.y(), strokePaint);
                    // Each paint setting below is written only when it differs from the paint's
                    // current state, so a reused paint keeps untouched settings as they are.
                    if (!ua.k_2.a((h1.l_2) strokePaint.j, null)) {
                        strokePaint.i(null);
                    }
                    if (strokePaint.g != 3) {
                        strokePaint.g(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        strokePaint.n(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.l(0);
                    }
                    if (strokePaint.d() != 0) {
                        strokePaint.m(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.j(1);
                    }
                    canvas.k(start, end, strokePaint);
                }
                return unit;
            }
            case 2: {
                i4.k_2 entry = (i4.k_2) obj;
                // consumed.g marks how far into arrayList earlier calls have already passed
                // entries.
                ua.s_2 consumed = (ua.s_2) model;
                ua.k_2.f(entry, "entry");
                ((ua.q_2) owner).g = true;
                ArrayList arrayList = (ArrayList) state;
                // Sends scope.a the entries from consumed.g up to and including this entry, then
                // advances consumed.g past it. For example, with [A, B, C, D] and g = 0, entry C
                // sends [A, B, C] and sets g to 3, and a later D sends [D]. An entry not in the
                // list sends ha.s_2.g and leaves g unchanged. An entry found before g makes
                // subList throw.
                int indexOf = arrayList.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    int from = consumed.g;
                    int to = indexOf + 1;
                    entries = arrayList.subList(from, to);
                    consumed.g = to;
                } else {
                    entries = ha.s_2.g;
                }
                ((i4.b0_2) scope).a(entry.h, (Bundle) callback, entry, entries);
                return unit;
            }
            case 3: {
                u.h_2 transitionScope = (u.h_2) obj;
                Map map = (Map) owner;
                u.q_2 transform;
                // Only targets contained in the list held by callback get a computed offset; any
                // other target gets the fixed pair with offset 0.
                if (((List) ((p0.e2_2) callback).getValue()).contains(transitionScope.a())) {
                    // The offset is keyed by the a() entry's l; a missing key is recorded as 0 and
                    // then used as 0.
                    Float stored = (Float) map.get(((i4.k_2) transitionScope.a()).l);
                    if (stored != null) {
                        offset = stored;
                    } else {
                        map.put(((i4.k_2) transitionScope.a()).l, 0.0F);
                    }
                    // When the two entries share the same l the offset is kept. Otherwise it moves
                    // by one, down when state's flag is true and up when it is false. For example,
                    // stored 2.0 with the flag true gives 1.0, which is then saved under c()'s l.
                    if (!ua.k_2.a(((i4.k_2) transitionScope.c()).l, ((i4.k_2) transitionScope.a()).l)) {
                        if ((Boolean) ((j4.i_2) state).c.getValue()) {
                            offset -= 1.0F;
                        } else {
                            offset += 1.0F;
                        }
                    }
                    Float boxedOffset = offset;
                    map.put(((i4.k_2) transitionScope.c()).l, boxedOffset);
                    transform = new u.q_2((u.z_2) ((kotlin.jvm.functions.Function1) model).invoke(transitionScope), (u.a0_2) ((kotlin.jvm.functions.Function1) scope).invoke(transitionScope), offset, 8);
                } else {
                    u.z_2 enter = u.z_2.b;
                    u.a0_2 exit = u.a0_2.b;
                    transform = new u.q_2(enter, exit, 0.0F, 12);
                }
                return transform;
            }
            case 4: {
                b0.h_2 lazyListScope = (b0.h_2) obj;
                ua.k_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) owner;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) state;
                f1.l_2 requester = (f1.l_2) model;
                p0.u0_2 selection = (p0.u0_2) callback;
                // One lazy item is added per list element, with keys and content types from
                // IndexedItemLambda kinds 24 and 25.
                int size = list.size();
                IndexedItemLambda keys = new IndexedItemLambda(list, 24);
                IndexedItemLambda contentTypes = new IndexedItemLambda(list, 25);
                WatchlistItemsLambda itemContent = new WatchlistItemsLambda(list, action, requester, selection);
                lazyListScope.J0(size, keys, contentTypes, new x0.a_2(-1091073711, itemContent, true));
                // A footer item is appended only while the boolean state in scope is true.
                if ((Boolean) ((p0.u0_2) scope).getValue()) {
                    a0.x_2.g(lazyListScope, null, PickComposables.loadingFooterComposable, 3);
                }
                return unit;
            }
            case 5: {
                String text = (String) obj;
                ua.k_2.f(text, "v");
                String field = (String) ((p0.u0_2) callback).getValue();
                // Text is routed only while callback holds a non-null field name; unknown names
                // and rejected text leave every state unchanged.
                if (field != null) {
                    // Routes the text to the field being edited; PIN fields take at most four digits.
                    outer: switch (field.hashCode()) {
                        // Each label is the hash of its string, and the equals check rejects any
                        // other string with the same hash. For pin and pin_confirm, text longer
                        // than four characters or with a non-digit is dropped: "123" is stored,
                        // "12345" and "12a" are not, and empty text is stored.
                        case -791291370:
                            if (!field.equals("pin_confirm") || text.length() > 4) {
                                break;
                            }
                            for (; index < text.length(); index++) {
                                if (!Character.isDigit(text.charAt(index))) {
                                    break outer;
                                }
                            }
                            ((p0.u0_2) model).setValue(text);
                            break;
                        case 110997:
                            if (!field.equals("pin") || text.length() > 4) {
                                break;
                            }
                            for (; index < text.length(); index++) {
                                if (!Character.isDigit(text.charAt(index))) {
                                    break outer;
                                }
                            }
                            ((p0.u0_2) state).setValue(text);
                            break;
                        case 3373707:
                            if (field.equals("name")) {
                                ((p0.u0_2) owner).setValue(text);
                            }
                            break;
                        case 600278577:
                            if (!field.equals("cat_search")) {
                                break;
                            }
                            ((p0.u0_2) scope).setValue(text);
                            break;
                        default:
                            break;
                    }
                }
                return unit;
            }
            case 6: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                p0.u0_2 focusedRow = (p0.u0_2) callback;
                boolean handled = false;
                // Only events for which p1.c_2.E returns 2 are examined; all others return false.
                if (p1.c_2.E(keyEvent) == 2) {
                    long key = l0.d_2.e(keyEvent.getKeyCode());
                    // Keys b and j both run the search-clear action.
                    if (p1.a_2.a(key, p1.a_2.b) ? true : p1.a_2.a(key, p1.a_2.j)) {
                        ((SearchClearAction) owner).invoke();
                        handled = true;
                    } else if (p1.a_2.a(key, p1.a_2.d)) {
                        // Key d moves from row 0 to row 1 only when the person has known-for
                        // credits. Otherwise handled stays false.
                        if (((Number) focusedRow.getValue()).intValue() == 0) {
                            PersonDetail personDetail = (PersonDetail) state;
                            if (personDetail != null && !personDetail.knownForCredits.isEmpty()) {
                                // The row is updated before the focus request, so a failed request
                                // still leaves row 1 selected.
                                focusedRow.setValue(1);
                                try {
                                    ((f1.l_2) model).a();
                                } catch (Exception e) {
                                    // A failed focus request is ignored.
                                }
                                handled = true;
                            }
                        }
                    } else if (p1.a_2.a(key, p1.a_2.c) && ((Number) focusedRow.getValue()).intValue() == 1) {
                        // Key c returns from row 1 to row 0 and focuses the requester in scope;
                        // the row changes even if the focus request fails.
                        focusedRow.setValue(0);
                        try {
                            ((f1.l_2) scope).a();
                        } catch (Exception e) {
                            // A failed focus request is ignored.
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 7: {
                b0.h_2 lazyListScope = (b0.h_2) obj;
                ua.k_2.f(lazyListScope, "$this$LazyRow");
                SearchResults results = (SearchResults) owner;
                // Emits two item groups into the same row, movies first and then series. Each
                // group has its own key and content-type lambdas, and both groups share the
                // requester in state.
                List movies = results.peopleMovies;
                String query = (String) model;
                f1.l_2 requester = (f1.l_2) state;
                kotlin.jvm.functions.Function1 onMovieClick = (kotlin.jvm.functions.Function1) scope;
                int size = movies.size();
                ListItemKeys movieKeys = new ListItemKeys(movies, 6);
                ListItemKeys movieTypes = new ListItemKeys(movies, 7);
                MediaItemRenderer movieContent = new MediaItemRenderer(movies, query, requester, onMovieClick, 4);
                lazyListScope.J0(size, movieKeys, movieTypes, new x0.a_2(-1091073711, movieContent, true));
                List series = results.peopleSeries;
                f1.l_2 seriesRequester = (f1.l_2) state;
                // Series clicks go to the function in callback, while movie clicks go to the one
                // in scope.
                kotlin.jvm.functions.Function1 onSeriesClick = (kotlin.jvm.functions.Function1) callback;
                int seriesSize = series.size();
                ListItemKeys seriesKeys = new ListItemKeys(series, 8);
                ListItemKeys seriesTypes = new ListItemKeys(series, 9);
                ListItemRenderer seriesContent = new ListItemRenderer(series, query, results, seriesRequester, onSeriesClick, 3);
                lazyListScope.J0(seriesSize, seriesKeys, seriesTypes, new x0.a_2(-1091073711, seriesContent, true));
                return unit;
            }
            case 8: {
                SeriesGridItem series = (SeriesGridItem) obj;
                ua.k_2.f(series, "series");
                // Sets the flag before launching and clears the old result, so readers of state
                // see null until something writes a new value.
                PlaybackTrace.setFlag((p0.u0_2) callback, true);
                p0.u0_2 resultState = (p0.u0_2) state;
                resultState.setValue(null);
                // The load runs as a coroutine launched on the captured scope, so invoke returns
                // without waiting for it.
                eb.c0_2.s((eb.a0_2) owner, null, new SeriesDetailLoader((SeriesViewModel) model, series, (p0.u0_2) scope, resultState, (p0.u0_2) callback, 0), 3);
                return unit;
            }
            case 9: {
                b0.h_2 lazyListScope = (b0.h_2) obj;
                ua.k_2.f(lazyListScope, "$this$LazyColumn");
                // The list is read from callback's state when this body runs, so the items match
                // the value held at that moment.
                List items = (List) ((p0.u0_2) callback).getValue();
                f1.l_2 requester = (f1.l_2) owner;
                p0.u0_2 firstState = (p0.u0_2) state;
                p0.u0_2 secondState = (p0.u0_2) model;
                p0.u0_2 thirdState = (p0.u0_2) scope;
                int size = items.size();
                ListItemKeys keys = new ListItemKeys(items, 21);
                ListItemKeys contentTypes = new ListItemKeys(items, 22);
                ListItemRenderer itemContent = new ListItemRenderer(items, (Object) requester, (Object) firstState, (Object) secondState, (Object) thirdState, 4);
                lazyListScope.J0(size, keys, contentTypes, new x0.a_2(-1091073711, itemContent, true));
                return unit;
            }
            case 10: {
                b0.h_2 lazyListScope = (b0.h_2) obj;
                ua.k_2.f(lazyListScope, "$this$LazyRow");
                List list = (List) owner;
                List otherList = (List) state;
                f1.l_2 requester = (f1.l_2) model;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) scope;
                p0.u0_2 selection = (p0.u0_2) callback;
                int size = list.size();
                // Like case 4 but for a row: keys and content types come from WatchlistKeyLambda
                // kinds 12 and 13, and each item is rendered alongside otherList.
                WatchlistKeyLambda keys = new WatchlistKeyLambda(list, 12);
                WatchlistKeyLambda contentTypes = new WatchlistKeyLambda(list, 13);
                ListItemRenderer itemContent = new ListItemRenderer(list, otherList, requester, action, selection, 6);
                lazyListScope.J0(size, keys, contentTypes, new x0.a_2(-1091073711, itemContent, true));
                return unit;
            }
            case 11: {
                p0.e0_2 disposableEffectScope = (p0.e0_2) obj;
                u2.q_2 popupLayout = (u2.q_2) owner;
                // Adds the popup view to its window with params u and applies the captured
                // arguments through j(). The returned CleanupTask(10) removes the view again on
                // dispose.
                popupLayout.t.addView(popupLayout, popupLayout.u);
                popupLayout.j((kotlin.jvm.functions.Function0) state, (u2.u_2) scope, (String) model, (q2.l_2) callback);
                return new CleanupTask(10, popupLayout);
            }
            case 12: {
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0) state;
                List storages = (List) scope;
                List entries = (List) owner;
                p0.y0_2 selectedIndex = (p0.y0_2) model;
                p0.u0_2 currentDirectory = (p0.u0_2) callback;
                boolean handled = false;
                if (p1.c_2.E(keyEvent) == 2) {
                    long key = l0.d_2.e(keyEvent.getKeyCode());
                    if (p1.a_2.a(key, p1.a_2.c)) {
                        // Keys c and d move the selection by one, kept within 0 and the bound from
                        // ha.m_2.e0(entries). That bound is raised to at least 0, so the selection
                        // can never go below 0.
                        int previous = selectedIndex.h() - 1;
                        if (previous < 0) {
                            previous = 0;
                        }
                        selectedIndex.i(previous);
                        handled = true;
                    } else if (p1.a_2.a(key, p1.a_2.d)) {
                        // For example, if e0 gives 4 and the index is 4, key d keeps it at 4.
                        int next = selectedIndex.h() + 1;
                        int lastIndex = ha.m_2.e0(entries);
                        if (lastIndex < 0) {
                            lastIndex = 0;
                        }
                        if (next > lastIndex) {
                            next = lastIndex;
                        }
                        selectedIndex.i(next);
                        handled = true;
                    } else if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                        // Opening keys look up the selected entry; a null entry or a file that is
                        // not a directory changes nothing, but the key still counts as handled.
                        ga.f_2 entry = (ga.f_2) ha.q_2.w0(selectedIndex.h(), entries);
                        if (entry != null) {
                            File file = (File) entry.g;
                            if (file != null && file.isDirectory()) {
                                currentDirectory.setValue(file);
                            }
                        }
                        handled = true;
                    } else if (p1.a_2.a(key, p1.a_2.f)) {
                        ga.f_2 entry = (ga.f_2) ha.q_2.w0(selectedIndex.h(), entries);
                        if (entry != null) {
                            File file = (File) entry.g;
                            if (file != null && file.isDirectory()) {
                                currentDirectory.setValue(file);
                            }
                        }
                        handled = true;
                    } else if (p1.a_2.a(key, p1.a_2.e)) {
                        // With a directory open, it steps up (from a storage's own folder to the storage
                        // list). With none open, onExit runs.
                        if ((File) currentDirectory.getValue() != null) {
                            composables.FolderNavigation.stepUp(storages, currentDirectory);
                        } else {
                            onExit.invoke();
                        }
                        handled = true;
                    } else if (p1.a_2.a(key, p1.a_2.b)) {
                        if ((File) currentDirectory.getValue() != null) {
                            composables.FolderNavigation.stepUp(storages, currentDirectory);
                        } else {
                            onExit.invoke();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            // Kind 13 lands here from the nav-controller constructor. This body registers the
            // loading, main, add_playlist, onboarding and settings_player routes, and then the
            // player route.
            default: {
                i4.z_2 graphBuilder = (i4.z_2) obj;
                ua.k_2.f(graphBuilder, "$this$NavHost");
                i4.b0_2 navController = (i4.b0_2) owner;
                StringCallable loadingScreen = new StringCallable(navController, 0);
                z8.b_2.f(graphBuilder, "loading", null, new x0.a_2(-1239143209, loadingScreen, true), 126);
                // model and state are passed in that order, matching the constructor, which stored
                // its first string in model and its second in state.
                HomeRowComposables homeRowComposables = new HomeRowComposables((String) model, (String) state, (kotlin.jvm.functions.Function0) (ua.l_2) scope, navController);
                z8.b_2.f(graphBuilder, "main", null, new x0.a_2(2069888128, homeRowComposables, true), 126);
                WatchlistScreenLambda watchlistScreenLambda = new WatchlistScreenLambda(navController, (p0.e2_2) callback, 3);
                z8.b_2.f(graphBuilder, "add_playlist", null, new x0.a_2(1654561311, watchlistScreenLambda, true), 126);
                StringCallable onboardingScreen = new StringCallable(navController, 1);
                z8.b_2.f(graphBuilder, "onboarding", null, new x0.a_2(1239234494, onboardingScreen, true), 126);
                StringCallable settingsScreen = new StringCallable(navController, 2);
                z8.b_2.f(graphBuilder, "settings_player", null, new x0.a_2(823907677, settingsScreen, true), 126);
                List arguments = wa.a_2.S(new i4.e_2(new i4.f_2(i4.i0_2.d)));
                StringCallable playerScreen = new StringCallable(navController, 3);
                // Only the player route gets the arguments list, and its last argument differs
                // from the other routes; its values come from the path segment and the query
                // parameters after "?".
                z8.b_2.f(graphBuilder, "player/{channelUrl}?title={title}&subtitle={subtitle}&contentId={contentId}&position={position}&episodeId={episodeId}&seriesId={seriesId}&category={category}", arguments, new x0.a_2(408580860, playerScreen, true), 124);
                return unit;
            }
        }
    }

    /**
     * This constructor feeds invoke's default branch through kind 13. The action is stored in
     * scope and the playlist state in callback.
     */
    public ScreenContentLambda(i4.b0_2 navController, String first, String second, kotlin.jvm.functions.Function0 action, p0.u0_2 playlistState) {
        super(1);
        this.kind = 13;
        this.owner = navController;
        this.model = first;
        this.state = second;
        this.scope = (ua.l_2) action;
        this.callback = playlistState;
    }

    /**
     * Generic constructor: the arguments fill owner, state, model, scope and callback in order,
     * and kind must match the casts invoke uses for those fields.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.model = obj3;
        this.scope = obj4;
        this.callback = obj5;
    }

    /**
     * Field order differs from the parameter order here: valueState goes into callback and the
     * last object into scope, as case 4 reads them.
     */
    public ScreenContentLambda(List list, kotlin.jvm.functions.Function0 action, Object obj, p0.u0_2 valueState, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.owner = list;
        this.state = action;
        this.model = obj;
        this.callback = valueState;
        this.scope = obj2;
    }

    /**
     * valueState goes into callback, where case 9 reads its item list.
     */
    public ScreenContentLambda(p0.u0_2 valueState, Object obj, p0.u0_2 firstState, p0.u0_2 secondState, p0.u0_2 thirdState, int i) {
        super(1);
        this.kind = i;
        this.callback = valueState;
        this.owner = obj;
        this.state = firstState;
        this.model = secondState;
        this.scope = thirdState;
    }

    /**
     * Search constructor: the query goes into model and the requester into state, which is where
     * case 7 reads them.
     */
    public ScreenContentLambda(SearchResults results, String query, f1.l_2 requester, kotlin.jvm.functions.Function1 onMovieClick, kotlin.jvm.functions.Function1 onSeriesClick) {
        super(1);
        this.kind = 7;
        this.owner = results;
        this.model = query;
        this.state = requester;
        this.scope = onMovieClick;
        this.callback = onSeriesClick;
    }

    /**
     * Popup constructor: case 11 reads the dismiss function from state, the string from model and
     * the properties from scope.
     */
    public ScreenContentLambda(u2.q_2 popupLayout, kotlin.jvm.functions.Function0 onDismiss, u2.u_2 properties, String testTag, q2.l_2 direction) {
        super(1);
        this.kind = 11;
        this.owner = popupLayout;
        this.state = onDismiss;
        this.scope = properties;
        this.model = testTag;
        this.callback = direction;
    }
}
