/*
 * Packs many small one-argument callbacks into one Function1 class: the constructor stores a kind
 * number and two captured objects, and invoke switches on kind to decide how to cast and use the
 * argument and the captured pair. The kinds cover effect setups that return a
 * PlayerListenerDisposable, layout placement steps, key-event handlers that return whether the
 * event was consumed, view-model actions, navigation options, a font resolution path and a
 * storage-tree URI converter. receiver and payload carry different types for each kind, so the
 * kind passed at construction must match what the caller stores in them, or the casts in invoke
 * fail with ClassCastException. No state is kept between calls beyond what the captured objects
 * hold.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.MainActivity;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.data.remote.PlexDevice;
import app.talbefen.player.ui.screens.music.MusicViewModel;
import app.talbefen.player.ui.screens.player.MultiScreenViewModel;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import model.ContentType;
import model.MovieGridItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Extends Kotlin's Lambda with arity 1, so callers can treat every instance as a plain Function1
 * whatever its kind.
 */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * to the default key handler.
     */
    public final int kind;
    /**
     * First captured object; its type is fixed by kind, for example a view model, a callback, a
     * list or a placeable.
     */
    public final Object receiver;
    /**
     * Second captured object, read alongside receiver; for several kinds it is a state holder
     * whose value is read or written.
     */
    public final Object payload;

    /**
     * Arguments come in the order receiver, payload, kind, which differs from the field order, so
     * callers must keep kind last.
     */
    public MultiLambda(Object receiver, Object payload, int kind) {
        // Declares arity 1 to the Lambda base.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Casts objArg to the type the current kind expects, then runs that kind's branch; every
     * branch returns, so the switch is the whole method.
     */
    @Override
    public final Object invoke(Object objArg) {
        // Only the default branch clears this; it starts true so that a matching key leaves it
        // set.
        boolean handled = true;
        switch (this.kind) {
            case 0:
                {
                    p0.e0_2 scope = (p0.e0_2) objArg;
                    a0.g1_2 insetsHolder = (a0.g1_2) this.receiver;
                    View view = (View) this.payload;
                    // The holder's s counts active users of the shared listener t; only the first
                    // use, when s is 0, attaches the listener to the view, so a second effect on
                    // the same holder does not register it twice.
                    a0.f0_2 listener = insetsHolder.t;
                    if (insetsHolder.s == 0) {
                        WeakHashMap viewTags = h3.c1_2.a;
                        h3.r0_2.u(view, listener);
                        // Insets are requested at once only when the view is already attached; a
                        // detached view relies on the attach-state listener added next.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        h3.c1_2.k(view, listener);
                    }
                    // Incremented on every call, first or not; the returned disposable is built
                    // with kind 0 and the same holder and view.
                    insetsHolder.s++;
                    return new PlayerListenerDisposable(insetsHolder, view, 0);
                }
            case 1:
                {
                    u1.o0_2 placementScope = (u1.o0_2) objArg;
                    u1.p0_2 placeable = (u1.p0_2) this.receiver;
                    // Reads t from the payload and passes it as the last argument of c, with the
                    // placeable placed at 0,0.
                    float layerValue = ((b1.r_2) this.payload).t;
                    u1.o0_2.c(placeable, 0, 0, layerValue);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The argument is a page number; b on the receiver returns a segment whose h
                    // is the index of its first item and whose i holds that segment's items.
                    int page = ((Number) objArg).intValue();
                    c0.z_2 segment = ((c0.b0_2) this.receiver).b(page);
                    int itemIndex = segment.h;
                    List items = (List) segment.i;
                    int itemCount = items.size();
                    ArrayList placeables = new ArrayList<>(itemCount);
                    c0.r_2 measurer = (c0.r_2) this.payload;
                    int size = items.size();
                    int currentOffset = 0;
                    // Each item yields a pair of its absolute index and the constraints c returns
                    // for the running offset and the item's span. Example: with h at 10 and spans
                    // 1 and 2, the pairs are (10, c(0,1)) and (11, c(1,2)), and currentOffset ends
                    // at 3.
                    for (int index = 0; index < size; index++) {
                        // The span is read from the item's field a and narrowed to int.
                        int span = (int) ((c0.d_2) items.get(index)).a;
                        Integer key = itemIndex;
                        long constraints = measurer.c(currentOffset, span);
                        q2.a_2 packedConstraints = new q2.a_2(constraints);
                        placeables.add(new Pair(key, packedConstraints));
                        itemIndex++;
                        currentOffset += span;
                    }
                    return placeables;
                }
            case 3:
                {
                    u1.o0_2 placementScope = (u1.o0_2) objArg;
                    ArrayList lines = (ArrayList) this.receiver;
                    int linesSize = lines.size();
                    for (int l = 0; l < linesSize; l++) {
                        c0.v_2 lineState = (c0.v_2) lines.get(l);
                        List targets = lineState.g;
                        // m still holding Integer.MIN_VALUE marks a line that has not been
                        // positioned, so placement stops with an exception instead of using an
                        // unset value.
                        if (lineState.m == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first");
                        }
                        int targetsSize = targets.size();
                        for (int j = 0; j < targetsSize; j++) {
                            u1.p0_2 placeable = (u1.p0_2) targets.get(j);
                            // minOffset takes the placeable's h away from n, so the start bound
                            // accounts for the placeable's own extent; maxOffset is o as it
                            // stands.
                            int minOffset = lineState.n - placeable.h;
                            int maxOffset = lineState.o;
                            long offset = lineState.q;
                            b0.l_2 animator = lineState.j;
                            Object key = lineState.b;
                            // The animator's g maps item keys to their info, looked up below by
                            // this line's key b.
                            s.q_2 keyToItemInfo = (s.q_2) animator.g;
                            c0.f_2 itemInfo;
                            d0.o_2 animation;
                            d0.o_2[] animations;
                            // An animation is used only when the map is nonempty, has an entry for
                            // this line's key and that entry carries an animation array; the array
                            // is indexed by the placeable's position j within the line.
                            if (keyToItemInfo.e != 0 && (itemInfo = (c0.f_2) keyToItemInfo.e(key)) != null
                                    && (animations = itemInfo.c) != null) {
                                animation = animations[j];
                            } else {
                                animation = null;
                            }
                            if (animation != null) {
                                long placementDelta = ((q2.i_2) animation.h.getValue()).a;
                                // Offsets pack two ints into one long, one in the high 32 bits and
                                // one in the low 32 bits, and each half is added on its own.
                                // Example: offset halves 5 and 10 plus delta halves 2 and -3 give
                                // halves 7 and 7.
                                long animatedOffset = l0.e_2.g((int) (placementDelta >> 32) + (int) (offset >> 32),
                                        (int) (offset & 0xffffffffL) + (int) (placementDelta & 0xffffffffL));
                                // When the plain and the animated offsets both sit at or before
                                // minOffset, or both at or past maxOffset, and the animation's c
                                // value is true, a d0.n_2 job is launched on animation.a;
                                // placement below still uses the animated offset.
                                if ((lineState.a(offset) <= minOffset && lineState.a(animatedOffset) <= minOffset
                                        || lineState.a(offset) >= maxOffset && lineState.a(animatedOffset) >= maxOffset)
                                        && (Boolean) animation.c.getValue()) {
                                    eb.c0_2.s(animation.a, null, new d0.n_2(animation, null, 0), 3);
                                }
                                offset = animatedOffset;
                            }
                            // The line's h is added half by half on top of the item offset, so the
                            // final place combines the item offset, any animation delta and h.
                            long visualOffset = lineState.h;
                            int zeroOffset = q2.i_2.c;
                            u1.o0_2.l(placementScope, placeable,
                                    l0.e_2.g((int) (offset >> 32) + (int) (visualOffset >> 32),
                                    (int) (offset & 0xffffffffL) + (int) (visualOffset & 0xffffffffL)), null, 6);
                        }
                    }
                    ((p0.u0_2) this.payload).getValue();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p0.e0_2 scope = (p0.e0_2) objArg;
                    d0.w0_2 itemTracker = (d0.w0_2) this.receiver;
                    Collection trackedItems = itemTracker.c;
                    Object item = this.payload;
                    // The payload item is taken out of the tracker's c collection at setup, and a
                    // kind 1 disposable receives the same tracker and item.
                    trackedItems.remove(item);
                    return new PlayerListenerDisposable(itemTracker, item, 1);
                }
            case 5:
                {
                    String name = (String) objArg;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // r is given the payload state and false before the name reaches the receiver
                    // callback, so that state is updated first.
                    wa.a_2.r((p0.u0_2) this.payload, false);
                    ((Function1) this.receiver).invoke(name);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The receiver callback runs first with no argument, then the payload callback
                    // gets the tab.
                    String tab = (String) objArg;
                    ((Function0) this.receiver).invoke();
                    ((Function1) this.payload).invoke(tab);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // The payload state stores the chosen label as is, but the view model gets
                    // null for the labels Favourites and Queue and the label itself for any other
                    // artist.
                    String artist = (String) objArg;
                    ((p0.u0_2) this.payload).setValue(artist);
                    ((MusicViewModel) this.receiver).selectArtist(
                            !Intrinsics.areEqual(artist, "Favourites") && !Intrinsics.areEqual(artist, "Queue") ? artist : null);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Only when E reports 2 is the key code mapped through e and compared; any
                    // other event returns false without calling either callback.
                    KeyEvent event = ((p1.b_2) objArg).a;
                    Boolean result;
                    if (p1.c_2.E(event) == 2) {
                        long key = l0.d_2.e(event.getKeyCode());
                        boolean keyHandled;
                        // Keys i, m or g run the receiver callback and key d runs the payload
                        // callback; any other key is left unhandled and false is returned.
                        if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                            ((Function0) this.receiver).invoke();
                            keyHandled = true;
                        } else if (!p1.a_2.a(key, p1.a_2.d)) {
                            keyHandled = false;
                        } else {
                            ((Function0) this.payload).invoke();
                            keyHandled = true;
                        }
                        result = keyHandled;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 9:
                {
                    // Same logic as the previous kind, with its own receiver and payload
                    // callbacks.
                    KeyEvent event2 = ((p1.b_2) objArg).a;
                    Boolean result;
                    if (p1.c_2.E(event2) == 2) {
                        long key = l0.d_2.e(event2.getKeyCode());
                        boolean keyHandled;
                        if (p1.a_2.a(key, p1.a_2.i) || p1.a_2.a(key, p1.a_2.m) || p1.a_2.a(key, p1.a_2.g)) {
                            ((Function0) this.receiver).invoke();
                            keyHandled = true;
                        } else if (!p1.a_2.a(key, p1.a_2.d)) {
                            keyHandled = false;
                        } else {
                            ((Function0) this.payload).invoke();
                            keyHandled = true;
                        }
                        result = keyHandled;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            case 10:
                {
                    // The throwable is not inspected: however the job ends, the payload runnable
                    // is removed from the pending callbacks of the receiver's handler i.
                    Throwable it = (Throwable) objArg;
                    ((fb.d_2) this.receiver).i.removeCallbacks((Runnable) this.payload);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MovieGridItem movie = (MovieGridItem) objArg;
                    Intrinsics.checkNotNullParameter(movie, "movie");
                    WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.receiver;
                    String movieId = movie.id;
                    // The current profile's id comes from the profile manager; a missing profile
                    // or a null id falls back to the string default.
                    ProfileEntity profile = (ProfileEntity) watchlistViewModel.getProfileManager().currentProfile.g.getValue();
                    String profileId;
                    if (profile == null || (profileId = profile.getId()) == null) {
                        profileId = "default";
                    }
                    ContentType contentType = ContentType.MOVIE;
                    String posterUrl = movie.posterUrl;
                    String streamUrl = movie.streamUrl;
                    String title = movie.name;
                    // The second argument tells toggleWatchlist whether the payload set of ids
                    // already holds this movie, so the same call serves both directions of the
                    // toggle.
                    watchlistViewModel.toggleWatchlist(
                            new WatchlistEntity(movieId, profileId, contentType, posterUrl, streamUrl, title, 0L, 64, null),
                            ((Set) ((p0.u0_2) this.payload).getValue()).contains(movie.id));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    KeyEvent event3 = ((p1.b_2) objArg).a;
                    boolean keyHandled;
                    // Consumed only when the receiver's a() is Selection, the key code is 4 and E
                    // reports 1; then e(null) is called on the payload and true is returned.
                    if (((h0.k1_2) this.receiver).a() == h0.e0_2.Selection && event3.getKeyCode() == 4
                            && p1.c_2.E(event3) == 1) {
                        ((j0.d0_2) this.payload).e(null);
                        keyHandled = true;
                    } else {
                        keyHandled = false;
                    }
                    return keyHandled;
                }
            case 13:
                {
                    KeyEvent it2 = ((p1.b_2) objArg).a;
                    f1.d_2 focusManager = (f1.d_2) this.receiver;
                    InputDevice inputDevice = it2.getDevice();
                    boolean keyHandled;
                    // 513 is InputDevice.SOURCE_DPAD
                    if (inputDevice != null && inputDevice.supportsSource(513)
                            && (!inputDevice.isVirtual() && p1.c_2.E(it2) == 2)) {
                        // Key codes 19, 20, 21 and 22 call b on the focus manager with 5, 6, 3 and
                        // 4 respectively, and b's result becomes the return value.
                        if (h0.l0_2.i(19, it2)) {
                            keyHandled = ((f1.e_2) focusManager).b(5);
                        } else if (h0.l0_2.i(20, it2)) {
                            keyHandled = ((f1.e_2) focusManager).b(6);
                        } else if (h0.l0_2.i(21, it2)) {
                            keyHandled = ((f1.e_2) focusManager).b(3);
                        } else if (h0.l0_2.i(22, it2)) {
                            keyHandled = ((f1.e_2) focusManager).b(4);
                        } else if (h0.l0_2.i(23, it2)) {
                            // Key code 23 counts as handled in every case; the ShowKeyboard
                            // request is sent only when a keyboard controller exists and its text
                            // input service has a non-null b value.
                            x1.b2_2 keyboardController = ((h0.k1_2) this.payload).c;
                            if (keyboardController != null) {
                                k2.u_2 textInputService = ((x1.d1_2) keyboardController).a;
                                if ((k2.y) textInputService.b.get() != null) {
                                    textInputService.a.a(k2.v_2.ShowKeyboard);
                                }
                            }
                            keyHandled = true;
                        } else {
                            keyHandled = false;
                        }
                    } else {
                        // Events from devices without that source, from virtual devices, or for
                        // which E is not 2 are not consumed.
                        keyHandled = false;
                    }
                    return keyHandled;
                }
            case 14:
                {
                    p0.e0_2 scope = (p0.e0_2) objArg;
                    p0.u0_2 state = (p0.u0_2) this.receiver;
                    z.k_2 fetcher = (z.k_2) this.payload;
                    // Nothing happens at setup; the state and fetcher are only handed to a kind 2
                    // disposable.
                    return new PlayerListenerDisposable(state, fetcher, 2);
                }
            case 15:
                {
                    u1.o0_2 placementScope = (u1.o0_2) objArg;
                    u1.p0_2 placeable = (u1.p0_2) this.receiver;
                    // Places the receiver at 0,0 with the payload's t passed to j; the next kind
                    // does the same with D from a different payload type.
                    u1.o0_2.j(placementScope, placeable, 0, 0, ((h1.n_2) this.payload).t, 4);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    u1.o0_2 placementScope = (u1.o0_2) objArg;
                    u1.p0_2 placeable = (u1.p0_2) this.receiver;
                    u1.o0_2.j(placementScope, placeable, 0, 0, ((h1.m0_2) this.payload).D, 4);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    p0.e0_2 scope = (p0.e0_2) objArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // Checks the scope, then returns a kind 3 disposable holding the player and
                    // the view model; no listener is added in this branch.
                    ExoPlayer player = (ExoPlayer) this.receiver;
                    MusicViewModel musicViewModel = (MusicViewModel) this.payload;
                    return new PlayerListenerDisposable(player, musicViewModel, 3);
                }
            case 18:
                {
                    i4.f0_2 navOptionsBuilder = (i4.f0_2) objArg;
                    i4.b0_2 navController = (i4.b0_2) this.payload;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    i4.d0_2 options = navOptionsBuilder.a;
                    // Both e and f on the options are reset to 0 before any destination check.
                    options.e = 0;
                    options.f = 0;
                    i4.w_2 target = (i4.w_2) this.receiver;
                    // Only a target of type i4.y changes further options; any other target keeps
                    // just the two resets.
                    if (target instanceof i4.y) {
                        int unusedDestinationId = i4.w_2.n;
                        // Walks the nodes from c(target) and stops as soon as one equals the h of
                        // the current back-stack destination, leaving d, f and g untouched in that
                        // case.
                        Iterator nodes = i4.g_2.c(target).iterator();
                        i4.w_2 destination;
                        i4.w_2 currentDestination;
                        do {
                            // Reached when no node matched, including when the back stack has no
                            // current entry; then the graph must be set, d takes l of a(graph), f
                            // becomes false and g true.
                            if (!nodes.hasNext()) {
                                int unusedGraphId = i4.y.s;
                                i4.y graph = navController.c;
                                if (graph == null) {
                                    throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                                }
                                navOptionsBuilder.d = i4.g_2.a(graph).l;
                                navOptionsBuilder.f = false;
                                navOptionsBuilder.g = true;
                                break;
                            }
                            destination = (i4.w_2) nodes.next();
                            // The current entry is fetched again for each node rather than once
                            // before the loop.
                            i4.k_2 currentBackStackEntry = (i4.k_2) navController.g.h();
                            if (currentBackStackEntry != null) {
                                currentDestination = currentBackStackEntry.h;
                            } else {
                                currentDestination = null;
                            }
                        } while (!Intrinsics.areEqual(destination, currentDestination != null ? currentDestination.h : null));
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    r1.q_2 change = (r1.q_2) objArg;
                    w9.c_2 holder = (w9.c_2) this.receiver;
                    long position = change.c;
                    i3.c_2 adjustment = (i3.c_2) this.payload;
                    j0.d0_2 selectionManager = (j0.d0_2) holder.h;
                    h0.k1_2 textState;
                    boolean found;
                    // Runs only when the selection text is nonempty and both the text state and
                    // its d() value exist; a is then called with the position and adjustment, and
                    // the change is marked through change.a().
                    if (selectionManager.i().a_3.g.length() != 0 && (textState = selectionManager.d) != null
                            && textState.d() != null) {
                        j0.d0_2.a(selectionManager, selectionManager.i(), position, false, false, adjustment, false);
                        found = true;
                    } else {
                        found = false;
                    }
                    if (found) {
                        change.a();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // The argument is the completion callback handed to any asynchronous load; the
                    // receiver supplies the adapter, loader and default-typeface factory, and the
                    // payload is the request with family a, weight b and style c.
                    Function1 onAsyncCompletion = (Function1) objArg;
                    j2.m_2 resolver = (j2.m_2) this.receiver;
                    j2.q_2 asyncAdapter = resolver.d;
                    j2.f0_2 request = (j2.f0_2) this.payload;
                    j2.a_2 platformLoader = resolver.a_3;
                    b0.f0_2 createDefaultTypeface = resolver.f;
                    j2.l_2 fontFamily = request.a;
                    Object result;
                    // Only a family of type j2.o_2 goes through font matching; any other family
                    // leaves result null and is handled by the platform branch at the end.
                    if (!(fontFamily instanceof j2.o_2)) {
                        result = null;
                    } else {
                        ArrayList fonts = ((j2.o_2) fontFamily).k;
                        j2.v_2 weight = request.b;
                        int style = request.c;
                        int fontCount = fonts.size();
                        ArrayList matching = new ArrayList<>(fontCount);
                        int size = fonts.size();
                        // The first pass keeps fonts whose weight equals the requested weight, as
                        // long as the requested style is 0; with a nonzero style nothing matches
                        // here.
                        for (int index = 0; index < size; index++) {
                            Object font = fonts.get(index);
                            if (Intrinsics.areEqual(((j2.a0_2) font).b, weight) && style == 0) {
                                matching.add(font);
                            }
                        }
                        // With no exact match, the list is narrowed to sameStyle when that is
                        // nonempty, and a nearest weight is chosen by comparing the requested
                        // weight with h and i.
                        if (matching.isEmpty()) {
                            int styleCount = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(styleCount);
                            int size2 = fonts.size();
                            for (int index = 0; index < size2; index++) {
                                Object font = fonts.get(index);
                                if (style == 0) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            int comparison = weight.a(j2.v_2.h);
                            int targetWeight = weight.g;
                            // Weight below h: the nearest weight under the target wins, or else
                            // the nearest above. Example: if a target of 350 compares below h and
                            // fonts exist at 300 and 700, 300 is picked; with only 700 present,
                            // 700 is picked.
                            if (comparison < 0) {
                                int candidateCount = fonts.size();
                                j2.v_2 bestBelow = null;
                                j2.v_2 bestAbove = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    j2.v_2 candidate = ((j2.a0_2) fonts.get(index)).b;
                                    int candidateWeight = candidate.g;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (bestBelow == null || Intrinsics.compare(candidateWeight, bestBelow.g) > 0) {
                                            bestBelow = candidate;
                                        }
                                    } else {
                                        // Reached when the candidate is not below the target, so
                                        // <= here means equal; an exact weight stops the scan with
                                        // both picks set to it.
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            bestBelow = candidate;
                                            bestAbove = bestBelow;
                                            break;
                                        }
                                        if (bestAbove == null || Intrinsics.compare(candidateWeight, bestAbove.g) < 0) {
                                            bestAbove = candidate;
                                        }
                                    }
                                }
                                if (bestBelow == null) {
                                    bestBelow = bestAbove;
                                }
                                // matching becomes every font whose weight equals the pick, which
                                // can be several fonts sharing that weight; a null pick, from an
                                // empty list, leaves it empty.
                                int filteredCount = fonts.size();
                                matching = new ArrayList<>(filteredCount);
                                int size3 = fonts.size();
                                for (int index = 0; index < size3; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((j2.a0_2) font).b, bestBelow)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                j2.v_2 upperWeight = j2.v_2.i;
                                // Weight above i: the nearest weight over the target wins, or else
                                // the nearest under it.
                                if (weight.a(upperWeight) > 0) {
                                    int candidateCount = fonts.size();
                                    j2.v_2 bestBelow = null;
                                    j2.v_2 bestAbove = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        j2.v_2 candidate = ((j2.a0_2) fonts.get(index)).b;
                                        int candidateWeight = candidate.g;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (bestBelow == null || Intrinsics.compare(candidateWeight, bestBelow.g) > 0) {
                                                bestBelow = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                bestBelow = candidate;
                                                bestAbove = bestBelow;
                                                break;
                                            }
                                            if (bestAbove == null || Intrinsics.compare(candidateWeight, bestAbove.g) < 0) {
                                                bestAbove = candidate;
                                            }
                                        }
                                    }
                                    if (bestAbove != null) {
                                        bestBelow = bestAbove;
                                    }
                                    int filteredCount = fonts.size();
                                    matching = new ArrayList<>(filteredCount);
                                    int size3 = fonts.size();
                                    for (int index = 0; index < size3; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((j2.a0_2) font).b, bestBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Weight between h and i: only candidates no heavier than i
                                    // are scanned, and the nearest one at or over the target wins,
                                    // or else the nearest under it.
                                    int candidateCount = fonts.size();
                                    j2.v_2 bestBelow = null;
                                    j2.v_2 bestAbove = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        j2.v_2 candidate = ((j2.a0_2) fonts.get(index)).b;
                                        if (Intrinsics.compare(candidate.g, upperWeight.g) <= 0) {
                                            int candidateWeight = candidate.g;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (bestBelow == null || Intrinsics.compare(candidateWeight, bestBelow.g) > 0) {
                                                    bestBelow = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    bestBelow = candidate;
                                                    bestAbove = bestBelow;
                                                    break;
                                                }
                                                if (bestAbove == null || Intrinsics.compare(candidateWeight, bestAbove.g) < 0) {
                                                    bestAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (bestAbove != null) {
                                        bestBelow = bestAbove;
                                    }
                                    int filteredCount = fonts.size();
                                    matching = new ArrayList<>(filteredCount);
                                    int size3 = fonts.size();
                                    for (int index = 0; index < size3; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((j2.a0_2) font).b, bestBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                    // If that leaves nothing, candidates at or above i are scanned
                                    // with the same preference for the nearest weight over the
                                    // target.
                                    if (matching.isEmpty()) {
                                        j2.v_2 lowerWeight = j2.v_2.i;
                                        int fallbackCount = fonts.size();
                                        j2.v_2 fallbackBelow = null;
                                        j2.v_2 fallbackAbove = null;
                                        for (int index = 0; index < fallbackCount; index++) {
                                            j2.v_2 candidate = ((j2.a0_2) fonts.get(index)).b;
                                            if (lowerWeight == null || Intrinsics.compare(candidate.g, lowerWeight.g) >= 0) {
                                                int candidateWeight = candidate.g;
                                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                    if (fallbackBelow == null
                                                            || Intrinsics.compare(candidateWeight, fallbackBelow.g) > 0) {
                                                        fallbackBelow = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                        fallbackBelow = candidate;
                                                        fallbackAbove = fallbackBelow;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null
                                                            || Intrinsics.compare(candidateWeight, fallbackAbove.g) < 0) {
                                                        fallbackAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackAbove != null) {
                                            fallbackBelow = fallbackAbove;
                                        }
                                        int remainingCount = fonts.size();
                                        matching = new ArrayList<>(remainingCount);
                                        int size4 = fonts.size();
                                        for (int index = 0; index < size4; index++) {
                                            Object font = fonts.get(index);
                                            if (Intrinsics.areEqual(((j2.a0_2) font).b, fallbackBelow)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        androidx.lifecycle.w0_2 typefaceCache = asyncAdapter.a;
                        Pair loaded;
                        // The first matching font is loaded; with no match at all, the default
                        // factory builds a typeface from the request.
                        if (matching.size() > 0) {
                            j2.a0_2 selected = (j2.a0_2) matching.get(0);
                            l9.e_2 cacheLock = (l9.e_2) typefaceCache.j_2;
                            Object typeface;
                            load: {
                                // h and then i are looked up with a key built from the font while
                                // cacheLock is held; a hit skips the load.
                                synchronized (cacheLock) {
                                    j2.g_2 cacheKey = new j2.g_2(selected);
                                    j2.f_2 cached = (j2.f_2) ((i2.b_2) typefaceCache.h).a(cacheKey);
                                    if (cached == null) {
                                        cached = (j2.f_2) ((i2.c_2) typefaceCache.i).a(cacheKey);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break load;
                                    }
                                }
                                // The load runs after the lock is released, and d0 is then called
                                // with the cache, font, loader and typeface.
                                try {
                                    Context context = platformLoader.a;
                                    if (selected instanceof j2.a0_2) {
                                        Typeface font = y2.n_2.b(context, selected.a);
                                        Intrinsics.checkNotNull(font);
                                        j2.u_2 variationSettings = selected.c;
                                        // Variation settings are applied through d0_2.a only on
                                        // API level 26 and above; older levels use the font as
                                        // loaded.
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            typeface = j2.d0_2.a(font, variationSettings, context);
                                        } else {
                                            typeface = font;
                                        }
                                    } else {
                                        typeface = null;
                                    }
                                } catch (Exception e) {
                                    String message = "Unable to load font " + selected;
                                    throw new IllegalStateException(message, e);
                                }
                                androidx.lifecycle.w0_2.d0(typefaceCache, selected, platformLoader, typeface);
                            }
                            // A null typeface, whether cached or freshly loaded, also ends in
                            // IllegalStateException.
                            if (typeface == null) {
                                String message = "Unable to load font " + selected;
                                throw new IllegalStateException(message);
                            }
                            // i0 receives the request's d, the typeface, the font and the
                            // requested weight and style, and what it returns is the typeface
                            // passed on.
                            Object synthesized = ha.l_2.i0(request.d, typeface, selected, request.b, request.c);
                            loaded = new Pair(null, synthesized);
                        } else {
                            Object fallbackTypeface = createDefaultTypeface.invoke(request);
                            loaded = new Pair(null, fallbackTypeface);
                        }
                        List pendingFonts = (List) loaded.getFirst();
                        Object initialTypeface = loaded.getSecond();
                        // A null first element gives an immediate result marked true; otherwise an
                        // async result is built, a c0.d0_2 job of kind 7 is launched on the
                        // adapter's b, and the pending wrapper is returned.
                        if (pendingFonts == null) {
                            result = new j2.h0_2(initialTypeface, true);
                        } else {
                            androidx.lifecycle.w0_2 asyncCache = asyncAdapter.a;
                            j2.e_2 asyncResult = new j2.e_2(pendingFonts, initialTypeface, request, asyncCache,
                                    onAsyncCompletion, platformLoader);
                            eb.c0_2.s(asyncAdapter.b, null, new c0.d0_2(7, asyncResult, null), 1);
                            result = new j2.g0_2(asyncResult);
                        }
                    }
                    // result is null only for families outside j2.o_2; those go to the platform
                    // provider, chosen by family type.
                    if (result == null) {
                        w9.c_2 platformResolver = ((j2.m_2) this.receiver).e;
                        j2.f0_2 fallbackRequest = (j2.f0_2) this.payload;
                        j2.y typefaceProvider = (j2.y) platformResolver.h;
                        j2.l_2 family = fallbackRequest.a;
                        int fallbackStyle = fallbackRequest.c;
                        j2.v_2 fallbackWeight = fallbackRequest.b;
                        j2.h0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            // No family or an h_2 family uses l with weight and style, a w_2
                            // family uses d, an x_2 family returns its stored typeface as is, and
                            // any other family type throws Could not load font.
                            if (family == null || family instanceof j2.h_2) {
                                typeface = typefaceProvider.l(fallbackWeight, fallbackStyle);
                            } else if (family instanceof j2.w_2) {
                                typeface = typefaceProvider.d((j2.w_2) family, fallbackWeight, fallbackStyle);
                            } else {
                                if (!(family instanceof j2.x_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = (Typeface) ((j2.x_2) family).j.h;
                            }
                            platformResult = new j2.h0_2(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 21:
                {
                    // Updates the cache under its lock: a result whose b() is true is stored for
                    // the request with b, otherwise c is called with the request.
                    j2.i0_2 loadResult = (j2.i0_2) objArg;
                    android.support.v4.media.n_2 cacheHolder = (android.support.v4.media.n_2) this.receiver;
                    l9.e_2 cacheLock = (l9.e_2) cacheHolder.h;
                    j2.f0_2 request = (j2.f0_2) this.payload;
                    synchronized (cacheLock) {
                        if (loadResult.b()) {
                            ((i2.b_2) cacheHolder.i).b(request, loadResult);
                        } else {
                            ((i2.b_2) cacheHolder.i).c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    p0.e0_2 scope = (p0.e0_2) objArg;
                    i4.b0_2 navController = (i4.b0_2) this.receiver;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.payload;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                    i4.m_2 lifecycleObserver = navController.s;
                    // Nothing changes when the new owner equals the current one; otherwise the
                    // observer moves from the old owner's lifecycle to the new one, so it is not
                    // left on both.
                    if (!lifecycleOwner.equals(navController.o)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = navController.o;
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(lifecycleObserver);
                            }
                        }
                        navController.o = lifecycleOwner;
                        lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // A fresh j4.p_2 of kind 0 is returned whether or not the owner changed.
                    return new j4.p_2(0);
                }
            case 23:
                {
                    p0.e0_2 scope = (p0.e0_2) objArg;
                    p0.e2_2 state = (p0.e2_2) this.receiver;
                    j4.i_2 savedStateHolder = (j4.i_2) this.payload;
                    // Setup only; the state and holder go to a kind 6 disposable.
                    return new PlayerListenerDisposable(state, savedStateHolder, 6);
                }
            case 24:
                {
                    int index = ((Number) objArg).intValue();
                    // The integer argument indexes the payload list, and the receiver gets both
                    // the index and that element; an index outside the list throws from get.
                    return ((Function2) this.receiver).invoke(Integer.valueOf(index), ((List) this.payload).get(index));
                }
            case 25:
                {
                    int index = ((Number) objArg).intValue();
                    // Same as the previous kind.
                    return ((Function2) this.receiver).invoke(Integer.valueOf(index), ((List) this.payload).get(index));
                }
            case 26:
                {
                    ChannelEntity ch = (ChannelEntity) objArg;
                    Intrinsics.checkNotNullParameter(ch, "ch");
                    MultiScreenViewModel multiScreenViewModel = (MultiScreenViewModel) this.receiver;
                    // The target slot comes from the payload state and must be non-null, or
                    // checkNotNull throws before any channel is set.
                    Integer slot = (Integer) ((p0.u0_2) this.payload).getValue();
                    Intrinsics.checkNotNull(slot);
                    multiScreenViewModel.setSlotChannel(slot, ch);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ProfileEntity profile = (ProfileEntity) objArg;
                    // Selects the profile on the activity's view model first, then sets the
                    // payload flag to true.
                    Intrinsics.checkNotNullParameter(profile, "profile");
                    ((MainActivity) this.receiver).getViewModel().selectProfile(profile);
                    ((p0.u0_2) this.payload).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Uri uri = (Uri) objArg;
                    // A null URI leaves the payload state unchanged.
                    if (uri != null) {
                        Context ctx = (Context) this.receiver;
                        String empty = "";
                        String path = null;
                        try {
                            String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                            Intrinsics.checkNotNull(treeDocumentId);
                            // l0 is applied to the tree document id with ":"; element 0 is read as
                            // the volume, and element 1, when e0 of the parts is at least 1, as
                            // the relative path, else the empty string.
                            List parts = db.i_2.l0(treeDocumentId, new String[]{":"});
                            String volume = (String) parts.get(0);
                            String relativePath = (String) (1 <= ha.m_2.e0(parts) ? parts.get(1) : "");
                            // Volumes matching primary through R, and likewise home below, map to
                            // the external storage directory plus a slash and the relative path
                            // when it is nonempty. Example: relative path Music/Rock gives that
                            // directory followed by /Music/Rock.
                            if (db.i_2.R(volume, "primary")) {
                                path = Environment.getExternalStorageDirectory().getPath()
                                        + (relativePath.length() > 0 ? "/".concat(relativePath) : empty);
                            } else if (!db.i_2.R(volume, "home")) {
                                // For any other volume, the app's external files dirs are searched
                                // for one whose absolute path contains /volume/, as checked by L.
                                File[] externalFilesDirs = ctx.getExternalFilesDirs(null);
                                Intrinsics.checkNotNullExpressionValue(externalFilesDirs, "getExternalFilesDirs(...)");
                                ArrayList dirs = ha.l_2.x(externalFilesDirs);
                                int size = dirs.size();
                                int index = 0;
                                Object match;
                                String absolutePath;
                                // Find the app files dir that lives on the selected storage volume
                                do {
                                    // Running out of dirs sets match to null, so no path is built
                                    // and the URI string is used instead.
                                    if (index >= size) {
                                        match = null;
                                        break;
                                    }
                                    match = dirs.get(index);
                                    index++;
                                    absolutePath = ((File) match).getAbsolutePath();
                                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                } while (!db.i_2.L(absolutePath, "/" + volume + "/", false));
                                File volumeDir = (File) match;
                                if (volumeDir != null) {
                                    String volumeDirPath = volumeDir.getAbsolutePath();
                                    if (volumeDirPath != null) {
                                        // The path is rebuilt from v0 of the dir path with
                                        // /volume/, then /volume, then a slash and the relative
                                        // path when present.
                                        path = db.i_2.v0(volumeDirPath, "/" + volume + "/") + "/" + volume
                                                + (relativePath.length() > 0 ? "/" + relativePath : empty);
                                    }
                                }
                            } else {
                                path = Environment.getExternalStorageDirectory().getPath()
                                        + (relativePath.length() > 0 ? "/".concat(relativePath) : empty);
                            }
                        } catch (Exception ignored) {
                            // Falls back to the URI string below
                        }
                        // Any exception, a missing volume dir or a null path all end here, and the
                        // URI's own string is stored instead.
                        if (path == null) {
                            path = uri.toString();
                            Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                        }
                        ((p0.u0_2) this.payload).setValue(path);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind without its own case handles keys: when E reports 2 and the key is
                    // i, m or g, the payload device is set as the selected server on the receiver
                    // view model and true is returned; otherwise false.
                    KeyEvent event4 = ((p1.b_2) objArg).a;
                    Intrinsics.checkNotNullParameter(event4, "e");
                    if (p1.c_2.E(event4) == 2 && (p1.a_2.a(l0.d_2.e(event4.getKeyCode()), p1.a_2.i)
                            || p1.a_2.a(l0.d_2.e(event4.getKeyCode()), p1.a_2.m)
                            || p1.a_2.a(l0.d_2.e(event4.getKeyCode()), p1.a_2.g))) {
                        ((AddPlaylistViewModel) this.receiver).setPlexSelectedServer((PlexDevice) this.payload);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
