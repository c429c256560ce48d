/*
 * A one-argument callback whose behaviour is picked by kind. Values 0 to 12 each have their own
 * branch; 13 and any other value take the default branch, which toggles a series in the watchlist.
 * The branches launch a program task, rename a channel group, react to key events, draw a view
 * onto a canvas, set values on a layer argument, choose an origin from an ordinal, fill a list,
 * run scroll and animation steps, and register a key in a map. The three Object fields are cast
 * differently in each branch, so each kind depends on its constructor having stored the matching
 * types.
 */
package app.person;

import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import androidx.datastore.preferences.protobuf.e1_2;

import common.ChannelListLambda;
import model.ContentType;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.ui.screens.search.SearchViewModel;
import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.player.PlayerOption;
import app.browse.ui.WatchlistKeyLambda;

import eb.c1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import p0.e2_2;

import w1.a1_2;

import x.m1_2;

public final class ScreenActionLambda extends ua.Lambda implements ta.Function1 {
    /**
     * Fixed at construction: the dedicated constructors set 2, 11 and 13, and the generic one
     * takes kind as a parameter.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The second argument goes into tertiary and the third into secondary, so callers must pass
     * values in the positions each branch reads them from.
     */
    public ScreenActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    public ScreenActionLambda(kotlin.jvm.functions.Function1 function1, PlayerOption playerOption, p0.u0_2 visibleState) {
        super(1);
        this.kind = 2;
        this.primary = (kotlin.jvm.internal.Lambda) function1;
        this.tertiary = playerOption;
        this.secondary = visibleState;
    }

    public ScreenActionLambda(ua.r_2 lastValue, m1_2 scrollScope, ua.r_2 velocity, x.n_2 source) {
        super(1);
        this.kind = 11;
        this.primary = lastValue;
        this.tertiary = scrollScope;
        this.secondary = velocity;
    }

    /**
     * Unlike the generic constructor, this one stores the second argument in secondary and the
     * third in tertiary, which is the layout the default branch reads.
     */
    public ScreenActionLambda(WatchlistViewModel watchlistViewModel, p0.u0_2 idsState, p0.u0_2 titlesState) {
        super(1);
        this.kind = 13;
        this.primary = watchlistViewModel;
        this.secondary = idsState;
        this.tertiary = titlesState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProgramEntity programEntity = (ProgramEntity) obj;
                ua.Intrinsics.f(programEntity, "prog");
                eb.a0_2 coroutineScope = (eb.a0_2) this.primary;
                SearchViewModel searchViewModel = (SearchViewModel) this.tertiary;
                p0.u0_2 programState = (p0.u0_2) this.secondary;
                // The task is given the view model, the program and the state. It is started on
                // the scope held in primary through eb.c0_2.s rather than run inline.
                MediaBackgroundTask mediaBackgroundTask = new MediaBackgroundTask(searchViewModel, programEntity, programState, null, 29);
                eb.c0_2.s(coroutineScope, null, mediaBackgroundTask, 3);
                return ga.Unit.a;
            case 1:
                // Renames the group held in tertiary to the given name, then sets the state in
                // secondary to null.
                String str = (String) obj;
                ua.Intrinsics.f(str, "name");
                ((ChannelGroupsViewModel) this.primary).renameGroup((ChannelGroupEntity) this.tertiary, str);
                ((p0.u0_2) this.secondary).setValue(null);
                return ga.Unit.a;
            case 2:
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                // A key counts only when E returns 2 and its code equals i, g or m; any other
                // event returns false at once.
                if (p1.c_2.E(keyEvent) != 2 || (!p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i) && !p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g) && !p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
                    return Boolean.FALSE;
                }
                ((kotlin.jvm.functions.Function1) ((kotlin.jvm.internal.Lambda) this.primary)).invoke(((PlayerOption) this.tertiary).id);
                ((p0.u0_2) this.secondary).setValue(Boolean.FALSE);
                // On a match, the option's id goes to the callback and the state is set to false
                // before true is returned.
                return Boolean.TRUE;
            case 3:
                j1.d_2 drawScope = (j1.d_2) obj;
                t2.l_2 viewHolder = (t2.l_2) this.primary;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.tertiary;
                View view = (t2.l_2) this.secondary;
                h1.r_2 drawCanvas = drawScope.N().x();
                // Visibility 8 is View.GONE, so a view that is gone is never drawn.
                if (viewHolder.getView().getVisibility() != 8) {
                    // A is true only for the span of the draw and is set back to false afterwards.
                    viewHolder.A = true;
                    a1_2 owner = layoutNode.o;
                    x1.s_2 ownerView;
                    if (owner instanceof x1.s_2) {
                        ownerView = (x1.s_2) owner;
                    } else {
                        ownerView = null;
                    }
                    // Drawing requires the owner to be an x1.s_2. With any other owner the view is
                    // not drawn, but A is still reset.
                    if (ownerView != null) {
                        Canvas canvas = h1.e_2.a(drawCanvas);
                        ownerView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }
                    viewHolder.A = false;
                }
                return ga.Unit.a;
            case 4:
                p0.e0_2 effectScope = (p0.e0_2) obj;
                z0.p_2 registry = (z0.p_2) this.primary;
                u.h_2 animations = (u.h_2) this.secondary;
                Object obj2 = this.tertiary;
                return new j4.j(registry, obj2, animations);
            case 5:
                h1.i0_2 layerScope = (h1.i0_2) obj;
                e2_2 scaleState = (e2_2) this.tertiary;
                e2_2 alphaState = (e2_2) this.primary;
                // Any of the three states may be null: alpha and scale then fall back to 1.0 and
                // the origin to h1.p0_2.b. Both g and h receive the same scale value.
                layerScope.b(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                layerScope.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                e2_2 originState = (e2_2) this.secondary;
                layerScope.n(originState != null ? ((h1.p0_2) originState.getValue()).a : h1.p0_2.b);
                return ga.Unit.a;
            case 6:
                u.r_2 enterExitState = (u.r_2) obj;
                u.a0_2 transition = (u.a0_2) this.secondary;
                // Ordinal 1 uses the origin in primary when one is present. Ordinals 0 and 2 keep
                // h1.p0_2.b, and any other ordinal throws e1_2.
                int ordinal = enterExitState.ordinal();
                long origin = h1.p0_2.b;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        h1.p0_2 targetOrigin = (h1.p0_2) this.primary;
                        if (targetOrigin != null) {
                            origin = targetOrigin.a;
                        }
                    } else {
                        if (ordinal != 2) {
                            throw new e1_2();
                        }
                        u.j0_2 spec = transition.a;
                    }
                } else {
                    u.j0_2 spec2 = transition.a;
                }
                return new h1.p0_2(origin);
            case 7:
                b0.h_2 listScope = (b0.h_2) obj;
                ua.Intrinsics.f(listScope, "$this$LazyColumn");
                List list = (List) this.primary;
                p0.y0_2 indexState = (p0.y0_2) this.tertiary;
                p0.u0_2 itemState = (p0.u0_2) this.secondary;
                int size = list.size();
                WatchlistKeyLambda watchlistKeyLambda = new WatchlistKeyLambda(list, 18);
                ChannelListLambda channelListLambda = new ChannelListLambda(list, indexState, itemState, 2);
                // J0 receives the list size, a key lambda over the same list, and the item content
                // wrapped in x0.a_2; an empty list passes a size of 0.
                listScope.J0(size, null, watchlistKeyLambda, new x0.a_2(-1091073711, channelListLambda, true));
                return ga.Unit.a;
            case 8:
                KeyEvent keyEvent2 = ((p1.b_2) obj).a;
                // Only events for which E returns 2 are handled. Key i, m or g runs primary; e
                // runs tertiary; f runs secondary. Each of these returns true, and any other key
                // returns false.
                if (p1.c_2.E(keyEvent2) != 2) {
                    return Boolean.FALSE;
                }
                long keyCode = l0.d_2.e(keyEvent2.getKeyCode());
                if (!p1.a_2.a(keyCode, p1.a_2.i) && !p1.a_2.a(keyCode, p1.a_2.m) && !p1.a_2.a(keyCode, p1.a_2.g)) {
                    if (p1.a_2.a(keyCode, p1.a_2.e)) {
                        ((kotlin.jvm.functions.Function0) this.tertiary).invoke();
                    } else if (p1.a_2.a(keyCode, p1.a_2.f)) {
                        ((kotlin.jvm.functions.Function0) this.secondary).invoke();
                    } else {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                ((w1.f0_2) this.primary).invoke();
                return Boolean.TRUE;
            case 9:
                KeyEvent keyEvent3 = ((p1.b_2) obj).a;
                ua.Intrinsics.f(keyEvent3, "e");
                if (p1.c_2.E(keyEvent3) != 2) {
                    return Boolean.FALSE;
                }
                long keyCode2 = l0.d_2.e(keyEvent3.getKeyCode());
                // Key c calls a on primary and key d calls it on tertiary. A null requester or an
                // exception still returns true, so the key counts as handled either way.
                if (p1.a_2.a(keyCode2, p1.a_2.c)) {
                    try {
                        f1.l_2 firstRequester = (f1.l_2) this.primary;
                        if (firstRequester != null) {
                            firstRequester.a();
                        }
                    } catch (Exception ignored) {
                        // a failed focus request is ignored
                    }
                    return Boolean.TRUE;
                }
                if (p1.a_2.a(keyCode2, p1.a_2.d)) {
                    try {
                        f1.l_2 secondRequester = (f1.l_2) this.tertiary;
                        if (secondRequester != null) {
                            secondRequester.a();
                        }
                    } catch (Exception ignored) {
                        // a failed focus request is ignored
                    }
                    return Boolean.TRUE;
                }
                // After c and d, only i, g or m run the callback in secondary; every other key
                // returns false.
                if (!p1.a_2.a(keyCode2, p1.a_2.i) && !p1.a_2.a(keyCode2, p1.a_2.g) && !p1.a_2.a(keyCode2, p1.a_2.m)) {
                    return Boolean.FALSE;
                }
                ((kotlin.jvm.functions.Function0) this.secondary).invoke();
                return Boolean.TRUE;
            case 10:
                float floatValue = ((Number) obj).floatValue();
                // The sign follows v: true gives 1 and false gives -1. It is applied both to the
                // input and to what a returns, so consumed is measured in the input's terms. With
                // floatValue 10 and v false, delta is -10; if a returns -4, consumed is 4, and
                // since 4 < 10 the job in secondary is cancelled.
                float direction = ((x.l_2) this.primary).v ? 1.0f : -1.0f;
                float delta = direction * floatValue;
                float consumed = ((x.y0_2) this.tertiary).a(delta) * direction;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    c1_2 job = (c1_2) this.secondary;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellationException.initCause(null);
                    job.b(cancellationException);
                }
                return ga.Unit.a;
            case 11:
                v.i_2 animationScope = (v.i_2) obj;
                // Only the change since the last value seen in primary is passed on. With the
                // value at 120 and primary.g at 100, a receives 20; if it returns 19.2, the gap of
                // 0.8 is over 0.5, so animationScope.a() is called.
                float valueDelta = ((Number) animationScope.e.getValue()).floatValue() - ((ua.r_2) this.primary).g;
                float consumedDelta = ((m1_2) this.tertiary).a(valueDelta);
                ((ua.r_2) this.primary).g = ((Number) animationScope.e.getValue()).floatValue();
                ((ua.r_2) this.secondary).g = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                if (Math.abs(valueDelta - consumedDelta) > 0.5f) {
                    animationScope.a();
                }
                return ga.Unit.a;
            case 12:
                p0.e0_2 effectScope2 = (p0.e0_2) obj;
                y0.f_2 entry = (y0.f_2) this.secondary;
                y0.g_2 holder = (y0.g_2) this.primary;
                Map map = holder.b;
                Object key = this.tertiary;
                // A key can be registered only once. A new key is removed from holder.a and put in
                // holder.b with its entry, and the returned j4.j holds the entry, the holder and
                // the key. A key already in holder.b throws IllegalArgumentException.
                if (!map.containsKey(key)) {
                    holder.a.remove(key);
                    map.put(key, entry);
                    return new j4.j(entry, holder, key, 2);
                }
                throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            default:
                String str2 = (String) obj;
                ua.Intrinsics.f(str2, "title");
                // The title's String.hashCode, written as decimal text, is used both to look up
                // the set in secondary and as the id of the new entity, so the same title always
                // yields the same id.
                boolean contains = ((Set) ((p0.u0_2) this.secondary).getValue()).contains(String.valueOf(str2.hashCode()));
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.primary;
                String valueOf = String.valueOf(str2.hashCode());
                ProfileEntity profileEntity = (ProfileEntity) watchlistViewModel.getProfileManager().currentProfile.getValue();
                // With no current profile, or a profile whose id is null, the profile id falls
                // back to "default".
                if (profileEntity == null || (str = profileEntity.getId()) == null) {
                    str = "default";
                }
                // The extra text comes from the map in tertiary, keyed by title, and is null when
                // the title is absent. contains tells toggleWatchlist whether the title was
                // already in the set.
                watchlistViewModel.toggleWatchlist(new WatchlistEntity(valueOf, str, ContentType.SERIES, str2, (String) ((Map) ((p0.u0_2) this.tertiary).getValue()).get(str2), null, 0L, 64, null), contains);
                return ga.Unit.a;
        }
    }
}
