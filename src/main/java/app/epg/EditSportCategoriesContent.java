/*
 * Builds the body of the sport-category editor for one composition pass: a column holding a title,
 * a hint line, one row per category name and a Cancel/Save button row. Each row holds, in this
 * order, a visibility toggle, the name, an up arrow and a down arrow. Three shared state holders
 * drive the styling: focusedIndex picks the row or button, positionStates picks which of the
 * selected row's three controls is highlighted, and hiddenNames dims rows. The key handler and the
 * toggle, arrow and Save actions are cached objects built from those same holders.
 */
package app.epg;

import a0.x0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n0.t6_2;
import n0.y1;

import p0.f1_2;
import p0.p0_2;
import p0.q1_2;
import p0.u0_2;

/**
 * A two-argument function (super(2)) whose invoke takes the composer and a change bitmask;
 * everything it draws comes from the final fields set once in the constructor.
 */
public final class EditSportCategoriesContent extends ua.l_2 implements ta.e_2 {

    public final long $accentColor;
    public final long $backgroundColor;
    public final int $cancelIndex;
    /**
     * Holder whose value is read as a List of names; list order is row order, and a row's index is
     * the value focusedIndex must equal for that row to be selected.
     */
    public final u0_2 $categoryNames$delegate;
    /**
     * Holder whose value is read as a Set; a row is drawn hidden when its exact name is a member,
     * so two rows with the same name share hidden state.
     */
    public final u0_2 $hiddenNames$delegate;
    /**
     * Holder of one int shared by the rows and the two buttons: a value equal to a row's index
     * selects that row, and a value equal to cancelIndex or saveIndex highlights that button.
     */
    public final u0_2 $focusedIndex$delegate;
    public final long $secondaryTextColor;
    public final int $saveIndex;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function2 $onReorder;
    public final f1.l_2 $focusRequester;
    public final long $textColor;
    /**
     * Holder of an int naming the highlighted control inside the selected row: 0 the toggle, 1 the
     * up arrow, 2 the down arrow; any other value highlights none of them.
     */
    public final u0_2 $positionStates;
    /**
     * When true, no row is drawn as selected, whatever focusedIndex holds; the Cancel and Save
     * highlights do not depend on it.
     */
    public final boolean $reorderable;

    public EditSportCategoriesContent(f1.l_2 focusRequester, boolean reorderable, int cancelIndex, int saveIndex, kotlin.jvm.functions.Function2 onReorder, kotlin.jvm.functions.Function0 onDismiss, u0_2 categoryNames, u0_2 focusedIndex, u0_2 positionStates, u0_2 hiddenNames, long textColor, long secondaryTextColor, long accentColor, long backgroundColor) {
        super(2);
        this.$focusRequester = focusRequester;
        this.$reorderable = reorderable;
        this.$cancelIndex = cancelIndex;
        this.$saveIndex = saveIndex;
        this.$onReorder = onReorder;
        this.$onDismiss = onDismiss;
        this.$categoryNames$delegate = categoryNames;
        this.$focusedIndex$delegate = focusedIndex;
        this.$positionStates = positionStates;
        this.$hiddenNames$delegate = hiddenNames;
        this.$textColor = textColor;
        this.$secondaryTextColor = secondaryTextColor;
        this.$accentColor = accentColor;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean saveFocused;
        p0.l_2 composer = (p0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composition runs unless the change bits masked with 11 equal exactly 2 and E() returns
        // true; for example changed = 2 gives 2 & 11 = 2 and may fall through to R(), while
        // changed = 3 gives 3 and always draws.
        if ((changed & 11) != 2 || !((p0.p_2) composer).E()) {
            b1.l_2 modifierCompanion = b1.l_2.g;
            b1.o_2 focusableModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(modifierCompanion, this.$focusRequester), false, 3);
            p0.p_2 composerImpl = (p0.p_2) composer;
            composerImpl.X(942595693);
            // Only these five inputs decide whether the cached key handler is rebuilt; the state
            // holders are passed to it but not checked, so a cached handler keeps the holder
            // objects it was first built with.
            boolean keyHandlerChanged = composerImpl.g(this.$reorderable) | composerImpl.d(this.$cancelIndex) | composerImpl.d(this.$saveIndex) | composerImpl.h(this.$onReorder) | composerImpl.h(this.$onDismiss);
            Object keyHandlerSlot = composerImpl.N();
            p0_2 empty = p0.k_2.a;
            // A new handler is built when any checked input changed or the slot holds the empty
            // marker p0.k_2.a; otherwise the earlier instance is reused.
            if (keyHandlerChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new KeyEventHandler(this.$reorderable, this.$cancelIndex, this.$saveIndex, this.$onDismiss, this.$categoryNames$delegate, this.$focusedIndex$delegate, this.$positionStates, this.$onReorder, this.$hiddenNames$delegate);
                composerImpl.i0(keyHandlerSlot);
            }
            kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) keyHandlerSlot;
            composerImpl.r(false);
            b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.input.key.a_2.a(focusableModifier, keyHandler), 24);
            a0.e_2 columnArrangement = a0.h_2.h(4);
            composerImpl.X(-483455358);
            u1.h0_2 columnMeasurePolicy = a0.w_2.a(columnArrangement, b1.b_2.s, composerImpl);
            composerImpl.X(-1323940314);
            int columnHash = composerImpl.P;
            f1_2 columnLocals = composerImpl.n();
            w1.n_2 nodeFactory = w1.i_2.b;
            x0.a_2 columnContent = u1.u0_2.h(columnModifier);
            composerImpl.a0();
            // Every layout in this method repeats this sequence: measure policy and locals first,
            // then a branch on composerImpl.O where only the O path receives nodeFactory, then
            // both values written through W, then the hash step.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(columnMeasurePolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(columnLocals, composerImpl, w1.i_2.d);
            w1.h_2 setCompositeKeyHash = w1.i_2.f;
            // The hash step runs on the O path or when the value read back differs from
            // columnHash, so an unchanged hash is not written again.
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), Integer.valueOf(columnHash))) {
                o5.q_2.F(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            o5.q_2.I(composerImpl, columnContent, composerImpl, 0, 2058660585);
            long titleSize = l0.g_2.G(18);
            t6_2.b("Edit Sport Categories", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), this.$textColor, titleSize, null, j2.v_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199734, 0, 131024);
            long hintSize = l0.g_2.G(12);
            t6_2.b("Toggle visibility and reorder with the arrow buttons.", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7), this.$secondaryTextColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3126, 0, 131056);
            composerImpl.X(1277170046);
            // index counts rows from 0 alongside the iterator and is the value compared with
            // focusedIndex and handed to each row's actions.
            Iterator iterator = ((List) this.$categoryNames$delegate.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against index wrapping below zero after Integer.MAX_VALUE rows; the
                // branch never completes normally, since throw null raises a NullPointerException
                // if k0 returns.
                if (index < 0) {
                    ha.m_2.k0();
                    throw null;
                }
                String name = (String) next;
                // With focusedIndex 2 and reorderable false, only row 2 is selected; with
                // reorderable true no row is, so the row tint, bold name and control highlights
                // below all stay off.
                boolean selected = ((Number) this.$focusedIndex$delegate.getValue()).intValue() == index && !this.$reorderable;
                boolean hidden = ((Set) this.$hiddenNames$delegate.getValue()).contains(name);
                b1.o_2 rowClip = g8.g_2.j0(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), g0.e_2.a(8.0f));
                // The selected row gets an accent-derived background built with 0.12; every other
                // row uses h1.t_2.g.
                long rowColor = selected ? h1.t_2.c(this.$accentColor, 0.12f) : h1.t_2.g;
                l9.e_2 rectangleShape = h1.f0_2.a;
                b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(rowClip, rowColor, rectangleShape), 8.0f, 6.0f);
                u1.h0_2 rowMeasurePolicy = f6.e0_2.C(8.0f, composerImpl, 693286680, b1.b_2.q, composerImpl);
                composerImpl.X(-1323940314);
                int rowHash = composerImpl.P;
                f1_2 rowLocals = composerImpl.n();
                x0.a_2 rowContent = u1.u0_2.h(rowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(rowMeasurePolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(rowLocals, composerImpl, w1.i_2.d);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), Integer.valueOf(rowHash))) {
                    o5.q_2.F(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                }
                o5.q_2.I(composerImpl, rowContent, composerImpl, 0, 2058660585);
                // Visibility toggle
                boolean toggleFocused = selected && ((Number) this.$positionStates.getValue()).intValue() == 0;
                // When focused, the control gets a background derived from the accent with 0.25
                // and a 1.5 border in the accent colour; otherwise backgroundColor and a border
                // width of 0. Both arrows repeat this styling.
                b1.o_2 toggleModifier = l0.i_2.I(androidx.compose.foundation.a_2.b(g8.g_2.j0(modifierCompanion, g0.e_2.a(6.0f)), toggleFocused ? h1.t_2.c(this.$accentColor, 0.25f) : this.$backgroundColor, rectangleShape), toggleFocused ? 1.5f : 0, toggleFocused ? this.$accentColor : h1.t_2.g, g0.e_2.a(6.0f));
                composerImpl.X(-1001181659);
                // The toggle action is rebuilt only when index or name changes; the holders it
                // receives are not part of the check.
                boolean toggleChanged = composerImpl.d(index) | composerImpl.f(name);
                Object toggleSlot = composerImpl.N();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new SearchResetAction(index, name, this.$focusedIndex$delegate, this.$positionStates, this.$hiddenNames$delegate, 0);
                    composerImpl.i0(toggleSlot);
                }
                kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) toggleSlot;
                composerImpl.r(false);
                b1.o_2 toggleBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(toggleModifier, false, toggleAction, 7), 6.0f);
                b1.g_2 centerAlignment = b1.b_2.k;
                composerImpl.X(733328855);
                u1.h0_2 toggleMeasurePolicy = a0.p_2.c(centerAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int toggleHash = composerImpl.P;
                f1_2 toggleLocals = composerImpl.n();
                x0.a_2 toggleContent = u1.u0_2.h(toggleBoxModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(toggleMeasurePolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(toggleLocals, composerImpl, w1.i_2.d);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), Integer.valueOf(toggleHash))) {
                    o5.q_2.F(toggleHash, composerImpl, toggleHash, setCompositeKeyHash);
                }
                o5.q_2.I(composerImpl, toggleContent, composerImpl, 0, 2058660585);
                // Hidden rows use the W() icon, the description "Hidden" and a secondary colour
                // derived with 0.5; visible rows use I(), "Visible" and the accent colour.
                l1.f_2 toggleIcon = hidden ? l0.h_2.W() : l0.g_2.I();
                y1.b(toggleIcon, hidden ? "Hidden" : "Visible", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16.0f), hidden ? h1.t_2.c(this.$secondaryTextColor, 0.5f) : this.$accentColor, composerImpl, 384, 0);
                o5.q_2.J(composerImpl, false, true, false, false);
                long nameSize = l0.g_2.G(14);
                // The name text follows the same hidden dimming as the icon, and its weight is
                // j2.v_2.n only on the selected row.
                long nameColor = hidden ? h1.t_2.c(this.$secondaryTextColor, 0.5f) : this.$textColor;
                j2.v_2 fontWeight = selected ? j2.v_2.n : j2.v_2.l;
                t6_2.b(name, a0.x_2.F(1.0f), nameColor, nameSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131024);
                // Reorder arrow, enabled only when the row can move up
                boolean upFocused = selected && ((Number) this.$positionStates.getValue()).intValue() == 1;
                b1.o_2 upModifier = l0.i_2.I(androidx.compose.foundation.a_2.b(g8.g_2.j0(modifierCompanion, g0.e_2.a(6.0f)), upFocused ? h1.t_2.c(this.$accentColor, 0.25f) : this.$backgroundColor, rectangleShape), upFocused ? 1.5f : 0, upFocused ? this.$accentColor : h1.t_2.g, g0.e_2.a(6.0f));
                // Row 0 cannot move up: canMoveUp is false there, and the icon below applies the
                // same index > 0 test, so the button state and the dimmed arrow agree.
                boolean canMoveUp = index > 0;
                composerImpl.X(-1001179960);
                boolean upChanged = composerImpl.d(index);
                Object upSlot = composerImpl.N();
                if (upChanged || upSlot == empty) {
                    // The up and down arrows share QueryStepAction and differ only in the last
                    // argument, 0 here and 1 for the down arrow; each is rebuilt only when index
                    // changes.
                    upSlot = new QueryStepAction(index, this.$focusedIndex$delegate, this.$positionStates, this.$categoryNames$delegate, 0);
                    composerImpl.i0(upSlot);
                }
                kotlin.jvm.functions.Function0 upAction = (kotlin.jvm.functions.Function0) upSlot;
                composerImpl.r(false);
                b1.o_2 upBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(upModifier, canMoveUp, upAction, 6), 6.0f);
                composerImpl.X(733328855);
                u1.h0_2 upMeasurePolicy = a0.p_2.c(centerAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int upHash = composerImpl.P;
                f1_2 upLocals = composerImpl.n();
                x0.a_2 upContent = u1.u0_2.h(upBoxModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(upMeasurePolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(upLocals, composerImpl, w1.i_2.d);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), Integer.valueOf(upHash))) {
                    o5.q_2.F(upHash, composerImpl, upHash, setCompositeKeyHash);
                }
                upContent.c(new q1_2(composerImpl), composerImpl, 0);
                composerImpl.X(2058660585);
                y1.b(wa.a_2.J(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16.0f), index > 0 ? this.$textColor : h1.t_2.c(this.$secondaryTextColor, 0.3f), composerImpl, 432, 0);
                o5.q_2.J(composerImpl, false, true, false, false);
                // Reorder arrow, enabled only when the row can move down
                boolean downFocused = selected && ((Number) this.$positionStates.getValue()).intValue() == 2;
                b1.o_2 downBackground = androidx.compose.foundation.a_2.b(g8.g_2.j0(modifierCompanion, g0.e_2.a(6.0f)), downFocused ? h1.t_2.c(this.$accentColor, 0.25f) : this.$backgroundColor, rectangleShape);
                float downBorderWidth = downFocused ? 1.5f : 0;
                b1.o_2 downModifier = l0.i_2.I(downBackground, downBorderWidth, downFocused ? this.$accentColor : h1.t_2.g, g0.e_2.a(6.0f));
                // canMoveDown compares index with ha.m_2.e0 of the names list, read afresh for
                // every row; the icon colour below repeats the same comparison, so the button
                // state and the dimmed arrow agree.
                boolean canMoveDown = index < ha.m_2.e0((List) this.$categoryNames$delegate.getValue());
                composerImpl.X(-1001178995);
                boolean downChanged = composerImpl.d(index);
                Object downSlot = composerImpl.N();
                if (downChanged || downSlot == empty) {
                    downSlot = new QueryStepAction(index, this.$focusedIndex$delegate, this.$positionStates, this.$categoryNames$delegate, 1);
                    composerImpl.i0(downSlot);
                }
                kotlin.jvm.functions.Function0 downAction = (kotlin.jvm.functions.Function0) downSlot;
                composerImpl.r(false);
                b1.o_2 downBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(downModifier, canMoveDown, downAction, 6), 6.0f);
                composerImpl.X(733328855);
                u1.h0_2 downMeasurePolicy = a0.p_2.c(centerAlignment, false, composerImpl);
                composerImpl.X(-1323940314);
                int downHash = composerImpl.P;
                f1_2 downLocals = composerImpl.n();
                x0.a_2 downContent = u1.u0_2.h(downBoxModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(downMeasurePolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(downLocals, composerImpl, w1.i_2.d);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), Integer.valueOf(downHash))) {
                    o5.q_2.F(downHash, composerImpl, downHash, setCompositeKeyHash);
                }
                downContent.c(new q1_2(composerImpl), composerImpl, 0);
                composerImpl.X(2058660585);
                l1.f_2 downIcon = ha.l_2.E();
                b1.o_2 downIconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16.0f);
                long downIconColor = index < ha.m_2.e0((List) this.$categoryNames$delegate.getValue()) ? this.$textColor : h1.t_2.c(this.$secondaryTextColor, 0.3f);
                y1.b(downIcon, null, downIconModifier, downIconColor, composerImpl, 432, 0);
                o5.q_2.J(composerImpl, false, true, false, false);
                // Two J calls in a row: the first ends the down-arrow box and the second the row
                // itself; every nested layout opened in this method is followed by exactly one
                // such call.
                o5.q_2.J(composerImpl, false, true, false, false);
                index = nextIndex;
            }
            composerImpl.r(false);
            ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composerImpl);
            b1.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            a0.b_2 topArrangement = a0.h_2.a;
            a0.e_2 buttonRowArrangement = new a0.e_2(12.0f, new a0.g_2(2, 17));
            composerImpl.X(693286680);
            u1.h0_2 buttonRowMeasurePolicy = x0_2.a(buttonRowArrangement, b1.b_2.p, composerImpl);
            composerImpl.X(-1323940314);
            int buttonRowHash = composerImpl.P;
            f1_2 buttonRowLocals = composerImpl.n();
            x0.a_2 buttonRowContent = u1.u0_2.h(buttonRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(buttonRowMeasurePolicy, composerImpl, w1.i_2.e);
            p0.q_2.W(buttonRowLocals, composerImpl, w1.i_2.d);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), Integer.valueOf(buttonRowHash))) {
                o5.q_2.F(buttonRowHash, composerImpl, buttonRowHash, setCompositeKeyHash);
            }
            o5.q_2.I(composerImpl, buttonRowContent, composerImpl, 0, 2058660585);
            // Cancel passes onDismiss straight through, so it needs no cached wrapper, and is
            // highlighted when focusedIndex equals cancelIndex.
            wa.a_2.p(3126, this.$accentColor, "Cancel", null, composerImpl, this.$onDismiss, ((Number) this.$focusedIndex$delegate.getValue()).intValue() == this.$cancelIndex, false);
            // Save is highlighted by the same rule, checked against saveIndex.
            saveFocused = ((Number) this.$focusedIndex$delegate.getValue()).intValue() == this.$saveIndex;
            composerImpl.X(1015424835);
            // The Save action is rebuilt only when onReorder changes; it receives the hiddenNames
            // and categoryNames holders themselves rather than values read now.
            boolean saveChanged = composerImpl.h(this.$onReorder);
            Object saveSlot = composerImpl.N();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new ui.UiActionHandler(this.$onReorder, this.$hiddenNames$delegate, this.$categoryNames$delegate, 4);
                composerImpl.i0(saveSlot);
            }
            kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) saveSlot;
            composerImpl.r(false);
            wa.a_2.p(3126, this.$accentColor, "Save", null, composerImpl, saveAction, saveFocused, false);
            o5.q_2.J(composerImpl, false, true, false, false);
            o5.q_2.J(composerImpl, false, true, false, false);
        } else {
            ((p0.p_2) composer).R();
        }
        // Both paths return the same ga.m_2.a object; the result carries no data.
        return ga.m_2.a;
    }
}
