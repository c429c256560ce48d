/*
 * Renders one item of a horizontal tab row, chosen by index from names. The constructor fixes
 * kind. The String-selection constructor gives kind 0, which draws a group tab itself and
 * remembers a focus flag plus key and click callbacks for each item. The Route-selection
 * constructor gives kind 1, which reads a Route and label pair and hands drawing to
 * ChannelRowItem.render. In both kinds names and items are indexed in parallel, so items must hold
 * a focus requester at every index that names has.
 */
package app.player.tasks;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;

/**
 * Item content of a tab row. Kind 0 draws a group-name tab (a null name is shown as "All") with
 * its own focus, key and click handling; kind 1 draws a route tab through {@link ChannelRowItem}.
 */
public final class ChannelRowContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Kind 0 reads Strings from this list, and null entries are allowed; kind 1 reads Pairs of a
     * Route and a label.
     */
    public final List names;
    /**
     * Holds a String for kind 0, compared with Intrinsics.areEqual, and a Route for kind 1.
     */
    public final Object selectedName;
    public final List items;
    /**
     * Holds onOpenSearch for kind 0 and a WatchlistActionLambda for kind 1; onLongClick likewise
     * holds onClear or a ShellActions, depending on which constructor ran.
     */
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onSelectionChange;
    public final long activeColor;
    public final long dimColor;
    public final float textSize;
    public final long highlightColor;
    public final long inactiveColor;
    public final j2.v_2 textStyle;

    /**
     * Builds kind 1, storing rowRoute in onClick and onRefresh in onLongClick, which are the types
     * invokeRouteItem casts them back to.
     */
    public ChannelRowContent(
            List channelNames, Route selectedGroup, List channelItems,
            long activeColor, long dimColor, long highlightColor, long inactiveColor,
            float textSize, j2.v_2 textStyle, WatchlistActionLambda rowRoute,
            Function1 onGroupSelected, ShellActions onRefresh) {
        super(4);
        this.kind = 1;
        this.names = channelNames;
        this.selectedName = selectedGroup;
        this.items = channelItems;
        this.activeColor = activeColor;
        this.dimColor = dimColor;
        this.highlightColor = highlightColor;
        this.inactiveColor = inactiveColor;
        this.textSize = textSize;
        this.textStyle = textStyle;
        this.onClick = rowRoute;
        this.onSelectionChange = onGroupSelected;
        this.onLongClick = onRefresh;
    }

    /**
     * Builds kind 0, storing onOpenSearch in onClick and onClear in onLongClick; both are later
     * handed with the group name to the key handler.
     */
    public ChannelRowContent(
            List channelNames, String selectedName, List channelItems,
            Function1 onGroupSelected, Function0 onOpenSearch,
            Function0 onClear, long activeColor, long dimColor,
            float textSize, long highlightColor, long inactiveColor, j2.v_2 textStyle) {
        super(4);
        this.kind = 0;
        this.names = channelNames;
        this.selectedName = selectedName;
        this.items = channelItems;
        this.onSelectionChange = onGroupSelected;
        this.onClick = onOpenSearch;
        this.onLongClick = onClear;
        this.activeColor = activeColor;
        this.dimColor = dimColor;
        this.textSize = textSize;
        this.highlightColor = highlightColor;
        this.inactiveColor = inactiveColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        // An instance always takes the same branch, and any kind other than 0 renders a route tab.
        switch (kind) {
            case 0:
                return invokeGroupItem((b0.b_2) scope, ((Number) indexObj).intValue(),
                        (p0.l_2) composerObj, ((Number) changedObj).intValue());
            default:
                return invokeRouteItem((b0.b_2) scope, ((Number) indexObj).intValue(),
                        (p0.l_2) composerObj, ((Number) changedObj).intValue());
        }
    }

    private Unit invokeGroupItem(b0.b_2 scope, int index, p0.l_2 composer, int changed) {
        int dirty = changed;
        int flag;
        p0.p_2 composerImpl = (p0.p_2) composer;
        // When the caller's changed bits carry nothing for the scope (mask 14), the composer is
        // asked and 4 or 2 is recorded; the index slot (mask 112) gets 32 or 16 the same way.
        if ((dirty & 14) == 0) {
            if (composerImpl.f(scope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = dirty | flag;
        }
        if ((dirty & 112) == 0) {
            if (composerImpl.d(index)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty = dirty | flag;
        }
        // Masked with 731, the bits equal 146 (2 + 16 + 128) only when both recorded flags are the
        // low choices 2 and 16 and bit 128 is set. Only then, and only if composerImpl.E() returns
        // true, is the body passed over through composerImpl.R().
        if (((dirty & 731) != 146) || !composerImpl.E()) {
            String groupName = (String) this.names.get(index);
            // A null entry is labelled "All" and counts as selected when selectedName is also
            // null, because Intrinsics.areEqual treats two nulls as equal.
            String displayName = groupName == null ? "All" : groupName;
            boolean selected = Intrinsics.areEqual(groupName, (String) this.selectedName);
            composerImpl.X(378072487);
            // N() returns the stored slot, which is compared by identity with the sentinel
            // p0.k_2.a. A new false state is created and stored with i0 only when the slot is
            // empty, so the flag keeps its value across recompositions.
            Object rememberedValue = composerImpl.N();
            p0.p0_2 empty = p0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
                composerImpl.i0(rememberedValue);
            }
            p0.u0_2 isFocused = (p0.u0_2) rememberedValue;
            composerImpl.r(false);
            // The requester comes from items at the same index as the name, so an items list
            // shorter than names throws IndexOutOfBoundsException here.
            f1.l_2 requester = (f1.l_2) this.items.get(index);
            b1.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(b1.l_2.g, requester);
            composerImpl.X(378072686);
            Object rememberedValue2 = composerImpl.N();
            if (rememberedValue2 == empty) {
                // Built once and then reused, so every recomposition hands on the same
                // StateSetterLambda over isFocused.
                rememberedValue2 = new StateSetterLambda(4, isFocused);
                composerImpl.i0(rememberedValue2);
            }
            b1.o_2 focusedModifier = w.q_2.g(composerImpl, false, focusModifier, (Function1) rememberedValue2, 378072757);
            Function1 callFactory = this.onSelectionChange;
            boolean changed2 = composerImpl.h(callFactory) | composerImpl.f(groupName);
            Function0 selectItem = this.onClick;
            boolean changed3 = changed2 | composerImpl.h(selectItem);
            Function0 scrollPosition = this.onLongClick;
            boolean changed4 = changed3 | composerImpl.h(scrollPosition);
            Object rememberedValue3 = composerImpl.N();
            // The RouteActionCallback is rebuilt when any of the four checks on callFactory,
            // groupName, selectItem and scrollPosition reports true, or when nothing is stored
            // yet; otherwise the stored one is reused.
            if (changed4 || rememberedValue3 == empty) {
                RouteActionCallback keyHandler = new RouteActionCallback(callFactory, groupName, selectItem, scrollPosition, 1);
                composerImpl.i0(keyHandler);
                rememberedValue3 = keyHandler;
            }
            b1.o_2 keyEventModifier = w.q_2.v(composerImpl, false, focusedModifier, (Function1) rememberedValue3, 378073462);
            Object rememberedValue4 = composerImpl.N();
            // Reuses the stored interaction source, or obtains one from w.q_2.o when the slot is
            // empty.
            z.k_2 interactionSource = (z.k_2) (rememberedValue4 == empty ? w.q_2.o(composerImpl) : rememberedValue4);
            composerImpl.r(false);
            composerImpl.X(378073529);
            boolean changed5 = composerImpl.h(callFactory) | composerImpl.f(groupName);
            Object rememberedValue5 = composerImpl.N();
            // SectionSelectLambda captures the selection callback and groupName, so it is rebuilt
            // whenever either check reports true.
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new SectionSelectLambda(callFactory, groupName, 1);
                composerImpl.i0(rememberedValue5);
            }
            Function0 onPositioned = (Function0) rememberedValue5;
            composerImpl.r(false);
            b1.o_2 clickableModifier = androidx.compose.foundation.a_2.e(keyEventModifier, interactionSource, null, false, null, onPositioned, 28);
            float cornerPercent = 50;
            b1.o_2 clippedModifier = g8.g_2.j0(clickableModifier, g0.e_2.a(cornerPercent));
            // Background: selected gives activeColor; unselected but focused gives activeColor
            // through h1.t_2.c with 0.25F; otherwise h1.t_2.g.
            long backgroundColor = selected ? this.activeColor
                    : ((Boolean) isFocused.getValue()).booleanValue() ? h1.t_2.c(this.activeColor, 0.25F) : h1.t_2.g;
            // Border, tested in order: selected and focused gives h1.t_2.c over h1.t_2.c with
            // 0.85F; selected or focused alone gives activeColor; neither gives dimColor through
            // h1.t_2.c with 0.4F.
            long borderColor = selected && ((Boolean) isFocused.getValue()).booleanValue() ? h1.t_2.c(h1.t_2.c, 0.85F)
                    : (selected || ((Boolean) isFocused.getValue()).booleanValue()
                            ? this.activeColor
                            : h1.t_2.c(this.dimColor, 0.4F));
            // The border call reuses the corner shape built from 50 for the clip, so the two
            // corner values should be changed together.
            b1.o_2 textModifier = androidx.compose.foundation.layout.a_2.l(
                    l0.i_2.I(androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, h1.f0_2.a), 1,
                            borderColor, g0.e_2.a(cornerPercent)),
                    14, 10);
            b1.g_2 alignment = b1.b_2.k;
            composerImpl.X(733328855);
            u1.h0_2 measurePolicy = a0.p_2.c(alignment, false, composerImpl);
            composerImpl.X(-1323940314);
            int compoundKeyHash = composerImpl.P;
            p0.f1_2 compositionLocalMap = composerImpl.n();
            w1.n_2 factory = w1.i_2.b;
            x0.a_2 materialize = u1.u0_2.h(textModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(compositionLocalMap, composerImpl, w1.i_2.d);
            w1.h_2 setter = w1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKeyHash)) {
                o5.q_2.F(compoundKeyHash, composerImpl, compoundKeyHash, setter);
            }
            o5.q_2.G(0, materialize, new p0.q1_2(composerImpl), composerImpl, 2058660585);
            // The font size scales with textSize: 1.0 gives 12.0F and 1.5 gives 18.0F.
            long labelFontSize = l0.g_2.L(4294967296L, this.textSize * 12.0F);
            // Label: selected gives highlightColor, focused gives activeColor, and otherwise
            // inactiveColor goes through h1.t_2.c with 0.55F.
            long labelColor = selected ? this.highlightColor
                    : (((Boolean) isFocused.getValue()).booleanValue() ? this.activeColor : h1.t_2.c(this.inactiveColor, 0.55F));
            t6_2.b(displayName, null, labelColor, labelFontSize, null, this.textStyle, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composerImpl, 0, 3120, 120786);
            o5.q_2.J(composerImpl, false, true, false, false);
        } else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }

    private Unit invokeRouteItem(b0.b_2 scope, int index, p0.l_2 composer, int changed) {
        int dirty = changed;
        int flag;
        p0.p_2 composerImpl = (p0.p_2) composer;
        if ((dirty & 14) == 0) {
            if (composerImpl.f(scope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = dirty | flag;
        }
        if ((dirty & 112) == 0) {
            if (composerImpl.d(index)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty = dirty | flag;
        }
        if (((dirty & 731) != 146) || !composerImpl.E()) {
            // Each kind-1 entry is a Pair of a Route and its display label.
            Pair channel = (Pair) this.names.get(index);
            Route route = (Route) channel.getFirst();
            String channelName = (String) channel.getSecond();
            // The selected Route is passed through s_2.F first, and that result is compared with
            // the entry's Route using equals.
            boolean selected = com.google.android.gms.internal.cast.s_2.F((Route) this.selectedName).equals(route);
            f1.l_2 focusRequester = (f1.l_2) this.items.get(index);
            // These casts hold because only the Route constructor sets kind 1, and that
            // constructor stores a WatchlistActionLambda and a ShellActions in these fields.
            WatchlistActionLambda rowAction = (WatchlistActionLambda) this.onClick;
            ShellActions shellActions = (ShellActions) this.onLongClick;
            Function1 onGroupSelected = this.onSelectionChange;
            // The two callbacks share rowAction, onGroupSelected, route and shellActions and
            // differ only in kind, 0 and 1. They are passed to render in that order after
            // textStyle.
            ChannelRowCallback focusCallback = new ChannelRowCallback(rowAction, onGroupSelected, route, shellActions, 0);
            ChannelRowCallback selectCallback = new ChannelRowCallback(rowAction, onGroupSelected, route, shellActions, 1);
            ChannelRowItem.render(channelName, selected, focusRequester, this.activeColor, this.dimColor, this.highlightColor,
                    this.inactiveColor, this.textSize, this.textStyle, focusCallback, selectCallback, composer, 0, 0);
        } else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }

}
