/*
 * Renders one card of a horizontal row, picked by the index passed to invoke, in one of two forms
 * fixed by which constructor ran. The first form is an episode card: poster with fallbacks, saved
 * watch progress measured against a parsed duration string, an episode badge, a watched mark and a
 * progress bar. The second form is a program card: channel logo, start label, a channel name found
 * in a channel list, and a clock time with a duration in minutes. Both forms follow the same path:
 * read the item at index, obtain a focus requester and hand it with the index to PutFontCoroutine,
 * work out whether this card is focused, build a focus handler and a click handler, then emit
 * nested boxes. Values derived from inputs are cached between calls by comparing composerImpl.N()
 * with the sentinel p0.k_2.a and recomputing only when inputs change.
 */
package app.player.state;

import androidx.compose.foundation.layout.FillElement;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import app.epg.SearchResetAction;
import app.player.tasks.ComposeHelpersKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n0.t6_2;
import n0.y1;

import p0.e2_2;
import p0.f1_2;
import p0.u0_2;
import p0.y0_2;

/**
 * Card content of a horizontal row: an episode card (variant 0) or a guide program card (variant 1).
 */
public final class MediaItemContent extends ua.l_2 implements ta.g_2 {

    /**
     * Selects the branch in invoke: 0 is set by the episode constructor and 1 by the program
     * constructor, and invoke sends every non-zero value to the program branch.
     */
    public final int variant;
    /**
     * Indexed by invoke's index argument; elements are cast to EpisodeEntity when variant is 0 and
     * to ProgramEntity otherwise, so the list must match the constructor used.
     */
    public final List items;
    /**
     * Used as the border colour of a focused card and as the accent colour in both branches,
     * whether or not the card is focused.
     */
    public final long baseColor;
    /**
     * In the episode branch this maps an episode id to a saved position (a Long), and a missing id
     * counts as 0; in the program branch it is the map handed to PutFontCoroutine with the index
     * and focus requester.
     */
    public final Map progressById;
    /**
     * Read through SeriesDetailsKt.getBooleanValue; when that is false no card in either branch is
     * drawn as focused. It is also passed to the focus and click handlers.
     */
    public final u0_2 selectedIdState;
    /**
     * The program branch compares selection.h() with the index to decide focus; the episode branch
     * only passes it to FilterSelectAction.
     */
    public final y0_2 selectionHolder;
    /**
     * In the episode branch this is the text colour of the check mark; in the program branch it is
     * the second argument used to build the cached start label.
     */
    public final long checkColor;
    /**
     * Holds a Map in the episode branch, passed to PutFontCoroutine, and a SimpleDateFormat in the
     * program branch, which formats the clock label. Each branch casts it to the type its
     * constructor accepted.
     */
    public final Object sharedData;
    /**
     * Holds an e2_2 in the episode branch, passed to ToggleSelectionAction and part of its cache
     * key. In the program branch it holds the list of ChannelEntity searched for the channel name.
     */
    public final Object source;
    /**
     * The episode branch compares its value with the index to decide focus; the program branch
     * only passes it to the handlers.
     */
    public final u0_2 focusedIndexState;
    /**
     * The program constructor receives a y0_2 here, and the program branch casts it back to y0_2
     * before building SearchResetAction.
     */
    public final u0_2 extraState;
    /**
     * A SeriesEntity in the episode branch, supplying the poster fallbacks; a logo URL String in
     * the program branch, where null shows a plain placeholder instead of the logo.
     */
    public final Object detail;

    /**
     * Episode form: sets variant 0. The parameter order differs from the field order, so callers
     * must follow this signature; sharedData must be the map given to PutFontCoroutine.
     */
    public MediaItemContent(List items, Map progressById, long baseColor, e2_2 source,
                            Map sharedData, u0_2 selectedIdState, u0_2 focusedIndexState,
                            y0_2 selectionHolder, u0_2 extraState, SeriesEntity detail, long checkColor) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.progressById = progressById;
        this.baseColor = baseColor;
        this.source = source;
        this.sharedData = sharedData;
        this.selectedIdState = selectedIdState;
        this.focusedIndexState = focusedIndexState;
        this.selectionHolder = selectionHolder;
        this.extraState = extraState;
        this.detail = detail;
        this.checkColor = checkColor;
    }

    /**
     * Program form: sets variant 1. Here progressById is the focus-requester map, sharedData is
     * the clock formatter, source is the channel list and detail is the logo URL or null.
     */
    public MediaItemContent(List items, long baseColor, Map progressById,
                            u0_2 selectedIdState, y0_2 selectionHolder, long checkColor,
                            SimpleDateFormat sharedData, List source,
                            u0_2 focusedIndexState, y0_2 extraState, String detail) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.baseColor = baseColor;
        this.progressById = progressById;
        this.selectedIdState = selectedIdState;
        this.selectionHolder = selectionHolder;
        this.checkColor = checkColor;
        this.sharedData = sharedData;
        this.source = source;
        this.focusedIndexState = focusedIndexState;
        this.extraState = extraState;
        this.detail = detail;
    }

    /**
     * Takes four untyped arguments: a scope, the card index as a Number, the composer, and a
     * change-flag Number. It returns ga.m_2.a on every path, including the skip path.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj,
                               Object composerObj, Object changedObj) {
        // 1. Type conversions
        b0.b_2 scope = (b0.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        p0.l_2 composer = (p0.l_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        // Boxed once and passed to o5.q_2.I for every box the card opens.
        Integer zero = 0;

        // 2. Argument Setup and Stability Check
        // Check if we need to track the 'scope' dependency automatically
        int changed = flags;
        // Bits 0xe of the caller's flags describe the scope; when they are all zero,
        // composerImpl.f(scope) decides between 4 and 2.
        if ((flags & 0xe) == 0) {
            changed |= ((p0.p_2) composer).f(scope) ? 4 : 2;
        }

        // Check if we need to track the 'index' dependency automatically
        if ((flags & 0x70) == 0) {
            // Bits 0x70 describe the index the same way; when they are zero, composerImpl.d(index)
            // decides between 32 and 16.
            changed |= ((p0.p_2) composer).d(index) ? 32 : 16;
        }

        p0.p_2 skipComposer;
        // 0x2db keeps bits 0x1, 0x2, 0x8, 0x10, 0x40, 0x80 and 0x200, and 146 is 0x92, which is
        // 0x2 plus 0x10 plus 0x80. So this path is taken only when the scope got 2, the index got
        // 16, bit 0x80 was set by the caller, the other kept bits are clear, and E() returns true;
        // then only R() runs and no card is emitted.
        if ((changed & 0x2db) == 146 && (skipComposer = (p0.p_2) composer).E()) {
            skipComposer.R();
        } else {
            p0.p_2 composerImpl = (p0.p_2) composer;
            // Each branch opens and closes its own groups, so a new variant needs the same
            // balanced X/r and I/J calls as the two below.
            switch (variant) {
                case 0: {
                    // Episode card
                    e2_2 playbackState = (e2_2) this.source;
                    SeriesEntity series = (SeriesEntity) this.detail;
                    // A stale index beyond the list size throws IndexOutOfBoundsException from get
                    // before anything is emitted.
                    EpisodeEntity episode = (EpisodeEntity) items.get(index);
                    composerImpl.X(-990956525);
                    Object rememberedFocus = composerImpl.N();
                    p0.p0_2 empty = p0.k_2.a;
                    // A new requester is made by rememberNewFocusRequester only when N() returns
                    // the sentinel; otherwise the earlier requester is reused, so the same card
                    // keeps one requester.
                    f1.l_2 focusRequester = (f1.l_2) (rememberedFocus == empty
                            ? ComposeHelpersKt.rememberNewFocusRequester(composerImpl) : rememberedFocus);
                    composerImpl.r(false);
                    Map focusRequesters = (Map) this.sharedData;
                    // The last argument is 0 here and 1 in the program branch; the call is keyed
                    // on focusRequester.
                    p0.q_2.g(focusRequester, composerImpl, new PutFontCoroutine(focusRequesters, index, focusRequester, null, 0));
                    u0_2 selected = this.selectedIdState;
                    boolean active = SeriesDetailsKt.getBooleanValue(selected);
                    u0_2 focusedIndex = focusedIndexState;
                    // Example: active is true, the focused index holds 3 and this card's index is
                    // 3, so the card is focused; if active is false no card is focused, whatever
                    // the stored index.
                    boolean focused = active && ((Number) focusedIndex.getValue()).intValue() == index;

                    Long savedPosition = (Long) this.progressById.get(episode.getId());
                    long position = savedPosition != null ? savedPosition : 0L;
                    // A missing map entry and a stored 0 both give started false, which forces
                    // progress to 0 below.
                    boolean started = position > 0L;

                    String duration = episode.getDuration();
                    composerImpl.X(-990956121);
                    boolean positionChanged = composerImpl.e(position);
                    boolean inputsChanged = composerImpl.f(duration) | positionChanged;
                    Object rememberedProgress = composerImpl.N();
                    // Progress is recomputed only when the position or the duration string
                    // changed, or nothing is cached yet; otherwise the cached float is reused.
                    if (inputsChanged || rememberedProgress == empty) {
                        float computed;
                        if (started) {
                            String durationText = episode.getDuration();
                            // A null or empty duration string gives progress 0 without any
                            // parsing.
                            if (durationText != null && durationText.length() != 0) {
                                String fullDuration = episode.getDuration();
                                // Parses "h:mm:ss", "m:ss", "s" or plain seconds into milliseconds; 0 when unreadable
                                long durationMs;
                                try {
                                    // The parse works on the text returned by db.i_2.z0 for the
                                    // duration, not on the raw string.
                                    String trimmed = db.i_2.z0(fullDuration).toString();
                                    if (db.i_2.L(trimmed, ":", false)) {
                                        Iterable parts = db.i_2.l0(trimmed, new String[]{":"});
                                        ArrayList values = new ArrayList<>(ha.n_2.l0(parts));
                                        Iterator partIterator = parts.iterator();
                                        while (partIterator.hasNext()) {
                                            // Each piece goes through Double.parseDouble and is
                                            // truncated to long, so "1.9" counts as 1; a
                                            // non-numeric piece throws NumberFormatException,
                                            // which the catch below turns into 0.
                                            values.add(Long.valueOf((long) Double.parseDouble((String) partIterator.next())));
                                        }
                                        // Pieces are read from the left as hours, minutes and
                                        // seconds. Example: "1:02:03" gives (2*60 + 1*3600 + 3) *
                                        // 1000 = 3,723,000 ms, and "42:10" gives (42*60 + 10) *
                                        // 1000 = 2,530,000 ms. Four or more pieces give 0.
                                        switch (values.size()) {
                                            case 1:
                                                durationMs = 1000 * ((Number) values.get(0)).longValue();
                                                break;
                                            case 2:
                                                durationMs = (((Number) values.get(0)).longValue() * 60
                                                        + ((Number) values.get(1)).longValue()) * 1000;
                                                break;
                                            case 3:
                                                durationMs = (((Number) values.get(1)).longValue() * 60
                                                        + ((Number) values.get(0)).longValue() * 3600
                                                        + ((Number) values.get(2)).longValue()) * 1000;
                                                break;
                                            default:
                                                durationMs = 0L;
                                                break;
                                        }
                                    } else {
                                        // Without a colon the text is whole or fractional seconds:
                                        // "90.5" gives 90,500 ms.
                                        durationMs = (long) (1000 * Double.parseDouble(trimmed));
                                    }
                                } catch (Exception e) {
                                    // Any parse failure falls back to 0, which makes progress 0
                                    // rather than failing the card.
                                    durationMs = 0L;
                                }
                                if (durationMs > 0L) {
                                    // The saved position is divided directly by the millisecond
                                    // duration, so both must use the same unit. Example: position
                                    // 1,861,500 against 3,723,000 gives 0.5, which is passed with
                                    // bounds 0 and 1 to a.a_2.i.
                                    computed = a.a_2.i((float) position / durationMs, 0.0F, 1.0F);
                                } else {
                                    computed = 0.0F;
                                }
                            } else {
                                computed = 0.0F;
                            }
                        } else {
                            computed = 0.0F;
                        }
                        rememberedProgress = computed;
                        // Only freshly computed values are handed to i0; on the reuse path the
                        // cached value is read back unchanged.
                        composerImpl.i0(rememberedProgress);
                    }
                    // This one value drives both the watched mark (at least 0.9) and the progress
                    // bar (above 0).
                    float progress = ((Number) rememberedProgress).floatValue();
                    composerImpl.r(false);

                    b1.l_2 companion = b1.l_2.g;
                    b1.o_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(companion,
                            236), 1.0F);
                    float cornerRadius = 8;
                    b1.o_2 clipped = g8.g_2.j0(sized, g0.e_2.a(cornerRadius));
                    // A focused card gets a border of 2, an unfocused one 1.
                    float borderWidth = focused ? (float) 2 : 1;
                    long borderColor = baseColor;
                    long accentColor;
                    if (focused) {
                        accentColor = borderColor;
                    } else {
                        accentColor = borderColor;
                        // Only the border colour changes when the card is unfocused: it becomes
                        // h1.t_2.c at 0.15, while accentColor stays baseColor in both cases.
                        borderColor = h1.t_2.c(h1.t_2.c, 0.15F);
                    }
                    b1.o_2 focusable = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(l0.i_2.I(clipped,
                            borderWidth, borderColor, g0.e_2.a(cornerRadius)), focusRequester), false, 3);
                    composerImpl.X(-990954966);
                    // Java applies & before ^, so this is (changed & 0x70) ^ 0x30. Example: index
                    // bits 0x20 give 0x10, and the test then succeeds through (changed & 0x30) ==
                    // 32; bits 0x10 give 0x20, and both tests fail; bits 0x40 give 0x70, which is
                    // above 32, so d(index) is consulted.
                    int indexBits = changed & 0x70 ^ 0x30;
                    boolean indexChanged = indexBits > 32 && composerImpl.d(index) || (changed & 0x30) == 32;
                    Object focusHandler = composerImpl.N();
                    if (indexChanged || focusHandler == empty) {
                        y0_2 selection = selectionHolder;
                        // The focus handler captures only the index and the state holders, so it
                        // is rebuilt only when the index changes. The order here is index,
                        // selected flag, focused index, selection holder; the program branch
                        // passes a different order.
                        focusHandler = new FilterSelectAction(index, selected, focusedIndex, selection);
                        composerImpl.i0(focusHandler);
                    }
                    b1.o_2 withFocusHandler = w.q_2.g(composerImpl, false, focusable, (kotlin.jvm.functions.Function1) focusHandler, -990954636);
                    // Non-short-circuit | makes each of the three checks run on every call, even
                    // when an earlier one already reports a change. The handler captures started,
                    // so a position crossing 0 must rebuild it.
                    boolean clickInputsChanged = composerImpl.f(playbackState)
                            | (indexBits > 32 && composerImpl.d(index) || (changed & 0x30) == 32)
                            | composerImpl.g(started);
                    Object clickHandler = composerImpl.N();
                    if (clickInputsChanged || clickHandler == empty) {
                        u0_2 selectedState = this.selectedIdState;
                        u0_2 extra = this.extraState;
                        ToggleSelectionAction toggleAction = new ToggleSelectionAction(index, started, playbackState,
                                focusedIndex, selectedState, extra);
                        composerImpl.i0(toggleAction);
                        clickHandler = toggleAction;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                    composerImpl.r(false);
                    // The click handler is attached last, on top of the border, clip, focus
                    // requester and focus handler chain built above.
                    b1.o_2 cardModifier = androidx.compose.foundation.a_2.f(withFocusHandler, false, onClick, 7);

                    // Card box
                    composerImpl.X(733328855);
                    b1.g_2 topStart = b1.b_2.g;
                    u1.h0_2 cardPolicy = a0.p_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int cardKeyHash = composerImpl.P;
                    f1_2 cardLocals = composerImpl.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 cardContent = u1.u0_2.h(cardModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 setPolicy = w1.i_2.e;
                    p0.q_2.W(cardPolicy, composerImpl, setPolicy);
                    w1.h_2 setLocals = w1.i_2.d;
                    p0.q_2.W(cardLocals, composerImpl, setLocals);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // The key hash is written only when O is true or the value read back differs
                    // from cardKeyHash.
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), cardKeyHash)) {
                        o5.q_2.F(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, cardContent, composerImpl, zero, 2058660585);

                    // Episode poster, then series poster, then series backdrop
                    String posterUrl = episode.getPosterUrl();
                    // An empty episode poster is treated like a missing one, so the fallbacks
                    // apply.
                    if (posterUrl != null && posterUrl.length() <= 0) {
                        posterUrl = null;
                    }
                    if (posterUrl == null) {
                        posterUrl = series.getPosterUrl();
                        // The series poster is checked for empty as well; the series backdrop is
                        // used as it is, so an empty backdrop still takes the image path.
                        if (posterUrl == null || posterUrl.length() <= 0) {
                            posterUrl = null;
                        }
                        if (posterUrl == null) {
                            posterUrl = series.getBackdropUrl();
                        }
                    }
                    l9.e_2 rectangle = h1.f0_2.a;
                    // With a URL the image call fills the card; with none, a fill of h1.t_2.c at
                    // 0.08 takes its place, so the card always has a background.
                    if (posterUrl != null) {
                        composerImpl.X(1242853319);
                        x6.m_2.b(posterUrl, null, androidx.compose.foundation.layout.c_2.c, null, u1.i_2.a, composerImpl,
                                1573296, 4024);
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(1242853751);
                        a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                h1.t_2.c(h1.t_2.c, 0.08F), rectangle), composerImpl, 6);
                        composerImpl.r(false);
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long scrimColor = h1.t_2.b;
                    // A scrim drawn over the image: alpha 0.1 on the focused card and 0.38
                    // otherwise, so the focused card looks brighter.
                    a0.p_2.a(androidx.compose.foundation.a_2.b(fillElement, h1.t_2.c(scrimColor, focused ? 0.1F : 0.38F),
                            rectangle), composerImpl, 0);

                    // Episode number badge
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The badge sits top-start with margin 6, corner 4, a background of h1.t_2.b
                    // at 0.7, and padding 6 by 3.
                    b1.o_2 badgeAligned = boxScope.a(companion, topStart);
                    float badgeMargin = 6;
                    b1.o_2 badgePadded = androidx.compose.foundation.layout.a_2.k(badgeAligned, badgeMargin);
                    float badgeRadius = 4;
                    b1.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            g8.g_2.j0(badgePadded, g0.e_2.a(badgeRadius)), h1.t_2.c(scrimColor, 0.7F), rectangle),
                            badgeMargin, 3);
                    composerImpl.X(733328855);
                    u1.h0_2 badgePolicy = a0.p_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int badgeKeyHash = composerImpl.P;
                    f1_2 badgeLocals = composerImpl.n();
                    x0.a_2 badgeContent = u1.u0_2.h(badgeModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(badgePolicy, composerImpl, setPolicy);
                    p0.q_2.W(badgeLocals, composerImpl, setLocals);
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), badgeKeyHash)) {
                        o5.q_2.F(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, badgeContent, composerImpl, zero, 2058660585);
                    // The label is built from the episode number and "E".
                    String episodeLabel = ComposeHelpersKt.buildStringWithInt(episode.getEpisodeNum(), "E");
                    long labelSize = l0.g_2.G(11);
                    j2.v_2 labelWeight = j2.v_2.n;
                    long textColor = h1.t_2.c;
                    t6_2.b(episodeLabel, null, textColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 200064, 0, 131026);
                    o5.q_2.J(composerImpl, false, true, false, false);

                    // Play icon on the focused card
                    composerImpl.X(1242855253);
                    if (focused) {
                        // The 32-size icon is added only when focused; the enclosing group is
                        // opened and closed on both paths, so unfocused cards still keep their
                        // groups balanced.
                        y1.b(p1.c_2.z(), null, boxScope.a(androidx.compose.foundation.layout.c_2.n(companion, 32),
                                b1.b_2.k), textColor, composerImpl, 3120, 0);
                    }
                    composerImpl.r(false);

                    // Watched mark
                    composerImpl.X(1242855696);
                    // Example: progress 0.92 shows the mark and 0.89 does not. The mark uses
                    // accentColor as its background, with checkColor as the text colour at size
                    // 10.
                    if (progress >= 0.9F) {
                        b1.o_2 checkModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                g8.g_2.j0(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, b1.b_2.i),
                                        badgeMargin), g0.e_2.a(badgeRadius)), accentColor, rectangle), 5, 2);
                        composerImpl.X(733328855);
                        u1.h0_2 checkPolicy = a0.p_2.c(topStart, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int checkKeyHash = composerImpl.P;
                        f1_2 checkLocals = composerImpl.n();
                        x0.a_2 checkContent = u1.u0_2.h(checkModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.q_2.W(checkPolicy, composerImpl, setPolicy);
                        p0.q_2.W(checkLocals, composerImpl, setLocals);
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), checkKeyHash)) {
                            o5.q_2.F(checkKeyHash, composerImpl, checkKeyHash, setKeyHash);
                        }
                        o5.q_2.I(composerImpl, checkContent, composerImpl, zero, 2058660585);
                        long checkSize = l0.g_2.G(10);
                        t6_2.b("\u2713", null, checkColor, checkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 3078, 0, 131058);
                        o5.q_2.J(composerImpl, false, true, false, false);
                    }
                    composerImpl.r(false);

                    // Progress bar
                    composerImpl.X(-990950799);
                    // Nothing is drawn at 0 progress. Otherwise a full-width track of height 4 in
                    // h1.t_2.c at 0.25 sits at the bottom, with a fill of width fraction progress
                    // on top, so 0.5 fills half the card.
                    if (progress > 0.0F) {
                        b1.o_2 barModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.f(companion, 1.0F), badgeRadius), b1.b_2.n);
                        composerImpl.X(733328855);
                        u1.h0_2 barPolicy = a0.p_2.c(topStart, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int barKeyHash = composerImpl.P;
                        f1_2 barLocals = composerImpl.n();
                        x0.a_2 barContent = u1.u0_2.h(barModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.q_2.W(barPolicy, composerImpl, setPolicy);
                        p0.q_2.W(barLocals, composerImpl, setLocals);
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), barKeyHash)) {
                            o5.q_2.F(barKeyHash, composerImpl, barKeyHash, setKeyHash);
                        }
                        o5.q_2.I(composerImpl, barContent, composerImpl, zero, 2058660585);
                        a0.p_2.a(androidx.compose.foundation.a_2.b(fillElement, h1.t_2.c(textColor, 0.25F), rectangle),
                                composerImpl, 6);
                        a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), progress), accentColor, rectangle),
                                composerImpl, 0);
                        // These four r calls close the bar box in place of an o5.q_2.J call and
                        // must stay in this order.
                        composerImpl.r(false);
                        composerImpl.r(true);
                        composerImpl.r(false);
                        composerImpl.r(false);
                    }
                    // Closes the outer card box opened under the card box step.
                    o5.q_2.J(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    break;
                }
                // Reached for every variant other than 0, not only 1.
                default: {
                    // Guide program card
                    Iterable channels = (List) this.source;
                    ProgramEntity program = (ProgramEntity) items.get(index);
                    composerImpl.X(1133206530);
                    Object rememberedFocus = composerImpl.N();
                    p0.p0_2 empty = p0.k_2.a;
                    f1.l_2 focusRequester = (f1.l_2) (rememberedFocus == empty
                            ? ComposeHelpersKt.rememberNewFocusRequester(composerImpl) : rememberedFocus);
                    composerImpl.r(false);
                    Map focusRequesters = this.progressById;
                    // Uses progressById as the requester map here, and passes 1 where the episode
                    // branch passes 0.
                    p0.q_2.g(focusRequester, composerImpl, new PutFontCoroutine(focusRequesters, index, focusRequester, null, 1));
                    u0_2 selected = this.selectedIdState;
                    boolean active = SeriesDetailsKt.getBooleanValue(selected);
                    y0_2 selection = selectionHolder;
                    // Unlike the episode branch, focus here compares selection.h() with the index,
                    // not the focused-index state.
                    boolean focused = active && selection.h() == index;

                    long startTime = program.getStartTime();
                    composerImpl.X(1133206755);
                    boolean startChanged = composerImpl.e(startTime);
                    Object rememberedStart = composerImpl.N();
                    if (startChanged || rememberedStart == empty) {
                        // Cached by start time, so a different program at the same index with an
                        // equal start time keeps its label.
                        rememberedStart = l0.b_2.E(l0.b_2.W(program.getStartTime()), checkColor);
                        composerImpl.i0(rememberedStart);
                    }
                    String startLabel = (String) rememberedStart;
                    composerImpl.r(false);

                    long clockStartTime = program.getStartTime();
                    composerImpl.X(1133206886);
                    boolean clockChanged = composerImpl.e(clockStartTime);
                    Object rememberedClock = composerImpl.N();
                    if (clockChanged || rememberedClock == empty) {
                        DateFormat timeFormat = (SimpleDateFormat) this.sharedData;
                        long start = program.getStartTime();
                        // The shared SimpleDateFormat formats the start instant; the result is
                        // cached, keyed on the start time.
                        rememberedClock = timeFormat.format(new Date(start));
                        composerImpl.i0(rememberedClock);
                    }
                    String clockLabel = (String) rememberedClock;
                    composerImpl.r(false);
                    // Integer division truncates: 5,400,000 ms gives 90, 119,999 ms gives 1, and
                    // an end before the start gives a negative count.
                    int durationMinutes = (int) ((program.getEndTime() - program.getStartTime()) / 60000L);

                    // Channel name: matched by EPG channel id first, then by channel id
                    String channelId = program.getChannelId();
                    composerImpl.X(1133207117);
                    boolean channelChanged = composerImpl.f(channelId);
                    Object rememberedChannel = composerImpl.N();
                    // The search runs only when the program's channel id changes or nothing is
                    // cached yet.
                    if (channelChanged || rememberedChannel == empty) {
                        ChannelEntity channel = null;
                        Iterator byEpgId = channels.iterator();
                        while (byEpgId.hasNext()) {
                            ChannelEntity candidate = (ChannelEntity) byEpgId.next();
                            if (ua.k_2.a(candidate.getEpgChannelId(), program.getChannelId())) {
                                channel = candidate;
                                break;
                            }
                        }
                        // The lookup by plain id runs only if no channel's EPG id matched, so an
                        // EPG match always wins over an id match.
                        if (channel == null) {
                            Iterator byId = channels.iterator();
                            while (byId.hasNext()) {
                                ChannelEntity candidate = (ChannelEntity) byId.next();
                                if (ua.k_2.a(candidate.getId(), program.getChannelId())) {
                                    channel = candidate;
                                    break;
                                }
                            }
                        }
                        String name;
                        String channelName;
                        if (channel != null && (name = channel.getName()) != null) {
                            channelName = db.i_2.x0(12, name);
                        } else {
                            // No matching channel, or a channel whose name is null, gives null,
                            // which later hides the channel badge.
                            channelName = null;
                        }
                        composerImpl.i0(channelName);
                        rememberedChannel = channelName;
                    }
                    String channelLabel = (String) rememberedChannel;
                    composerImpl.r(false);

                    b1.l_2 companion = b1.l_2.g;
                    // Unlike the episode card, the size here goes through the list scope passed to
                    // invoke, with a width of 236.
                    b1.o_2 sized = androidx.compose.foundation.lazy.a_2.b(scope,
                            androidx.compose.foundation.layout.c_2.q(companion, 236));
                    float cornerRadius = 8;
                    b1.o_2 clipped = g8.g_2.j0(sized, g0.e_2.a(cornerRadius));
                    float borderWidth;
                    if (focused) {
                        borderWidth = 2;
                    } else {
                        borderWidth = 1;
                    }
                    long borderColor = baseColor;
                    long accentColor;
                    if (focused) {
                        accentColor = borderColor;
                    } else {
                        accentColor = borderColor;
                        borderColor = h1.t_2.c(h1.t_2.c, 0.15F);
                    }
                    b1.o_2 focusable = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(l0.i_2.I(clipped,
                            borderWidth, borderColor, g0.e_2.a(cornerRadius)), focusRequester), false, 3);
                    composerImpl.X(1133208145);
                    int indexBits = changed & 0x70 ^ 0x30;
                    boolean indexChanged = indexBits > 32 && composerImpl.d(index) || (changed & 0x30) == 32;
                    Object focusHandler = composerImpl.N();
                    if (indexChanged || focusHandler == empty) {
                        u0_2 focusedIndex = focusedIndexState;
                        // Same captures as the episode branch, passed as index, selection holder,
                        // selected flag, focused index.
                        focusHandler = new FilterSelectAction(index, selection, selected, focusedIndex);
                        composerImpl.i0(focusHandler);
                    }
                    b1.o_2 withFocusHandler = w.q_2.g(composerImpl, false, focusable, (kotlin.jvm.functions.Function1) focusHandler, 1133208508);
                    // The click handler is rebuilt only when the index changes; the last argument
                    // 2 is passed to SearchResetAction below.
                    boolean clickIndexChanged = indexBits > 32 && composerImpl.d(index) || (changed & 0x30) == 32;
                    Object clickHandler = composerImpl.N();
                    if (clickIndexChanged || clickHandler == empty) {
                        y0_2 extra = (y0_2) this.extraState;
                        y0_2 selectionState = selectionHolder;
                        u0_2 selectedState = this.selectedIdState;
                        u0_2 focusedIndex = focusedIndexState;
                        SearchResetAction openAction = new SearchResetAction(index, selectionState, selectedState,
                                focusedIndex, extra, 2);
                        composerImpl.i0(openAction);
                        clickHandler = openAction;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                    composerImpl.r(false);
                    b1.o_2 cardModifier = androidx.compose.foundation.a_2.f(withFocusHandler, false, onClick, 7);

                    // Card box
                    composerImpl.X(733328855);
                    b1.g_2 topStart = b1.b_2.g;
                    u1.h0_2 cardPolicy = a0.p_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int cardKeyHash = composerImpl.P;
                    f1_2 cardLocals = composerImpl.n();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 cardContent = u1.u0_2.h(cardModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 setPolicy = w1.i_2.e;
                    p0.q_2.W(cardPolicy, composerImpl, setPolicy);
                    w1.h_2 setLocals = w1.i_2.d;
                    p0.q_2.W(cardLocals, composerImpl, setLocals);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), cardKeyHash)) {
                        o5.q_2.F(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, cardContent, composerImpl, zero, 2058660585);

                    // Channel logo or placeholder
                    String logoUrl = (String) this.detail;
                    l9.e_2 rectangle = h1.f0_2.a;
                    // A null logo shows the 0.08 placeholder fill. The image call reads
                    // this.detail again, not logoUrl.
                    if (logoUrl != null) {
                        composerImpl.X(-166732139);
                        FillElement logoFill = androidx.compose.foundation.layout.c_2.c;
                        b1.g_2 logoAlignment = b1.b_2.h;
                        x6.m_2.b((String) this.detail, null, logoFill, logoAlignment, u1.i_2.a, composerImpl, 1769904, 3992);
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(-166731803);
                        a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                h1.t_2.c(h1.t_2.c, 0.08F), rectangle), composerImpl, 6);
                        composerImpl.r(false);
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long scrimColor = h1.t_2.b;
                    a0.p_2.a(androidx.compose.foundation.a_2.b(fillElement, h1.t_2.c(scrimColor, focused ? 0.1F : 0.38F),
                            rectangle), composerImpl, 0);

                    // Start label badge
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    b1.o_2 badgeAligned = boxScope.a(companion, topStart);
                    float badgeMargin = 6;
                    b1.o_2 badgePadded = androidx.compose.foundation.layout.a_2.k(badgeAligned, badgeMargin);
                    float badgeRadius = 4;
                    b1.o_2 badgeBackground = androidx.compose.foundation.a_2.b(g8.g_2.j0(badgePadded,
                            g0.e_2.a(badgeRadius)), h1.t_2.c(scrimColor, 0.7F), rectangle);
                    float badgeInnerPadding = 3;
                    // Padding 6 by 3, matching the later badges, which reuse badgeInnerPadding.
                    b1.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, badgeMargin,
                            badgeInnerPadding);
                    composerImpl.X(733328855);
                    u1.h0_2 badgePolicy = a0.p_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int badgeKeyHash = composerImpl.P;
                    f1_2 badgeLocals = composerImpl.n();
                    x0.a_2 badgeContent = u1.u0_2.h(badgeModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(badgePolicy, composerImpl, setPolicy);
                    p0.q_2.W(badgeLocals, composerImpl, setLocals);
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), badgeKeyHash)) {
                        o5.q_2.F(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, badgeContent, composerImpl, zero, 2058660585);
                    long labelSize = l0.g_2.G(11);
                    j2.v_2 labelWeight = j2.v_2.n;
                    long textColor = h1.t_2.c;
                    // The cached start label is drawn top-start in weight j2.v_2.n at size 11.
                    t6_2.b(startLabel, null, textColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 200064, 0, 131026);
                    o5.q_2.J(composerImpl, false, true, false, false);

                    // Channel name badge
                    composerImpl.X(-166730704);
                    // Drawn only when a channel name was found; its background is accentColor at
                    // 0.85, and its text uses weight j2.v_2.o instead of n.
                    if (channelLabel != null) {
                        b1.o_2 channelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                g8.g_2.j0(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, b1.b_2.i),
                                        badgeMargin), g0.e_2.a(badgeRadius)), h1.t_2.c(accentColor, 0.85F), rectangle),
                                badgeMargin, badgeInnerPadding);
                        composerImpl.X(733328855);
                        u1.h0_2 channelPolicy = a0.p_2.c(topStart, false, composerImpl);
                        composerImpl.X(-1323940314);
                        int channelKeyHash = composerImpl.P;
                        f1_2 channelLocals = composerImpl.n();
                        x0.a_2 channelContent = u1.u0_2.h(channelModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.q_2.W(channelPolicy, composerImpl, setPolicy);
                        p0.q_2.W(channelLocals, composerImpl, setLocals);
                        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), channelKeyHash)) {
                            o5.q_2.F(channelKeyHash, composerImpl, channelKeyHash, setKeyHash);
                        }
                        o5.q_2.I(composerImpl, channelContent, composerImpl, zero, 2058660585);
                        t6_2.b(channelLabel, null, textColor, l0.g_2.G(11), null, j2.v_2.o, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 200064, 0, 131026);
                        o5.q_2.J(composerImpl, false, true, false, false);
                    }
                    composerImpl.r(false);

                    // Start time and duration badge
                    b1.o_2 timeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            g8.g_2.j0(androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, b1.b_2.m),
                                    badgeMargin), g0.e_2.a(badgeRadius)), h1.t_2.c(scrimColor, 0.7F), rectangle),
                            badgeMargin, badgeInnerPadding);
                    composerImpl.X(733328855);
                    u1.h0_2 timePolicy = a0.p_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int timeKeyHash = composerImpl.P;
                    f1_2 timeLocals = composerImpl.n();
                    x0.a_2 timeContent = u1.u0_2.h(timeModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(timePolicy, composerImpl, setPolicy);
                    p0.q_2.W(timeLocals, composerImpl, setLocals);
                    if (composerImpl.O || !ua.k_2.a(composerImpl.N(), timeKeyHash)) {
                        o5.q_2.F(timeKeyHash, composerImpl, timeKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, timeContent, composerImpl, zero, 2058660585);
                    // The minute count here is the truncated figure from above, so a 119,999 ms
                    // program is shown with 1.
                    t6_2.b(o5.q_2.w(clockLabel, " \u00b7 ", l0.b_2.K(durationMinutes)), null, textColor, l0.g_2.G(11),
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                    o5.q_2.J(composerImpl, false, true, false, false);

                    // Play icon on the focused card
                    composerImpl.X(1133211703);
                    // The icon is drawn as in the episode card, but this group is closed by the
                    // o5.q_2.J call together with the card box.
                    if (focused) {
                        y1.b(p1.c_2.z(), null, boxScope.a(androidx.compose.foundation.layout.c_2.n(companion, 32),
                                b1.b_2.k), textColor, composerImpl, 3120, 0);
                    }
                    o5.q_2.J(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    break;
                }
            }
        }
        // The same value is returned after a skip and after either branch draws.
        return ga.m_2.a;
    }
}
