/*
 * Bundles four unrelated two-argument Compose lambdas into one class, with variant picking the
 * body and five Object slots holding the captured values. Each constructor fixes the variant and
 * fills the slots in its own layout, and invoke casts them back by that same layout, so the type a
 * slot holds depends on the variant. Variants 0 and 3 forward a download item or a recording item
 * plus callbacks to a screen function. Variant 1 passes a controller and state holder to y4.r_2.h.
 * Variant 2 lays out a column with an optional drag handle box above the supplied content.
 */
package app.download;

import app.ui.compose.n0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.talbefen.player.R;

import s5.DownloadItem;

import n0.d1_2;
import n0.e4_2;

import p0.f1_2;

import app.recording.RecordingItem;

import u1.u0_2;

public final class BottomSheetLambda extends ua.l_2 implements ta.e_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Slot roles differ per variant; the constructor that set variant decides what each slot
     * holds.
     */
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Variant 1 stores stateHolder as y0.g_2 in primary, and invoke reads that slot back as
     * y0.b_2.
     */
    public BottomSheetLambda(i4.k_2 controller, y0.g_2 stateHolder, z0.p_2 owner, j4.m_2 graph, j4.l_2 builder) {
        super(2);
        variant = 1;
        subject = controller;
        primary = stateHolder;
        secondary = owner;
        tertiary = graph;
        quaternary = builder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Forwards with the constant p0.q_2.Y(49) as flags and has no skip check, so
                    // this branch always calls through.
                    com.google.android.gms.internal.cast.s_2.a((DownloadItem) subject, (kotlin.jvm.functions.Function0) primary,
                            (kotlin.jvm.functions.Function0) this.secondary, (DownloadCleanup) quaternary, (kotlin.jvm.functions.Function0) this.tertiary, composer,
                            p0.q_2.Y(49));
                    return ga.m_2.a;
                }
            case 1:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i4.k_2 controller = (i4.k_2) subject;
                    p0.p_2 composerImpl;
                    // Skips only when changed & 0xb is 2 and E() reports true: changed = 2 can
                    // skip, changed = 1 gives 1 and always composes.
                    if ((changed & 0xb) == 2 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        // Called before y4.r_2.h in the same pass, keyed on controller and given
                        // an n0_2 built from owner, controller and graph.
                        p0.q_2.c(controller, new n0_2((z0.p_2) this.secondary, controller, (j4.m_2) this.tertiary, 21),
                                composer);
                        // The content lambda wraps builder and controller in an a0.t_2 under a
                        // fixed key, and 456 is passed as the changed flags.
                        y4.r_2.h(controller, (y0.b_2) primary,
                                x0.f_2.b(composer, -497631156, new a0.t_2((j4.l_2) quaternary, controller, 10)),
                                composer, 456);
                    }
                    return ga.m_2.a;
                }
            case 2:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    p0.p_2 composerImpl;
                    // Masks with 3 rather than 0xb: changed = 2 and changed = 6 both give 2 and
                    // may skip, while changed = 0 gives 0 and composes.
                    if ((changed & 3) == 2 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        // A full-width column whose children are the optional handle box followed
                        // by the content.
                        b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0F);
                        kotlin.jvm.functions.Function2 dragHandle = (kotlin.jvm.functions.Function2) subject;
                        e4_2 sheetState = (e4_2) this.secondary;
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) primary;
                        jb.e_2 scope = (jb.e_2) this.tertiary;
                        x0.a_2 content = (x0.a_2) quaternary;
                        p0.p_2 sheetComposer = (p0.p_2) composer;
                        sheetComposer.X(-483455358);
                        u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, sheetComposer);
                        sheetComposer.X(-1323940314);
                        int columnKey = sheetComposer.P;
                        f1_2 columnLocals = sheetComposer.n();
                        w1.j.c.getClass();
                        w1.n_2 nodeConstructor = w1.i_2.b;
                        x0.a_2 columnContent = u0_2.h(fillWidth);
                        sheetComposer.a0();
                        if (sheetComposer.O) {
                            sheetComposer.m(nodeConstructor);
                        } else {
                            sheetComposer.l0();
                        }
                        w1.h_2 setMeasurePolicy = w1.i_2.e;
                        p0.q_2.W(columnPolicy, sheetComposer, setMeasurePolicy);
                        w1.h_2 setLocalMap = w1.i_2.d;
                        p0.q_2.W(columnLocals, sheetComposer, setLocalMap);
                        w1.h_2 setCompositeKey = w1.i_2.f;
                        if (sheetComposer.O || !ua.k_2.a(sheetComposer.N(), columnKey)) {
                            o5.q_2.F(columnKey, sheetComposer, columnKey, setCompositeKey);
                        }
                        o5.q_2.I(sheetComposer, columnContent, sheetComposer, zero, 2058660585);
                        // The r(false) after the null check runs on both paths and matches this X
                        // call, so a null dragHandle just leaves out the handle box.
                        sheetComposer.X(-11289086);
                        if (dragHandle != null) {
                            // The three descriptions are read through d1_2.x only when a handle is
                            // present, and all of them feed the remembered semantics object.
                            String collapseDescription = d1_2.x(sheetComposer,
                                    R.string.m3c_bottom_sheet_collapse_description);
                            String dismissDescription = d1_2.x(sheetComposer,
                                    R.string.m3c_bottom_sheet_dismiss_description);
                            String expandDescription = d1_2.x(sheetComposer,
                                    R.string.m3c_bottom_sheet_expand_description);
                            b1.e_2 horizontalAlignment = b1.b_2.t;
                            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                            sheetComposer.X(-11288530);
                            // The a0.r_2 semantics object is rebuilt when any of these six inputs
                            // reports a change or N() returns the p0.k_2.a marker; otherwise the
                            // stored one is reused.
                            boolean invalid = sheetComposer.f(sheetState) | sheetComposer.f(dismissDescription)
                                    | sheetComposer.f(callback) | sheetComposer.f(expandDescription)
                                    | sheetComposer.h(scope) | sheetComposer.f(collapseDescription);
                            Object remembered = sheetComposer.N();
                            if (invalid || remembered == p0.k_2.a) {
                                remembered = new a0.r_2(sheetState, dismissDescription, expandDescription,
                                        collapseDescription, callback, scope, 4);
                                sheetComposer.i0(remembered);
                            }
                            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                            sheetComposer.r(false);
                            // The handle box is horizontally aligned by HorizontalAlignElement and
                            // receives the remembered semantics through c2.l_2.a with true.
                            b1.o_2 handleModifier = c2.l_2.a(alignElement, true, semantics);
                            sheetComposer.X(733328855);
                            u1.h0_2 boxPolicy = a0.p_2.c(b1.b_2.g, false, sheetComposer);
                            sheetComposer.X(-1323940314);
                            int boxKey = sheetComposer.P;
                            f1_2 boxLocals = sheetComposer.n();
                            x0.a_2 boxContent = u0_2.h(handleModifier);
                            sheetComposer.a0();
                            if (sheetComposer.O) {
                                sheetComposer.m(nodeConstructor);
                            } else {
                                sheetComposer.l0();
                            }
                            p0.q_2.W(boxPolicy, sheetComposer, setMeasurePolicy);
                            p0.q_2.W(boxLocals, sheetComposer, setLocalMap);
                            if (sheetComposer.O || !ua.k_2.a(sheetComposer.N(), boxKey)) {
                                o5.q_2.F(boxKey, sheetComposer, boxKey, setCompositeKey);
                            }
                            o5.q_2.I(sheetComposer, boxContent, sheetComposer, zero, 2058660585);
                            // The drag handle lambda runs inside its box with changed flags 0.
                            dragHandle.invoke(sheetComposer, zero);
                            sheetComposer.r(false);
                            sheetComposer.r(true);
                            sheetComposer.r(false);
                            sheetComposer.r(false);
                        }
                        sheetComposer.r(false);
                        Integer contentChanged = 6;
                        // content gets a0.y.a as its scope and 6 as flags, and runs after the
                        // handle box when one exists.
                        content.c(a0.y.a, sheetComposer, contentChanged);
                        sheetComposer.r(false);
                        sheetComposer.r(true);
                        sheetComposer.r(false);
                        sheetComposer.r(false);
                    }
                    return ga.m_2.a;
                }
            default:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same forwarding as variant 0, for a RecordingItem and four callbacks, again
                    // with p0.q_2.Y(49) as flags.
                    l0.i_2.e((RecordingItem) subject, (kotlin.jvm.functions.Function0) primary, (kotlin.jvm.functions.Function0) this.secondary,
                            (kotlin.jvm.functions.Function0) this.tertiary, (kotlin.jvm.functions.Function0) quaternary, composer, p0.q_2.Y(49));
                    return ga.m_2.a;
                }
        }
    }

    public BottomSheetLambda(DownloadItem item, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, DownloadCleanup onSelect,
            kotlin.jvm.functions.Function0 third, int flags) {
        super(2);
        variant = 0;
        subject = item;
        primary = first;
        secondary = second;
        // onSelect goes to quaternary and third to tertiary, the positions the variant 0 branch
        // casts to DownloadCleanup and Function0.
        quaternary = onSelect;
        tertiary = third;
    }

    public BottomSheetLambda(RecordingItem item, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
            int flags) {
        super(2);
        variant = 3;
        subject = item;
        primary = first;
        secondary = second;
        tertiary = third;
        quaternary = fourth;
    }

    public BottomSheetLambda(kotlin.jvm.functions.Function2 dragHandle, e4_2 sheetState, kotlin.jvm.functions.Function0 callback, jb.e_2 scope, x0.a_2 content) {
        super(2);
        variant = 2;
        subject = dragHandle;
        // Variant 2 puts sheetState in secondary and callback in primary, and invoke reads them
        // back from those same positions.
        secondary = sheetState;
        primary = callback;
        tertiary = scope;
        quaternary = content;
    }
}
