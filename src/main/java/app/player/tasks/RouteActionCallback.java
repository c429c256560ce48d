/*
 * Bundles many small single-argument callbacks into one Function1, and `classId` picks which one
 * `invoke` runs. The callbacks cover favourites navigation per route, key handlers that return a
 * Boolean for whether the event was consumed, PIN checks against a profile's stored hash, lazy row
 * and column builders, starting a text input session, handling a text field tap, and stepping
 * animations on each frame. Each instance holds four untyped captures that the constructors fill
 * and that `invoke` casts back to the types its branch expects. A capture of the wrong type for
 * its `classId` fails with a ClassCastException only when `invoke` runs.
 */
package app.player.tasks;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.screens.profile.ProfilesViewModel;
import app.talbefen.player.ui.screens.reminders.RemindersViewModel;
import app.talbefen.player.ui.screens.series.SeriesViewModel;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;

import java.util.List;
import java.util.Set;

public final class RouteActionCallback extends ua.Lambda implements ta.Function1 {
    /**
     * Selects the branch in `invoke`. Values 0 to 23 have their own cases, and any other value
     * runs the default key handler, so a value outside that range is not rejected.
     */
    public final int classId;
    /**
     * The meaning and type of each capture depend on `classId`. The same field may hold a state
     * object in one branch and a list or callback in another.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * The first argument goes into `capturedD`, not `capturedA`, and the remaining three go into
     * A, B and C in order. Callers must follow this order, because every branch reads the fields
     * by these letters.
     */
    public RouteActionCallback(Object obj, Object obj2, Object obj3, Object obj4, int classId) {
        super(1);
        this.classId = classId;
        this.capturedD = obj;
        this.capturedA = obj2;
        this.capturedB = obj3;
        this.capturedC = obj4;
    }

    /**
     * Fixes `classId` to 7. Here the arguments fill A, B, C and D in order, which differs from the
     * general constructor, where the first argument lands in D.
     */
    public RouteActionCallback(app.picks.ui.PickGroup pickGroup, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.classId = 7;
        this.capturedA = pickGroup;
        this.capturedB = focusRequester;
        this.capturedC = function0;
        this.capturedD = function1;
    }

    /**
     * Fixes `classId` to 22. Note that `function1` is stored in `capturedD` and `boolRef` in
     * `capturedC`, so the order differs from the parameter order.
     */
    public RouteActionCallback(v.d_2 animationTarget, v.k_2 animationHolder, kotlin.jvm.functions.Function1 function1, ua.q_2 boolRef) {
        super(1);
        this.classId = 22;
        this.capturedA = animationTarget;
        this.capturedB = animationHolder;
        this.capturedD = function1;
        this.capturedC = boolRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Shared by all the key-handling branches, and each of them assigns it on every path
        // before it is read.
        boolean handled;
        switch (this.classId) {
            // Routes are compared with `equals` against the four singletons. The live TV, movies
            // and series routes each pass the marker string to their own Function1. The favourites
            // route passes a display title to a different lambda. Any other route does nothing and
            // still returns Unit.
            case 0:
                Route route = (Route) obj;
                ua.Intrinsics.checkNotNullParameter(route, "route");
                if (route.equals(LiveTvRoute.INSTANCE)) {
                    ((kotlin.jvm.functions.Function1) this.capturedD).invoke("__favourites__");
                } else if (route.equals(MoviesRoute.INSTANCE)) {
                    ((kotlin.jvm.functions.Function1) this.capturedA).invoke("__favourites__");
                } else if (route.equals(SeriesRoute.INSTANCE)) {
                    ((kotlin.jvm.functions.Function1) this.capturedB).invoke("__favourites__");
                } else if (route.equals(FavouritesRoute.INSTANCE)) {
                    ((app.ui.compose.MultiLambda) this.capturedC).invoke("Favourites");
                }
                return ga.Unit.INSTANCE;
            case 1:
                // The key branches act only when `p1.c_2.E` returns 2. Any other result returns
                // false without checking the key.
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                ua.Intrinsics.checkNotNullParameter(keyEvent, "ev");
                if (p1.c_2.E(keyEvent) == 2) {
                    long key = l0.d_2.e(keyEvent.getKeyCode());
                    // Any of the three keys `i`, `m` or `g` calls `capturedD` with the captured
                    // string. Key `c` runs `capturedB` and key `d` runs `capturedC`. Every other
                    // key returns false.
                    if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                        ((kotlin.jvm.functions.Function1) this.capturedD).invoke((String) this.capturedA);
                        handled = true;
                    } else if (p1.a_2.a(key, p1.a_2.c)) {
                        ((kotlin.jvm.functions.Function0) this.capturedB).invoke();
                        handled = true;
                    } else if (p1.a_2.a(key, p1.a_2.d)) {
                        ((kotlin.jvm.functions.Function0) this.capturedC).invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 2:
                // The argument is a position number handed through to playback. Both state resets
                // happen before the playback call, so they are already applied when it runs.
                long position = ((Number) obj).longValue();
                ((p0.u0_2) this.capturedB).setValue(null);
                app.search.MovieBrowseContent.setFavourite((p0.u0_2) this.capturedC, false);
                ta.g_2 playerSession = (ta.g_2) this.capturedD;
                MovieEntity movieEntity = (MovieEntity) this.capturedA;
                // The movie's stream URL, id and name come from the captured entity, and only the
                // position comes from the argument.
                playerSession.invoke(movieEntity.getStreamUrl(), movieEntity.getId(), position, movieEntity.getName());
                return ga.Unit.INSTANCE;
            case 3:
                h0.k1_2 textFieldState = (h0.k1_2) this.capturedA;
                k2.u_2 inputService = (k2.u_2) this.capturedD;
                // A session is started only when an input service exists and `textFieldState.b()`
                // is true. Otherwise nothing changes, but a fresh `h0.l_2` is still returned.
                if (inputService != null && textFieldState.b()) {
                    k2.t_2 textValue = (k2.t_2) this.capturedB;
                    android.support.v4.media.n_2 editProcessor = textFieldState.d;
                    k2.l_2 imeOptions = (k2.l_2) this.capturedC;
                    h0.r_2 onValueChange = textFieldState.t;
                    h0.r_2 onImeAction = textFieldState.u;
                    // Created empty and handed to the value-change lambda before the session
                    // exists. Its `g` is filled at the end of this branch, so the lambda can reach
                    // the session only after this branch has finished.
                    ua.u_2 sessionRef = new ua.u_2();
                    a0.n0_2 playerEventLambda = new a0.n0_2(editProcessor, onValueChange, sessionRef, 18);
                    k2.w_2 platformService = inputService.a;
                    // All five platform-service fields are assigned before `a(StartInput)` is
                    // called, so that call sees the current text value, IME options and both
                    // callbacks.
                    platformService.d = true;
                    platformService.g = textValue;
                    platformService.h = imeOptions;
                    platformService.e = playerEventLambda;
                    platformService.f = onImeAction;
                    platformService.a(k2.v_2.StartInput);
                    // The new session is stored in three places: the service's `b` holder, the
                    // lambda's ref and the text field state. Each of them later refers to this
                    // same object.
                    k2.y inputSession = new k2.y(inputService, platformService);
                    inputService.b.set(inputSession);
                    sessionRef.g = inputSession;
                    textFieldState.e = inputSession;
                }
                return new h0.l_2();
            case 4:
                // The tap position is unpacked from the `g1.c_2` argument. The branch first deals
                // with focus or the keyboard, then moves the cursor or selection.
                long offset = ((g1.c_2) obj).a;
                h0.k1_2 textFieldState2 = (h0.k1_2) this.capturedD;
                f1.l_2 focusRequester = (f1.l_2) this.capturedA;
                // An unfocused field asks the captured focus requester for focus. A field where
                // `b()` is true instead sends ShowKeyboard, but only when a keyboard controller
                // exists and an input session is currently stored.
                if (!textFieldState2.b()) {
                    focusRequester.a();
                } else {
                    x1.b2_2 keyboardController = textFieldState2.c;
                    if (keyboardController != null) {
                        k2.u_2 inputService2 = ((x1.d1_2) keyboardController).a;
                        if (inputService2.b.get() != null) {
                            inputService2.a.a(k2.v_2.ShowKeyboard);
                        }
                    }
                }
                // `b()` is read again here rather than reused, so the cursor work below runs only
                // if this second read is true.
                if (textFieldState2.b()) {
                    if (textFieldState2.a() != h0.e0_2.Selection) {
                        h0.l1_2 layoutResult = textFieldState2.d();
                        if (layoutResult != null) {
                            k2.n_2 offsetMapping = (k2.n_2) this.capturedC;
                            android.support.v4.media.n_2 editProcessor2 = textFieldState2.d;
                            h0.r_2 onValueChange2 = textFieldState2.t;
                            // The tap position goes through `layoutResult.b` and then through the
                            // offset mapping. For example, if those yield 7, the new value is
                            // built from the processor's current value with 7 given as both ends.
                            int transformedOffset = offsetMapping.a(layoutResult.b(offset, true));
                            onValueChange2.invoke(k2.t_2.a((k2.t_2) editProcessor2.h, null, wa.a_2.m(transformedOffset, transformedOffset), 5));
                            // The state switches to Cursor only when the text is non-empty. A tap
                            // on empty text moves the offset but leaves the state value as it was.
                            if (((e2.e_2) textFieldState2.a.b).g.length() > 0) {
                                h0.e0_2 cursorState = h0.e0_2.Cursor;
                                textFieldState2.k.setValue(cursorState);
                            }
                        }
                    } else {
                        ((j0.d0_2) this.capturedB).e(new g1.c_2(offset));
                    }
                }
                return ga.Unit.INSTANCE;
            case 5:
                KeyEvent keyEvent2 = ((p1.b_2) obj).a;
                // Same gating as case 1, but with four keys. `i`, `m` or `g` runs `capturedD`, `c`
                // runs `capturedA`, `d` runs `capturedB` and `e` runs `capturedC`. Everything else
                // returns false.
                if (p1.c_2.E(keyEvent2) == 2) {
                    long key2 = l0.d_2.e(keyEvent2.getKeyCode());
                    if (p1.a_2.a(key2, p1.a_2.i) || p1.a_2.a(key2, p1.a_2.m) || p1.a_2.a(key2, p1.a_2.g)) {
                        ((common.ActionLambda) this.capturedD).invoke();
                        handled = true;
                    } else if (p1.a_2.a(key2, p1.a_2.c)) {
                        ((music.ViewLayoutFactory) this.capturedA).invoke();
                        handled = true;
                    } else if (p1.a_2.a(key2, p1.a_2.d)) {
                        ((music.ViewLayoutFactory) this.capturedB).invoke();
                        handled = true;
                    } else if (p1.a_2.a(key2, p1.a_2.e)) {
                        ((app.epg.SearchResetAction) this.capturedC).invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 6:
                i4.k_2 payload = (i4.k_2) obj;
                // The captured flag is set to true before the call on `capturedA`, so the flag is
                // already raised while that call runs.
                ua.Intrinsics.checkNotNullParameter(payload, "it");
                ((ua.q_2) this.capturedD).g = true;
                ((i4.b0_2) this.capturedA).a((i4.w_2) this.capturedB, (Bundle) this.capturedC, payload, ha.s_2.g);
                return ga.Unit.INSTANCE;
            case 7:
                b0.h_2 lazyScope = (b0.h_2) obj;
                ua.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                app.picks.ui.PickGroup pickGroup = (app.picks.ui.PickGroup) this.capturedA;
                // The row is sized from `pickGroup.items` at the moment this builder runs. The key
                // lambda, the type lambda and the item content all index into this same list.
                List list = pickGroup.items;
                app.picks.ui.ItemKeyFactory itemKeyFactory = new app.picks.ui.ItemKeyFactory(pickGroup, 1);
                f1.l_2 focusRequester2 = (f1.l_2) this.capturedB;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.capturedC;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.capturedD;
                lazyScope.J0(list.size(), new app.ui.compose.MultiLambda(itemKeyFactory, list, 25), new common.IndexedItemLambda(list, 23), new x0.a_2(-1091073711, new HomeRowComposables(list, focusRequester2, function0, function1, 1), true));
                return ga.Unit.INSTANCE;
            case 8:
                b0.h_2 lazyScope2 = (b0.h_2) obj;
                ua.Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                List list2 = (List) this.capturedD;
                lazyScope2.J0(list2.size(), new common.IndexedItemLambda(list2, 27), new common.IndexedItemLambda(list2, 28), new x0.a_2(-1091073711, new HomeRowComposables(list2, (Set) this.capturedA, (app.ui.compose.MultiLambda) this.capturedB, (f1.l_2) this.capturedC, 2), true));
                // The extra item is added only after the list items, and only when the list is
                // empty. With zero entries, the column shows just that one settings item.
                if (list2.isEmpty()) {
                    app.ui.compose.UiHelpers.addOptionalName(lazyScope2, null, app.player.SettingsComposableSingletons.settingsLambda, 3);
                }
                return ga.Unit.INSTANCE;
            case 9:
                KeyEvent keyEvent3 = ((p1.b_2) obj).a;
                // Both guard states are read here: `selectedState` holding a non-null Integer or
                // `mutableState2` being true blocks every key below and returns false.
                p0.e2_2 selectedState = (p0.u0_2) this.capturedD;
                p0.u0_2 mutableState2 = (p0.u0_2) this.capturedA;
                if (p1.c_2.E(keyEvent3) == 2) {
                    long key3 = l0.d_2.e(keyEvent3.getKeyCode());
                    if (p1.a_2.a(key3, p1.a_2.i) || p1.a_2.a(key3, p1.a_2.m) || p1.a_2.a(key3, p1.a_2.g)) {
                        // Activation keys set `mutableState2` to true only when neither guard is
                        // set, and only then report the event as handled.
                        if (((Integer) selectedState.getValue()) != null || ((Boolean) mutableState2.getValue()).booleanValue()) {
                            return Boolean.FALSE;
                        }
                        mutableState2.setValue(Boolean.TRUE);
                        handled = true;
                    } else {
                        // `p1.a_2.e` is stored here and used both in the key test below and as one
                        // of the keys the grid mapping compares against.
                        long keyUp = p1.a_2.e;
                        if (p1.a_2.a(key3, keyUp) || p1.a_2.a(key3, p1.a_2.f) || p1.a_2.a(key3, p1.a_2.c) || p1.a_2.a(key3, p1.a_2.d)) {
                            if (((Integer) selectedState.getValue()) != null || ((Boolean) mutableState2.getValue()).booleanValue()) {
                                return Boolean.FALSE;
                            }
                            p0.y0_2 focusedIndex = (p0.y0_2) this.capturedB;
                            int current = focusedIndex.h();
                            long pressed = l0.d_2.e(keyEvent3.getKeyCode());
                            // The tile count is read from the `capturedC` state at key time, so
                            // the mapping follows the list's current size.
                            int size = ((List) ((p0.u0_2) this.capturedC).getValue()).size();
                            // Arrow keys move the focus between up to four tiles; with four tiles they form two columns (0 above 1, 2 above 3).
                            int next;
                            // With zero or one tile the index stays put, but the key still counts
                            // as handled, because `handled` is set to true after the mapping.
                            if (size == 0 || size == 1) {
                                next = current;
                            } else if (size == 2) {
                                if (p1.a_2.a(pressed, p1.a_2.f)) {
                                    next = 1;
                                } else if (p1.a_2.a(pressed, keyUp)) {
                                    next = 0;
                                } else {
                                    next = current;
                                }
                            } else if (size == 3) {
                                if (p1.a_2.a(pressed, p1.a_2.f)) {
                                    next = current == 0 ? 1 : current;
                                } else if (p1.a_2.a(pressed, keyUp)) {
                                    next = current != 0 ? 0 : current;
                                } else if (p1.a_2.a(pressed, p1.a_2.d)) {
                                    next = current == 1 ? 2 : current;
                                } else if (p1.a_2.a(pressed, p1.a_2.c) && current == 2) {
                                    next = 1;
                                } else {
                                    next = current;
                                }
                            } else if (p1.a_2.a(pressed, p1.a_2.f)) {
                                if (current == 0) {
                                    next = 1;
                                } else if (current == 2) {
                                    next = 3;
                                } else {
                                    next = current;
                                }
                            } else if (p1.a_2.a(pressed, keyUp)) {
                                if (current == 1) {
                                    next = 0;
                                } else if (current == 3) {
                                    next = 2;
                                } else {
                                    next = current;
                                }
                            } else if (p1.a_2.a(pressed, p1.a_2.d)) {
                                if (current == 0) {
                                    next = 2;
                                } else if (current == 1) {
                                    next = 3;
                                } else {
                                    next = current;
                                }
                            } else if (p1.a_2.a(pressed, p1.a_2.c)) {
                                if (current == 2) {
                                    next = 0;
                                } else if (current == 3) {
                                    next = 1;
                                } else {
                                    next = current;
                                }
                            } else {
                                next = current;
                            }
                            focusedIndex.i(next);
                            handled = true;
                        } else {
                            handled = false;
                        }
                    }
                    return Boolean.valueOf(handled);
                }
                // Reached only when `p1.c_2.E` does not return 2, and the event is then not
                // handled.
                return Boolean.FALSE;
            case 10:
                String str = (String) obj;
                ua.Intrinsics.checkNotNullParameter(str, "pin");
                // The entered PIN is hashed and compared as a string with the stored hash of the
                // profile held in `capturedA`. `checkNotNull` throws if that state holds no
                // profile. If the stored hash is null, `equals` is false and the mismatch path
                // runs.
                String strHashPin = composables.ComposeScreensKt.hashPin(str);
                p0.u0_2 mutableState22 = (p0.u0_2) this.capturedA;
                ProfileEntity profileEntity = (ProfileEntity) mutableState22.getValue();
                ua.Intrinsics.checkNotNull(profileEntity);
                // On a match, `capturedB` is set to false and the callback receives the profile
                // before `capturedA` is cleared, so the callback still sees the same profile. On a
                // mismatch, only `capturedC` is set to true.
                if (strHashPin.equals(profileEntity.getPinHash())) {
                    ((p0.u0_2) this.capturedB).setValue(Boolean.FALSE);
                    app.ui.compose.MultiLambda multiLambda = (app.ui.compose.MultiLambda) this.capturedD;
                    ProfileEntity profileEntity2 = (ProfileEntity) mutableState22.getValue();
                    ua.Intrinsics.checkNotNull(profileEntity2);
                    multiLambda.invoke(profileEntity2);
                    mutableState22.setValue(null);
                } else {
                    ((p0.u0_2) this.capturedC).setValue(Boolean.TRUE);
                }
                return ga.Unit.INSTANCE;
            case 11:
                String str2 = (String) obj;
                p0.u0_2 mutableState23 = (p0.u0_2) this.capturedC;
                ua.Intrinsics.checkNotNullParameter(str2, "pin");
                String strHashPin2 = composables.ComposeScreensKt.hashPin(str2);
                p0.u0_2 mutableState24 = (p0.u0_2) this.capturedA;
                ProfileEntity profileEntity3 = (ProfileEntity) mutableState24.getValue();
                ua.Intrinsics.checkNotNull(profileEntity3);
                if (strHashPin2.equals(profileEntity3.getPinHash())) {
                    // The profile is copied into a local before `capturedA` is cleared. This lets
                    // the callback, which runs last, still receive it after all three states have
                    // been reset.
                    ProfileEntity profileEntity4 = (ProfileEntity) mutableState24.getValue();
                    ua.Intrinsics.checkNotNull(profileEntity4);
                    ((p0.u0_2) this.capturedB).setValue(Boolean.FALSE);
                    mutableState24.setValue(null);
                    // A successful check resets the mismatch flag that an earlier wrong attempt
                    // may have set.
                    mutableState23.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function1) this.capturedD).invoke(profileEntity4);
                } else {
                    mutableState23.setValue(Boolean.TRUE);
                }
                return ga.Unit.INSTANCE;
            case 12:
                String str3 = (String) obj;
                ua.Intrinsics.checkNotNullParameter(str3, "pin");
                String strHashPin3 = composables.ComposeScreensKt.hashPin(str3);
                p0.u0_2 mutableState25 = (p0.u0_2) this.capturedA;
                ProfileEntity profileEntity5 = (ProfileEntity) mutableState25.getValue();
                ua.Intrinsics.checkNotNull(profileEntity5);
                if (strHashPin3.equals(profileEntity5.getPinHash())) {
                    // Same check, but a match switches profile through the view model first and
                    // only then resets the two states.
                    ProfilesViewModel profilesViewModel = (ProfilesViewModel) this.capturedD;
                    ProfileEntity profileEntity6 = (ProfileEntity) mutableState25.getValue();
                    ua.Intrinsics.checkNotNull(profileEntity6);
                    profilesViewModel.switchProfile(profileEntity6);
                    ((p0.u0_2) this.capturedB).setValue(Boolean.FALSE);
                    mutableState25.setValue(null);
                } else {
                    ((p0.u0_2) this.capturedC).setValue(Boolean.TRUE);
                }
                return ga.Unit.INSTANCE;
            case 13:
                String str4 = (String) obj;
                ua.Intrinsics.checkNotNullParameter(str4, "pin");
                String strHashPin4 = composables.ComposeScreensKt.hashPin(str4);
                p0.u0_2 mutableState26 = (p0.u0_2) this.capturedA;
                ProfileEntity profileEntity7 = (ProfileEntity) mutableState26.getValue();
                ua.Intrinsics.checkNotNull(profileEntity7);
                // Same pattern as case 10, but the result is delivered to a plain Function1 taken
                // from `capturedD`.
                if (strHashPin4.equals(profileEntity7.getPinHash())) {
                    ((p0.u0_2) this.capturedB).setValue(Boolean.FALSE);
                    kotlin.jvm.functions.Function1 profileCallback = (kotlin.jvm.functions.Function1) this.capturedD;
                    ProfileEntity profileEntity8 = (ProfileEntity) mutableState26.getValue();
                    ua.Intrinsics.checkNotNull(profileEntity8);
                    profileCallback.invoke(profileEntity8);
                    mutableState26.setValue(null);
                } else {
                    ((p0.u0_2) this.capturedC).setValue(Boolean.TRUE);
                }
                return ga.Unit.INSTANCE;
            case 14:
                b0.h_2 lazyScope3 = (b0.h_2) obj;
                ua.Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyRow");
                List list3 = (List) this.capturedD;
                // Each lazy builder below passes the list size, a key lambda, a type lambda and an
                // item-content lambda, all built over the same captured list. The item count is
                // fixed when the builder runs.
                lazyScope3.J0(list3.size(), new app.recentlywatched.jobs.ItemKeyLambda(list3, 10), new app.recentlywatched.jobs.ItemKeyLambda(list3, 11), new x0.a_2(-1091073711, new HomeRowComposables(list3, (List) this.capturedA, (f1.l_2) this.capturedB, (p0.u0_2) this.capturedC, 3), true));
                return ga.Unit.INSTANCE;
            case 15:
                b0.h_2 lazyScope4 = (b0.h_2) obj;
                ua.Intrinsics.checkNotNullParameter(lazyScope4, "$this$LazyColumn");
                List list4 = (List) this.capturedD;
                lazyScope4.J0(list4.size(), new app.recentlywatched.jobs.ItemKeyLambda(list4, 16), new app.recentlywatched.jobs.ItemKeyLambda(list4, 17), new x0.a_2(-632812321, new app.profile.ui.ListItemRenderer(list4, list4, (f1.l_2) this.capturedA, (p0.z0_2) this.capturedB, (RemindersViewModel) this.capturedC, 2), true));
                return ga.Unit.INSTANCE;
            case 16:
                b0.h_2 lazyScope5 = (b0.h_2) obj;
                ua.Intrinsics.checkNotNullParameter(lazyScope5, "$this$LazyRow");
                // The row items come from the `people` list of the captured search results, not
                // from a list capture.
                List list5 = ((app.person.SearchResults) this.capturedD).people;
                lazyScope5.J0(list5.size(), new app.recentlywatched.jobs.ItemKeyLambda(list5, 26), new app.recentlywatched.jobs.ItemKeyLambda(list5, 27), new x0.a_2(-1091073711, new HomeRowComposables(list5, (String) this.capturedA, (f1.l_2) this.capturedB, (playlist.DispatchLambda) this.capturedC, 4), true));
                return ga.Unit.INSTANCE;
            case 17:
                b0.h_2 lazyScope6 = (b0.h_2) obj;
                ua.Intrinsics.checkNotNullParameter(lazyScope6, "$this$LazyRow");
                List list6 = (List) this.capturedD;
                lazyScope6.J0(list6.size(), new app.person.ListItemKeys(list6, 2), new app.person.ListItemKeys(list6, 3), new x0.a_2(-1091073711, new HomeRowComposables(list6, (f1.l_2) this.capturedA, (kotlin.jvm.functions.Function2) this.capturedB, (p0.u0_2) this.capturedC, 5), true));
                return ga.Unit.INSTANCE;
            case 18:
                // Only items that carry a series id do anything. The view model, the id and two
                // states are bundled into a continuation and handed to `eb.c0_2.s` along with the
                // captured scope. Items without a series id are ignored.
                RecentlyWatchedEntity recentlyWatchedEntity = (RecentlyWatchedEntity) obj;
                ua.Intrinsics.checkNotNullParameter(recentlyWatchedEntity, "item");
                String seriesId = recentlyWatchedEntity.getSeriesId();
                if (seriesId != null) {
                    eb.c0_2.s((eb.a0_2) this.capturedD, null, new app.person.MultiJobContinuation((SeriesViewModel) this.capturedA, seriesId, (p0.u0_2) this.capturedB, (p0.u0_2) this.capturedC, null, 1), 3);
                }
                return ga.Unit.INSTANCE;
            case 19:
                b0.h_2 lazyScope7 = (b0.h_2) obj;
                ua.Intrinsics.checkNotNullParameter(lazyScope7, "$this$LazyColumn");
                p0.u0_2 mutableState27 = (p0.u0_2) this.capturedD;
                // The list is read from the state at build time, and the state object itself is
                // also passed to each item renderer.
                List list7 = (List) mutableState27.getValue();
                lazyScope7.J0(list7.size(), new app.person.ListItemKeys(list7, 25), new app.person.ListItemKeys(list7, 26), new x0.a_2(-632812321, new app.profile.ui.ListItemRenderer(list7, (ChannelGroupsViewModel) this.capturedA, (ChannelGroupEntity) this.capturedB, (jb.e_2) this.capturedC, mutableState27, 5), true));
                return ga.Unit.INSTANCE;
            case 20:
                KeyEvent keyEvent4 = ((p1.b_2) obj).a;
                handled = false;
                // Acts only when `p1.c_2.E` returns 2 and the key is `i`, `m` or `g`. It then
                // passes a save action built from the context and item to `eb.c0_2.s` with the
                // captured scope, sets `capturedC` to false and reports the event as handled.
                if (p1.c_2.E(keyEvent4) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent4.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent4.getKeyCode()), p1.a_2.m)
                        || p1.a_2.a(l0.d_2.e(keyEvent4.getKeyCode()), p1.a_2.g))) {
                    eb.c0_2.s((jb.e_2) this.capturedD, null, new app.ui.channels.SaveStartRouteAction((Context) this.capturedA, (app.ui.channels.SettingsItem) this.capturedB, null, 0), 3);
                    p0.u0_2 mutableState28 = (p0.u0_2) this.capturedC;
                    mutableState28.setValue(Boolean.FALSE);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 21:
                b0.h_2 lazyScope8 = (b0.h_2) obj;
                ua.Intrinsics.checkNotNullParameter(lazyScope8, "$this$LazyRow");
                List list8 = (List) this.capturedD;
                // Same row-builder pattern, with a dedicated item lambda that receives the list,
                // focus requester, callback and state.
                lazyScope8.J0(list8.size(), new app.browse.ui.WatchlistKeyLambda(list8, 10), new app.browse.ui.WatchlistKeyLambda(list8, 11), new x0.a_2(-1091073711, new app.picks.ui.WatchlistItemsLambda(list8, (f1.l_2) this.capturedA, (kotlin.jvm.functions.Function0) this.capturedB, (p0.u0_2) this.capturedC), true));
                return ga.Unit.INSTANCE;
            case 22:
                v.i_2 animationScope = (v.i_2) obj;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.capturedD;
                v.d_2 animationTarget = (v.d_2) this.capturedA;
                // The value is recomputed from the scope's current value and compared with
                // `areEqual`. Only a changed value is written to both holders and raises the
                // captured flag.
                v.e_2.r(animationScope, animationTarget.c);
                p0.b1_2 scopeValue = animationScope.e;
                Object objCompute = animationTarget.c(scopeValue.getValue());
                if (!ua.Intrinsics.areEqual(objCompute, scopeValue.getValue())) {
                    animationTarget.c.h.setValue(objCompute);
                    ((v.k_2) this.capturedB).h.setValue(objCompute);
                    // The callback is optional and is invoked in both outcomes whenever it is
                    // non-null. When the value changed, it runs before `animationScope.a()` and
                    // before the flag is set.
                    if (function12 != null) {
                        function12.invoke(animationTarget);
                    }
                    animationScope.a();
                    ((ua.q_2) this.capturedC).g = true;
                } else if (function12 != null) {
                    function12.invoke(animationTarget);
                }
                return ga.Unit.INSTANCE;
            case 23:
                long frameTime = ((Number) obj).longValue();
                eb.a0_2 coroutineScope = (eb.a0_2) this.capturedC;
                ua.r_2 floatRef = (ua.r_2) this.capturedB;
                v.h0_2 animationOwner = (v.h0_2) this.capturedA;
                p0.e2_2 value = (p0.e2_2) ((p0.u0_2) this.capturedD).getValue();
                // Play time comes from the captured state's inner value when one is present.
                // Otherwise it falls back to the frame time passed in.
                long playTime = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                long startTime = animationOwner.c;
                r0.f_2 animationList = animationOwner.a;
                // A start time of Long.MIN_VALUE, or a scale that differs from the one stored in
                // `floatRef`, restarts timing. The frame time becomes the new start, every
                // animation is flagged to rebase, and the current scale is stored.
                if (startTime == Long.MIN_VALUE || floatRef.g != v.e_2.m(coroutineScope.m())) {
                    animationOwner.c = frameTime;
                    int count = animationList.i;
                    // The do-while loops over the backing array are guarded by a count greater
                    // than 0, so an empty list is never indexed.
                    if (count > 0) {
                        Object[] items = animationList.g;
                        int index = 0;
                        do {
                            ((v.f0_2) items[index]).m = true;
                            index++;
                        } while (index < count);
                    }
                    floatRef.g = v.e_2.m(coroutineScope.m());
                }
                float scale = floatRef.g;
                // With a scale of 0, each animation is set directly to the value read from `k.d`
                // and flagged to rebase, and the running flag `d` is not touched.
                if (scale == 0.0f) {
                    int count2 = animationList.i;
                    if (count2 > 0) {
                        Object[] items2 = animationList.g;
                        int index2 = 0;
                        do {
                            v.f0_2 animationRef = (v.f0_2) items2[index2];
                            Object initialValue = animationRef.k.d;
                            animationRef.j.setValue(initialValue);
                            animationRef.m = true;
                            index2++;
                        } while (index2 < count2);
                    }
                } else {
                    // The elapsed time since the start is divided by the scale and truncated to a
                    // long. For example, a start of 1000, a play time of 1500 and a scale of 2
                    // give 250.
                    long playTimeScaled = (long) ((playTime - animationOwner.c) / scale);
                    int count3 = animationList.i;
                    boolean allFinished;
                    if (count3 > 0) {
                        Object[] items3 = animationList.g;
                        int index3 = 0;
                        allFinished = true;
                        do {
                            v.f0_2 animationRef2 = (v.f0_2) items3[index3];
                            if (!animationRef2.l) {
                                animationRef2.o.b.setValue(Boolean.FALSE);
                                // An animation flagged to rebase takes the current scaled time as
                                // its own start. With 250 it gets `n` = 250 and elapsed 0 on this
                                // frame, and a later play time of 1700 gives 350 and elapsed 100.
                                if (animationRef2.m) {
                                    animationRef2.m = false;
                                    animationRef2.n = playTimeScaled;
                                }
                                long elapsed = playTimeScaled - animationRef2.n;
                                Object animatedValue = animationRef2.k.h(elapsed);
                                animationRef2.j.setValue(animatedValue);
                                // The finished flag comes from `v.h_2.a` for the computed elapsed
                                // time. Animations already finished are skipped and keep their
                                // last value.
                                animationRef2.l = v.h_2.a(animationRef2.k, elapsed);
                            }
                            if (!animationRef2.l) {
                                allFinished = false;
                            }
                            index3++;
                        } while (index3 < count3);
                    } else {
                        allFinished = true;
                    }
                    // `d` is set to true while any animation is unfinished. An empty list counts
                    // as all finished and sets it to false.
                    animationOwner.d.setValue(!allFinished);
                }
                return ga.Unit.INSTANCE;
            default:
                KeyEvent keyEvent5 = ((p1.b_2) obj).a;
                handled = false;
                // Same gating as case 20 with the keys checked in a different order. On a match it
                // passes a save action built from the view model and captured string to
                // `eb.c0_2.s` with the captured scope, then sets `capturedC` to false.
                if (p1.c_2.E(keyEvent5) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent5.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent5.getKeyCode()), p1.a_2.g)
                        || p1.a_2.a(l0.d_2.e(keyEvent5.getKeyCode()), p1.a_2.m))) {
                    eb.c0_2.s((jb.e_2) this.capturedD, null, new app.ui.appearance.FontWeightSaveSuspend((AppearanceViewModel) this.capturedA, (String) this.capturedB, null, 0), 3);
                    ((p0.u0_2) this.capturedC).setValue(Boolean.FALSE);
                    handled = true;
                }
                return Boolean.valueOf(handled);
        }
    }
}
