/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class: each instance
 * carries an integer that selects which body invoke runs, plus two captured objects whose types
 * depend on that selection. invoke casts both the argument and the captured values to the types
 * its branch expects, so an instance built with mismatched values fails with a ClassCastException
 * only when it is called. Branches cover key handling for several screens, cleanup under locks
 * after cancellation or shutdown, circle drawing, layout placement, transition registration, and
 * search, settings and navigation actions. Key branches return a Boolean telling whether the event
 * was consumed, while the others return Unit, a disposal object or an animation spec.
 */
package playlist;

import app.ui.compose.e1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;
import app.talbefen.player.ui.screens.search.SearchViewModel;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;
import app.talbefen.player.ui.screens.settings.SyncSettingsViewModel;
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel;

import ui.f0_2;

import com.google.android.gms.internal.cast.d9_2;

import eb.l1_2;
import eb.r1_2;

import app.player.tasks.Route;

import kotlin.Unit;

import app.pages.m0_2;

import hb.w0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import n0.p2_2;
import n0.w3_2;

import p0.e0_2;
import p0.e2_2;
import p0.k1_2;
import p0.m1_2;
import p0.u0_2;

import app.person.PersonResult;
import app.person.SearchResults;

import app.ui.channels.SyncSettingsUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u.g0_2;

import u1.o0_2;
import u1.p0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.b1_2;
import v.h0_2;
import v.x0_2;
import v.z0_2;


import x4.c0_2;

/**
 * One-argument lambda shared by several call sites; {@code variant} selects the body
 * and {@code first}/{@code second} hold the captured values.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the invoke branch: values 0 through 28 have their own case, and any other value
     * falls through to the voice-search key handler in default.
     */
    public final int variant;
    /**
     * Captured value whose type is fixed by variant; invoke casts it without any check.
     */
    public final Object first;
    public final Object second;

    /**
     * Arity 1 is passed to Lambda because invoke takes exactly one argument.
     */
    public DispatchLambda(Object first, Object second, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Drops the pending continuation from the waiters list under its lock.
    private final Object removeContinuation(Object arg) {
        Throwable cause = (Throwable) arg;
        m4.h_2 holder = (m4.h_2) this.first;
        Object lock = holder.b;
        eb.k_2 continuation = (eb.k_2) this.second;
        // The removal runs under holder.b, so it cannot interleave with other code that holds the
        // same lock while changing holder.c; a continuation that is not in the list leaves the
        // list unchanged.
        synchronized (lock) {
            ((ArrayList) holder.c).remove(continuation);
        }
        return Unit.INSTANCE;
    }

    // Stores the close cause (with a non-cancellation cause suppressed into it) and moves the state to ShutDown.
    private final Object recordShutdown(Object arg) {
        Throwable cause = (Throwable) arg;
        m1_2 owner = (m1_2) this.first;
        Object lock = owner.b;
        Throwable closeCause = (Throwable) this.second;
        synchronized (lock) {
            // A CancellationException cause is dropped; any other non-null cause is passed with
            // the close cause to c0_2.i. For example, a close cause of IOException with an
            // incoming IllegalStateException passes both, but an incoming CancellationException
            // passes nothing.
            if (closeCause != null) {
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        c0_2.i(closeCause, cause);
                    }
                }
            } else {
                // Without a close cause, owner.d is cleared to null whatever the incoming cause
                // is.
                closeCause = null;
            }
            owner.d = closeCause;
            w0_2 stateFlow = owner.r;
            k1_2 shutDown = k1_2.ShutDown;
            stateFlow.getClass();
            // The state moves to ShutDown inside the same lock, so code that synchronizes on
            // owner.b sees the change to d and the new state together.
            stateFlow.j(null, shutDown);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = variant;
        // Value written to state.a in the touch branch when the down event is not consumed by the
        // handler.
        int fallbackState = 3;
        // Key branches start from consumed and clear this only when no matching key applies.
        boolean handled = true;
        switch (selector) {
            case 0:
                {
                    KeyEvent keyEvent = ((p1.b_2) arg).a;
                    Intrinsics.checkNotNullParameter(keyEvent, "e");
                    // Only when p1.c_2.E returns 2 and the key matches p1.a_2.i, m or g is the PIN
                    // requested for the captured string; every other event returns false.
                    if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                            || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                            || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
                        ((AddPlaylistViewModel) this.first).requestPlexPin((String) this.second);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    // Cancels the captured signal first, then calls b(null) on the captured r1_2.
                    Throwable cause = (Throwable) arg;
                    ((CancellationSignal) this.first).cancel();
                    ((r1_2) this.second).b(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    KeyEvent keyEvent = ((p1.b_2) arg).a;
                    // Uses the same three-key test as variant 0 in a different order: a match runs
                    // the captured action, and any other event goes to the fallback Function1,
                    // whose Boolean becomes the result.
                    if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                            || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)
                            || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
                        ((Function0) (Lambda) this.first).invoke();
                    } else {
                        handled = (Boolean) ((Function1) (Lambda) this.second).invoke(new p1.b_2(keyEvent));
                    }
                    return handled;
                }
            case 3:
                {
                    e0_2 scope = (e0_2) arg;
                    p2_2 layout = (p2_2) this.first;
                    // The layout is added to its own s container with parameters t before h is
                    // applied; the returned CleanupTask is created with kind 8 and holds the
                    // layout.
                    layout.s.addView(layout, layout.t);
                    layout.h((q2.l_2) this.second);
                    return new callbacks.CleanupTask(8, layout);
                }
            case 4:
                {
                    j1.d_2 drawScope = (j1.d_2) arg;
                    float strokeWidth = drawScope.L(w3_2.c);
                    e2_2 colorState = (e2_2) this.first;
                    long color = ((h1.t_2) colorState.getValue()).a;
                    float size = o0.v_2.a;
                    float two = 2;
                    // The outer radius is drawScope.L(o0.v_2.a / 2) minus half the stroke width.
                    // If L yields 20 and the stroke is 4, the ring is drawn at radius 18.
                    float outerRadius = drawScope.L(size / two);
                    float halfStroke = strokeWidth / two;
                    f6.e0_2.d(drawScope, color, outerRadius - halfStroke, 0L, new j1.h_2(0, 0, strokeWidth, 0.0F, 30), 108);
                    e2_2 radiusState = (e2_2) this.second;
                    // A second circle in the same color is drawn only when the radius in the
                    // second state is strictly positive; a zero or negative value skips it.
                    if (Float.compare(((q2.e_2) radiusState.getValue()).g, 0) > 0) {
                        f6.e0_2.d(drawScope, ((h1.t_2) colorState.getValue()).a, drawScope.L(((q2.e_2) radiusState.getValue()).g) - halfStroke, 0L, j1.g_2.a,
                                108);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Throwable cause = (Throwable) arg;
                    p0.f_2 owner = (p0.f_2) this.first;
                    Object lock = owner.h;
                    ua.u_2 awaiterRef = (ua.u_2) this.second;
                    // Under owner.h, the awaiter stored in awaiterRef.g is removed from owner.j.
                    // If that awaiter was never assigned, Intrinsics throws an
                    // uninitialized-property exception before anything is removed.
                    synchronized (lock) {
                        ArrayList awaiters = owner.j;
                        Object awaiter = awaiterRef.g;
                        if (awaiter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                            throw null;
                        }
                        awaiters.remove((p0.e_2) awaiter);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return removeContinuation(arg);
            case 7:
                return recordShutdown(arg);
            case 8:
                {
                    ((p0.u_2) this.first).y(arg);
                    // The value always goes to y on the captured p0.u_2, and it is also appended
                    // to the second capture when that collector is non-null.
                    r0.b_2 collected = (r0.b_2) this.second;
                    if (collected != null) {
                        collected.add(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Unit unit = Unit.INSTANCE;
                    Throwable cause = (Throwable) arg;
                    ((f0_2) this.first).invoke(cause);
                    // The captured f0_2 is told first, then the channel is closed with the cause
                    // through k(cause, false), before the drain below.
                    gb.g_2 channel = (gb.g_2) ((u9.r_2) this.second).i;
                    channel.k(cause, false);
                    Unit received;
                    // Fail every queued update that can no longer run.
                    do {
                        // Each pass polls one element with h. A null or a gb.m_2 instance ends the
                        // loop; every p3.i_2 message has its ack completed with the failure, and
                        // other messages are discarded.
                        Object element = channel.h();
                        if (element instanceof gb.m_2) {
                            element = null;
                        }
                        if (element == null) {
                            received = null;
                        } else {
                            p3.j message = (p3.j) element;
                            if (message instanceof p3.i_2) {
                                l1_2 ack = ((p3.i_2) message).b;
                                // A null cause is replaced by a CancellationException, so each
                                // waiting ack still receives a throwable.
                                Throwable failure = cause == null
                                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                        : cause;
                                ack.getClass();
                                ack.T(new eb.s_2(failure, false));
                            }
                            received = unit;
                        }
                    } while (received != null);
                    return unit;
                }
            case 10:
                {
                    PersonResult person = (PersonResult) arg;
                    SearchViewModel viewModel = (SearchViewModel) this.first;
                    Intrinsics.checkNotNullParameter(person, "person");
                    String name = person.name;
                    e2_2 uiState = (e2_2) this.second;
                    // Selecting the only person already shown picks it; otherwise search by name.
                    if (((SearchResults) uiState.getValue()).people.size() == 1
                            && Intrinsics.areEqual(((PersonResult) ha.q_2.t0(((SearchResults) uiState.getValue()).people)).name, name)) {
                        viewModel.selectPerson(person);
                    } else {
                        viewModel.onQueryChange(name);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MotionEvent event = (MotionEvent) arg;
                    r1.u_2 filter = (r1.u_2) this.second;
                    // getActionMasked() of 0 is ACTION_DOWN. Only then is the handler's result
                    // stored in state.a: 2 when it consumed the event, 3 otherwise. Later events
                    // are forwarded and their result is ignored.
                    if (event.getActionMasked() == 0) {
                        d9_2 state = (d9_2) this.first;
                        r1.v_2 onTouchEvent = filter.g;
                        // A filter whose handler was never set throws an uninitialized-property
                        // exception in either path.
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        state.a = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : fallbackState;
                    } else {
                        r1.v_2 onTouchEvent = filter.g;
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String name = (String) arg;
                    Intrinsics.checkNotNullParameter(name, "name");
                    ((ChannelGroupsViewModel) this.first).createGroup(name);
                    ((u0_2) this.second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    boolean booleanValue = (Boolean) arg;
                    ((SettingsViewModel) this.first).setDeduplicateContent((Context) this.second, booleanValue);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PlaylistEntity entity = (PlaylistEntity) arg;
                    Intrinsics.checkNotNullParameter(entity, "updated");
                    ((SettingsViewModel) this.first).updatePlaylist(entity);
                    ((u0_2) this.second).setValue(null);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    KeyEvent keyEvent = ((p1.b_2) arg).a;
                    if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                            || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                            || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
                        // A matching key still counts as handled while a sync is running, but
                        // manualSync is skipped, so presses during a sync start nothing.
                        if (!((SyncSettingsUiState) ((e2_2) this.second).getValue()).isSyncing) {
                            ((SyncSettingsViewModel) this.first).manualSync();
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter((m0_2) arg, "$this$$receiver");
                    e2_2 codeState = (u0_2) this.second;
                    // Activation is attempted only when the entered code is exactly 27 characters
                    // long; shorter or longer input does nothing.
                    if (((String) codeState.getValue()).length() == 27) {
                        ((TrialExpiredViewModel) this.first).activate((String) codeState.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    b1.o_2 modifier = (b1.o_2) arg;
                    ((androidx.compose.ui.node.a_2) this.first).W(modifier.a((b1.o_2) this.second));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    o0_2 placementScope = (o0_2) arg;
                    p0_2 placeable = (p0_2) this.first;
                    float zIndex = ((u.q_2) this.second).c.h();
                    placementScope.getClass();
                    // Places the captured placeable at offset 0,0, with the z-index read from the
                    // second capture each time this runs.
                    o0_2.c(placeable, 0, 0, zIndex);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    x0_2 segment = (x0_2) arg;
                    LinkedHashMap sizes = ((u.h_2) this.first).d;
                    // Sizes for the segment's a() and c() states come from the shared map, and a
                    // missing entry counts as 0.
                    e2_2 initialSize = (e2_2) sizes.get(segment.a());
                    long targetValue = 0L;
                    long initialValue = initialSize != null ? ((q2.k_2) initialSize.getValue()).a : 0L;
                    e2_2 targetSize = (e2_2) sizes.get(segment.c());
                    if (targetSize != null) {
                        targetValue = ((q2.k_2) targetSize.getValue()).a;
                    }
                    g0_2 value = (g0_2) ((u.g_2) this.second).h.getValue();
                    v.a0_2 spec;
                    // A g0_2 held in the second capture's h can build the spec from the initial
                    // and target sizes. When it is absent or returns null, v.e_2.p(0, null, 7)
                    // supplies the default.
                    if (value != null) {
                        spec = (v.a0_2) value.a.invoke(new q2.k_2(initialValue), new q2.k_2(targetValue));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = v.e_2.p(0.0F, null, 7);
                    return spec;
                }
            case 20:
                {
                    e0_2 scope = (e0_2) arg;
                    u2.q_2 popup = (u2.q_2) this.first;
                    // The position provider is set before m is called, and a new u2.e_2 is
                    // returned to the caller.
                    popup.setPositionProvider((u2.t_2) this.second);
                    popup.m();
                    return new u2.e_2();
                }
            case 21:
                {
                    e0_2 scope = (e0_2) arg;
                    h0_2 holder = (h0_2) this.first;
                    v.f0_2 entry = (v.f0_2) this.second;
                    // Registers the entry with holder.a and sets holder.b to true, then returns an
                    // e1_2 of kind 8 holding both.
                    holder.a.c(entry);
                    holder.b.setValue(Boolean.TRUE);
                    return new e1_2(holder, entry, 8);
                }
            case 22:
                {
                    e0_2 scope = (e0_2) arg;
                    b1_2 transition = (b1_2) this.first;
                    b1_2 child = (b1_2) this.second;
                    // Variants 22 to 24 return e1_2 objects of kinds 9, 10 and 11 that hold the
                    // transition and the second capture. Variant 22 adds the child to
                    // transition.i, 24 adds the animation to transition.h, and 23 adds nothing.
                    transition.i.add(child);
                    return new e1_2(transition, child, 9);
                }
            case 23:
                {
                    e0_2 scope = (e0_2) arg;
                    b1_2 transition = (b1_2) this.first;
                    v.w0_2 animation = (v.w0_2) this.second;
                    return new e1_2(transition, animation, 10);
                }
            case 24:
                {
                    e0_2 scope = (e0_2) arg;
                    b1_2 transition = (b1_2) this.first;
                    z0_2 animation = (z0_2) this.second;
                    transition.h.add(animation);
                    return new e1_2(transition, animation, 11);
                }
            case 25:
                {
                    w1.e0_2 drawScope = (w1.e0_2) arg;
                    // b is called on the draw scope before the captured h1.i_2 and h1.p_2 are
                    // drawn.
                    drawScope.b();
                    f6.e0_2.h(drawScope, (h1.i_2) this.first, (h1.p_2) this.second, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    f1.o_2 focusState = (f1.o_2) arg;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    ((u0_2) this.second).setValue(focusState.b());
                    if (focusState.b()) {
                        ((Function1) this.first).invoke(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Route route = (Route) arg;
                    Function1 navigate = (Function1) this.second;
                    Function2 onRouteSelected = (Function2) this.first;
                    Intrinsics.checkNotNullParameter(route, "route");
                    // AliasRoute is swapped for AliasTargetRoute before the check, so both lead to
                    // the same destination.
                    if (route.equals(app.player.tasks.AliasRoute.INSTANCE)) {
                        route = app.player.tasks.AliasTargetRoute.INSTANCE;
                    }
                    // When s_2.t accepts the route, the selection callback gets TRUE and the
                    // route; otherwise it gets FALSE and null. Navigation runs in both branches,
                    // always after the callback.
                    if (com.google.android.gms.internal.cast.s_2.t(route)) {
                        onRouteSelected.invoke(Boolean.TRUE, route);
                        navigate.invoke(route);
                    } else {
                        onRouteSelected.invoke(Boolean.FALSE, null);
                        navigate.invoke(route);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Route route = (Route) arg;
                    Intrinsics.checkNotNullParameter(route, "route");
                    ((Function2) this.first).invoke(Boolean.TRUE, route);
                    ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every variant value not listed above.
                    KeyEvent keyEvent = ((p1.b_2) arg).a;
                    Boolean result;
                    if (p1.c_2.E(keyEvent) == 2) {
                        long key = l0.d_2.e(keyEvent.getKeyCode());
                        // The three keys shared with the other key branches launch speech
                        // recognition, and p1.a_2.d calls b(6) on the captured handler. Any other
                        // key, or an event where E is not 2, reports false.
                        if ((p1.a_2.a(key, p1.a_2.i) ? true : p1.a_2.a(key, p1.a_2.m)) ? true : p1.a_2.a(key, p1.a_2.g)) {
                            // Start voice input; ignored when no speech recognizer is installed.
                            d.k_2 launcher = (d.k_2) this.second;
                            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
                            // Asks for the web-search language model and at most 3 results.
                            intent.putExtra("android.speech.extra.MAX_RESULTS", 3);
                            try {
                                launcher.a(intent);
                            } catch (ActivityNotFoundException e) {}
                        } else if (p1.a_2.a(key, p1.a_2.d)) {
                            ((f1.e_2) (f1.d_2) this.first).b(6);
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
        }
    }

    /**
     * Builds variant 2 directly from a select action and a fallback key handler; both must be
     * Lambda instances or the casts fail.
     */
    public DispatchLambda(Function0 onSelect, Function1 onOtherKey) {
        super(1);
        variant = 2;
        first = (Lambda) onSelect;
        second = (Lambda) onOtherKey;
    }
}
