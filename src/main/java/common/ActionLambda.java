/*
 * Packs many unrelated no-argument actions into one class: each instance holds a kind code and two
 * captured objects, owner and payload, and invoke() switches on kind to cast them and run the
 * matching body. The general constructor takes kind as an argument, while the other two fix it at
 * 18 and 0. Most branches perform a side effect and return ga.m_2.a. Kinds 2, 8 and 19 return a
 * computed object, kind 7 returns z8.b_2.b's result, and kinds 14, 15 and 28 return Boolean.TRUE.
 * The objects each creator captures must match the casts in its kind's branch, or invoke throws
 * ClassCastException.
 */
package common;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.remote.PlexDevice;
import app.talbefen.player.ui.screens.music.MusicViewModel;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.ui.screens.player.MultiScreenViewModel;

import s5.DownloadItem;

import music.AlbumInfo;

import app.player.MultiScreenContentKt;

import screens.PanelMode;

import app.epg.ChannelMatch;

import c0.e0_2;

import com.google.android.gms.internal.cast.d9_2;

import e2.w_2;
import e2.x_2;

import app.pages.a1_2;
import h0.k1_2;
import h0.l1_2;

import j0.d0_2;
import app.nav.state.HandleSwitchMap;

import k2.v_2;
import k2.y;

import n0.e4_2;
import n0.f4_2;
import n0.q2_2;
import n0.u4_2;
import n0.w4_2;

import p0.b0_2;
import p0.j1_2;
import p0.u0_2;
import p0.x0_2;

import ua.u_2;

import x1.b2_2;
import x1.d1_2;

import x4.c0_2;

import java.util.ArrayList;
import java.util.regex.Matcher;

import androidx.datastore.preferences.protobuf.e1_2;

/** No-argument lambda shared by many call sites; kind picks the body. */
public final class ActionLambda extends ua.l_2 implements ta.a_2 {
    /**
     * Selects the invoke branch: values 0 to 28 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * First captured object; its expected type depends on kind, for example a ta.k_2 for kind 0 or
     * an ExoPlayer for kind 3.
     */
    public final Object owner;
    /**
     * Second captured object, cast per kind in invoke; for several kinds it is a u0_2 state or a
     * callback rather than a data item.
     */
    public final Object payload;

    /**
     * obj becomes owner and obj2 becomes payload, so callers must pass them in the order that the
     * chosen kind's case casts them.
     */
    public ActionLambda(Object obj, Object obj2, int kind) {
        super(0);
        this.kind = kind;
        this.owner = obj;
        this.payload = obj2;
    }

    /** The flag is not used. */
    public ActionLambda(i4.n_2 state, i4.k_2 entry, boolean flag) {
        super(0);
        // Kind 18 is fixed here, so that branch always receives an i4.n_2 owner and an i4.k_2
        // payload.
        this.kind = 18;
        this.owner = state;
        this.payload = entry;
    }

    public ActionLambda(ta.k_2 callback, EpisodeInfo episodeInfo) {
        super(0);
        this.kind = 0;
        // The callback is stored as ua.l_2 and cast back to ta.k_2 in case 0.
        this.owner = (ua.l_2) callback;
        this.payload = episodeInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Set only by the branches that break (2, 8 and 19) and returned after the switch; every
        // other branch returns directly.
        Object result;
        switch (this.kind) {
            case 0: {
                EpisodeInfo episodeInfo = (EpisodeInfo) this.payload;
                ((ta.k_2) this.owner).i("file://".concat(episodeInfo.path), null, null, null, 0L, episodeInfo.getTitle(), null, null);
                return ga.m_2.a;
            }
            case 1: {
                DownloadItem downloadItem = (DownloadItem) this.payload;
                ((kotlin.jvm.functions.Function2) this.owner).invoke(downloadItem.filePath, downloadItem.title);
                return ga.m_2.a;
            }
            case 2: {
                // The owner's value is read once, so the index map and the result object are built
                // from the same value.
                c0.l_2 value = (c0.l_2) ((b0_2) this.owner).getValue();
                e0_2 state = (e0_2) this.payload;
                d9_2 indexMap = new d9_2((ab.d_2) state.a.f.getValue(), value);
                result = new c0.o_2(state, value, indexMap);
                break;
            }
            case 3:
                // Hides the multi-screen element through the payload state, then stops the player
                // held in owner.
                MultiScreenContentKt.setShown((u0_2) this.payload, false);
                ((ExoPlayer) this.owner).stop();
                return ga.m_2.a;
            case 4: {
                ChannelEntity channelEntity = (ChannelEntity) this.payload;
                kotlin.jvm.functions.Function4 callback = (kotlin.jvm.functions.Function4) this.owner;
                // A null callback makes this a no-op; otherwise the channel's id, name, logo URL
                // and stream URL are forwarded in that order.
                if (callback != null) {
                    callback.invoke(channelEntity.getId(), channelEntity.getName(), channelEntity.getLogoUrl(), channelEntity.getStreamUrl());
                }
                return ga.m_2.a;
            }
            case 5: {
                e5.g_2 tracker = ((d5.c_2) this.owner).a;
                d5.b_2 listener = (d5.b_2) this.payload;
                // Removal and the emptiness check both run under tracker.c's lock, so no other
                // code holding that lock can change tracker.d between them. tracker.d() runs only
                // when this call actually removed the listener and left the collection empty, so
                // an already-removed listener does not trigger it.
                synchronized (tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d();
                    }
                }
                return ga.m_2.a;
            }
            case 6: {
                ChannelMatch channelMatch = (ChannelMatch) this.owner;
                // A null match is skipped; otherwise the payload callback receives the stream URL,
                // then the channel name.
                if (channelMatch != null) {
                    ((kotlin.jvm.functions.Function2) this.payload).invoke(channelMatch.streamUrl, channelMatch.channelName);
                }
                return ga.m_2.a;
            }
            case 7: {
                db.f_2 regex = (db.f_2) this.owner;
                String input = (String) this.payload;
                // Matches the input against the pattern held in regex.g and hands the matcher,
                // start index 0 and the input to z8.b_2.b, whose result is returned unchanged.
                Matcher matcher = regex.g.matcher(input);
                ua.k_2.e(matcher, "matcher(...)");
                return z8.b_2.b(matcher, 0, input);
            }
            case 8: {
                g1.d_2 bounds = (g1.d_2) this.owner;
                result = null;
                // Known bounds are returned as they are. Otherwise a result is derived from the
                // payload's coordinates only when they exist and j() reports true; in every other
                // case the result stays null.
                if (bounds == null) {
                    u1.r_2 coordinates = ((e0.g_2) this.payload).u;
                    if (coordinates == null || !coordinates.j()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        long size = l0.f_2.A(coordinates.k());
                        result = y4.r_2.n(g1.c_2.b, size);
                    }
                } else {
                    result = bounds;
                }
                break;
            }
            case 9:
                ((e1.c_2) this.owner).v.invoke((e1.d_2) this.payload);
                return ga.m_2.a;
            case 10:
                ((u_2) this.owner).g = ((f1.p_2) this.payload).r0();
                return ga.m_2.a;
            case 11:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(PanelMode.CONTENT);
                ((kotlin.jvm.functions.Function0) this.payload).invoke();
                return ga.m_2.a;
            case 12:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(PanelMode.CONTENT);
                ((kotlin.jvm.functions.Function0) this.payload).invoke();
                return ga.m_2.a;
            case 13: {
                k2.t_2 value = (k2.t_2) this.owner;
                long selection = value.b;
                u0_2 state = (u0_2) this.payload;
                // Writes the new value only when its b field (compared with x_2.a) or its c field
                // differs from the stored one, so an equal value is not written again.
                if (!x_2.a(selection, ((k2.t_2) state.getValue()).b) || !ua.k_2.a(value.c, ((k2.t_2) state.getValue()).c)) {
                    state.setValue(value);
                }
                return ga.m_2.a;
            }
            case 14:
                ((k1_2) this.owner).u.invoke(new k2.k_2(((k2.l_2) this.payload).d));
                return Boolean.TRUE;
            case 15: {
                k1_2 state = (k1_2) this.owner;
                f1.l_2 focusRequester = (f1.l_2) this.payload;
                // When state.b() is false, only focus is requested. When it is true, the keyboard
                // is shown only if a controller exists and the input service's b reference is
                // non-null.
                if (!state.b()) {
                    focusRequester.a();
                } else {
                    b2_2 controller = state.c;
                    if (controller != null) {
                        k2.u_2 inputService = ((d1_2) controller).a;
                        if ((y) inputService.b.get() != null) {
                            inputService.a.a(v_2.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
            }
            case 16:
                ((kotlin.jvm.functions.Function1) this.owner).invoke((AlbumInfo) this.payload);
                return ga.m_2.a;
            case 17:
                ((MusicViewModel) this.owner).toggleFavouriteAlbum((AlbumInfo) this.payload);
                return ga.m_2.a;
            case 18:
                ((i4.n_2) this.owner).d((i4.k_2) this.payload);
                return ga.m_2.a;
            case 19: {
                // Point beside the dragged selection handle, clamped to its line; g1.c_2.d when none applies.
                d0_2 manager = (d0_2) this.owner;
                long size = ((q2.k_2) ((u0_2) this.payload).getValue()).a;
                g1.c_2 dragPosition = manager.g();
                long offset;
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    k1_2 state = manager.d;
                    e2.e_2 text = null;
                    if (state != null) {
                        text = (e2.e_2) state.a.b;
                    }
                    if (text != null && text.g.length() != 0) {
                        app.pages.SelectionHandle handle = (app.pages.SelectionHandle) manager.o.getValue();
                        // Handle ordinals go through the switch table. Mapped values 1 and 2 read
                        // the high 32 bits of manager.i().b, and 3 reads the low 32 bits. Any
                        // other mapped value throws. A null handle yields the sentinel g1.c_2.d.
                        int handleIndex = handle == null ? -1 : HandleSwitchMap.$SwitchMap$app$pages$SelectionHandle[handle.ordinal()];
                        if (handleIndex != -1) {
                            long rangeEdge;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new e1_2();
                                }
                                rangeEdge = manager.i().b & 0xffffffffL;
                            } else {
                                rangeEdge = manager.i().b >> 32;
                            }
                            int transformedOffset = (int) rangeEdge;
                            k1_2 state2 = manager.d;
                            l1_2 layout;
                            if (state2 != null && (layout = state2.d()) != null) {
                                k1_2 state3 = manager.d;
                                e2.e_2 text2;
                                if (state3 != null && (text2 = (e2.e_2) state3.a.b) != null) {
                                    // The transformed offset goes through manager.b.b and is
                                    // clamped to 0..text length, so the line lookup below stays
                                    // within the text.
                                    int charOffset = a.a_2.j(manager.b.b(transformedOffset), 0, text2.g.length());
                                    float x = g1.c_2.d(layout.d(position));
                                    w_2 paragraph = layout.a;
                                    int line = paragraph.f(charOffset);
                                    float lineStart = paragraph.h(line);
                                    float lineEnd = paragraph.i(line);
                                    float clampedX = a.a_2.i(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // Rejects a point too far from its line; the limit is half of
                                    // the int in the top 32 bits of size. Example: with a limit of
                                    // 20 and a line spanning 0..100, x 130 clamps to 100, the gap
                                    // of 30 exceeds 20, and g1.c_2.d results. x 110 gives a gap of
                                    // 10 and is kept.
                                    if (Math.abs(x - clampedX) > (int) (size >> 32) / 2) {
                                        offset = g1.c_2.d;
                                    } else {
                                        float top = paragraph.k(line);
                                        // The vertical position is the middle of the line: with
                                        // k(line) 20 and d(line) 60 it is 20 + 40/2 = 40.
                                        offset = c0_2.d(clampedX, (paragraph.d(line) - top) / 2 + top);
                                    }
                                } else {
                                    offset = g1.c_2.d;
                                }
                            } else {
                                offset = g1.c_2.d;
                            }
                        } else {
                            offset = g1.c_2.d;
                        }
                    } else {
                        offset = g1.c_2.d;
                    }
                } else {
                    offset = g1.c_2.d;
                }
                result = new g1.c_2(offset);
                break;
            }
            case 20:
                ((j4.m_2) this.owner).e((i4.k_2) this.payload, false);
                return ga.m_2.a;
            case 21:
                ((a1_2) this.owner).invoke((String) this.payload);
                return ga.m_2.a;
            case 22:
                ((kotlin.jvm.functions.Function1) this.owner).invoke((ChannelEntity) this.payload);
                return ga.m_2.a;
            case 23:
                // Hides the multi-screen element first, then asks the view model to add a slot.
                MultiScreenContentKt.setShown((u0_2) this.payload, false);
                ((MultiScreenViewModel) this.owner).addSlot();
                return ga.m_2.a;
            case 24: {
                EpisodeEntity episodeEntity = (EpisodeEntity) ((u0_2) this.owner).getValue();
                // Nothing happens when the state holds no episode or no callback was captured.
                if (episodeEntity != null) {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.payload;
                    if (callback != null) {
                        callback.invoke(episodeEntity);
                    }
                }
                return ga.m_2.a;
            }
            case 25:
                ((AddPlaylistViewModel) this.owner).setPlexSelectedServer((PlexDevice) this.payload);
                return ga.m_2.a;
            case 26: {
                n0.s_2 sheet = (n0.s_2) this.owner;
                n0.q_2 anchors = (n0.q_2) sheet.r;
                f4_2 target = (f4_2) this.payload;
                // A NaN target offset skips the anchor update, but the target is still passed to
                // sheet.g in both cases.
                float targetOffset = sheet.d().d(target);
                if (!Float.isNaN(targetOffset)) {
                    n0.s_2 anchored = anchors.a;
                    ((x0_2) anchored.p).i(targetOffset);
                    ((x0_2) anchored.q).i(0.0f);
                    sheet.h(null);
                }
                sheet.g(target);
                return ga.m_2.a;
            }
            case 27:
                ((e4_2) this.owner).c = (q2.b_2) this.payload;
                return ga.m_2.a;
            case 28: {
                e4_2 sheetState = (e4_2) this.owner;
                // Calls eb.c0_2.s with the payload and a q2_2 for this sheet state only when
                // sheetState.b.g accepts PartiallyExpanded; Boolean.TRUE is returned either way.
                if (((Boolean) sheetState.b.g.invoke(f4_2.PartiallyExpanded)).booleanValue()) {
                    eb.c0_2.s((jb.e_2) this.payload, null, new q2_2(sheetState, null, 3), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                w4_2 host = (w4_2) this.owner;
                n0.l1_2 holder = (n0.l1_2) this.payload;
                // holder.b is cleaned only when ua.k_2.a(host, holder.a) is false; otherwise
                // nothing changes.
                if (!ua.k_2.a(host, holder.a)) {
                    ArrayList arrayList = holder.b;
                    u4_2 predicate = new u4_2(host, 1);
                    ua.k_2.f(arrayList, "<this>");
                    ab.c_2 it = new ab.d_2(0, ha.m_2.e0(arrayList), 1).iterator();
                    // kept counts retained elements and is also the next write slot. If the walk
                    // covers [A,B,C,D] and the predicate holds for B and D, the loop leaves
                    // [A,C,C,D] with kept at 2. The trim then removes indices 3 and 2, giving
                    // [A,C].
                    int kept = 0;
                    // Drop matching entries in place, then trim the tail.
                    while (it.i) {
                        int index = it.nextInt();
                        Object element = arrayList.get(index);
                        if (!((Boolean) predicate.invoke(element)).booleanValue()) {
                            if (kept != index) {
                                arrayList.set(kept, element);
                            }
                            kept++;
                        }
                    }
                    if (kept < arrayList.size()) {
                        int last = ha.m_2.e0(arrayList);
                        if (kept <= last) {
                            while (true) {
                                // Removing from the end backwards means no element still awaiting
                                // removal is shifted.
                                arrayList.remove(last);
                                if (last == kept) {
                                    break;
                                }
                                last--;
                            }
                        }
                    }
                    j1_2 scopeUpdate = holder.c;
                    // After the change, p is called on holder.c's composition with the update and
                    // null; the call is skipped when either object is missing.
                    if (scopeUpdate != null) {
                        p0.u_2 composition = scopeUpdate.b;
                        if (composition != null) {
                            composition.p(scopeUpdate, null);
                        }
                    }
                }
                return ga.m_2.a;
            }
        }
        return result;
    }

}
