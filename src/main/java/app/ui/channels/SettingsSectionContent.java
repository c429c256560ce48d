/*
 * Draws the body of three settings sections from one AccountDetails, chosen by caseIndex: 0 lists
 * account rows, 1 shows connection counts with a usage bar, and any other value lists server rows.
 * Each case receives a section scope, a composer and an int of flags. A case skips its body and
 * calls only R() when the flags masked with 81 equal 16 and E() returns true. Rows go through
 * l0.c_2.s with a label from a string resource and a value, and most pass 0L with 4 as the last
 * argument. The connection case lays out a column and a nested row directly, so its opening and
 * closing calls must stay paired and in order.
 */
package app.ui.channels;

import app.talbefen.player.R;

import java.util.Locale;

import app.player.ClampedFloat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.t3_2;
import n0.t6_2;

public final class SettingsSectionContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final AccountDetails account;

    public SettingsSectionContent(AccountDetails accountDetails, int i) {
        super(3);
        this.caseIndex = i;
        this.account = accountDetails;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        AccountDetails accountDetails = this.account;
        switch (i) {
            case 0:
                a0.y sectionScope = (a0.y) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSectionContainer");
                if ((intValue & 81) != 16 || !((p0.p_2) composer).E()) {
                    l0.c_2.s(a.a_2.x(composer, R.string.account_username), accountDetails.username, 0L, composer, 0, 4);
                    String stringResource = a.a_2.x(composer, R.string.account_status);
                    String str = accountDetails.status;
                    // Lowercasing with Locale.ROOT makes the match independent of locale: "Active"
                    // and "ACTIVE" both pick field a, and any other status picks w_3. The status
                    // must be non-null, or toLowerCase throws.
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    long j;
                    if (lowerCase.equals("active")) {
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        composerImpl.X(-512940819);
                        j = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).a;
                        composerImpl.r(false);
                    } else {
                        p0.p_2 composerImpl = (p0.p_2) composer;
                        composerImpl.X(-512940752);
                        j = ((n0.u0_2) composerImpl.k(n0.w0_2.a)).w_3;
                        composerImpl.r(false);
                    }
                    // The status text is shown as stored, not lowercased, and this row passes the
                    // chosen colour with 0 as the last argument instead of 0L and 4.
                    l0.c_2.s(stringResource, str, j, composer, 0, 0);
                    l0.c_2.s(a.a_2.x(composer, R.string.account_expiry), accountDetails.expiry, 0L, composer, 0, 4);
                    // The plan row appears only for trial accounts and then always shows the trial
                    // string; other accounts get no plan row.
                    if (accountDetails.isTrial) {
                        l0.c_2.s(a.a_2.x(composer, R.string.account_plan), a.a_2.x(composer, R.string.account_plan_trial), 0L, composer, 0, 4);
                    }
                    break;
                } else {
                    ((p0.p_2) composer).R();
                    break;
                }
            case 1:
                a0.y sectionScope2 = (a0.y) obj;
                p0.l_2 composer2 = (p0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // num is passed to both o5.q_2.I calls below as their boxed zero argument.
                Integer num = 0;
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$SettingsSectionContainer");
                if ((intValue2 & 81) != 16 || !((p0.p_2) composer2).E()) {
                    int i2 = accountDetails.activeConnections;
                    int i3 = accountDetails.maxConnections;
                    l0.c_2.s(a.a_2.x(composer2, R.string.account_connections_active), String.valueOf(i2), 0L, composer2, 0, 4);
                    l0.c_2.s(a.a_2.x(composer2, R.string.account_connections_maximum), String.valueOf(i3), 0L, composer2, 0, 4);
                    // Usage ratio: 3 active of 4 gives 0.75, and 5 of 4 gives 1.25. A maximum of
                    // zero or below gives 0.0 instead of dividing.
                    float f = i3 > 0 ? (float) i2 / i3 : 0.0f;
                    b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(b1.l_2.g, 16, 8);
                    a0.e_2 columnArrangement = a0.h_2.h(4);
                    p0.p_2 composerImpl = (p0.p_2) composer2;
                    // The column and the nested row each follow the same sequence: X, measure
                    // policy, X, read P and n(), a0(), then m with the factory if O is set or l0
                    // otherwise, then the W setters and I. Each later J call closes one of these
                    // blocks, so the two must stay matched.
                    composerImpl.X(-483455358);
                    u1.h0_2 columnMeasurePolicy = a0.w_2.a(columnArrangement, b1.b_2.s, composerImpl);
                    composerImpl.X(-1323940314);
                    int i4 = composerImpl.P;
                    p0.f1_2 compositionContext = composerImpl.n();
                    w1.n_2 composeNodeFactory = w1.i_2.b;
                    x0.a_2 materializerOf = u1.u0_2.h(columnModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    w1.h_2 composeNodeSetter = w1.i_2.e;
                    p0.q_2.W(columnMeasurePolicy, composerImpl, composeNodeSetter);
                    w1.h_2 composeNodeSetter2 = w1.i_2.d;
                    p0.q_2.W(compositionContext, composerImpl, composeNodeSetter2);
                    w1.h_2 composeNodeSetter3 = w1.i_2.f;
                    // F runs only when O is set or the value from N() differs from the boxed P
                    // read just before, i4 here.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(i4))) {
                        o5.q_2.F(i4, composerImpl, i4, composeNodeSetter3);
                    }
                    o5.q_2.I(composerImpl, materializerOf, composerImpl, num, 2058660585);
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
                    a0.c_2 rowArrangement = a0.h_2.e;
                    composerImpl.X(693286680);
                    // The row spans the full width given by c_2.f with 1.0f, uses b1.b_2.p and
                    // arrangement a0.h_2.e, and holds two texts: the used label and the "active /
                    // maximum" string.
                    u1.h0_2 rowMeasurePolicy = a0.x0_2.a(rowArrangement, b1.b_2.p, composerImpl);
                    composerImpl.X(-1323940314);
                    int i5 = composerImpl.P;
                    p0.f1_2 compositionContext2 = composerImpl.n();
                    x0.a_2 materializerOf2 = u1.u0_2.h(rowModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(rowMeasurePolicy, composerImpl, composeNodeSetter);
                    p0.q_2.W(compositionContext2, composerImpl, composeNodeSetter2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(i5))) {
                        o5.q_2.F(i5, composerImpl, i5, composeNodeSetter3);
                    }
                    o5.q_2.I(composerImpl, materializerOf2, composerImpl, num, 2058660585);
                    String usedLabel = a.a_2.x(composerImpl, R.string.account_connections_used);
                    e2.y usedLabelStyle = n0.d1_2.y(composerImpl).o;
                    t6_2.b(usedLabel, null, n0.d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, usedLabelStyle, composerImpl, 0, 0, 65530);
                    // With 3 active and 4 maximum this reads "3 / 4", built from the raw counts
                    // rather than from the ratio.
                    String usedValue = i2 + " / " + i3;
                    e2.y usedValueStyle = n0.d1_2.y(composerImpl).o;
                    t6_2.b(usedValue, null, n0.d1_2.v(composerImpl).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, usedValueStyle, composerImpl, 0, 0, 65530);
                    // This J closes the row; the J after the progress bar closes the column.
                    o5.q_2.J(composerImpl, false, true, false, false);
                    composerImpl.X(785198493);
                    // The ClampedFloat is kept in the composer slot and rebuilt only when c(f)
                    // reports a change or the stored value equals p0.k_2.a, so an unchanged ratio
                    // reuses the earlier object.
                    boolean changed = composerImpl.c(f);
                    Object rememberedValue = composerImpl.N();
                    if (changed || rememberedValue == p0.k_2.a) {
                        rememberedValue = new ClampedFloat(f, 1);
                        composerImpl.i0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.r(false);
                    b1.o_2 padding = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), 6);
                    // Bar colour depends on how close the usage is to the limit.
                    long barColor;
                    // Thresholds: 1.25 or 1.0 take w_3, 0.8 up to just below 1.0 take j, and
                    // anything lower, such as 0.75 or the zero-maximum 0.0, takes a.
                    if (f >= 1.0f) {
                        composerImpl.X(785198726);
                        barColor = n0.d1_2.v(composerImpl).w_3;
                        composerImpl.r(false);
                    } else if (f >= 0.8f) {
                        composerImpl.X(785198810);
                        barColor = n0.d1_2.v(composerImpl).j;
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(785198897);
                        barColor = n0.d1_2.v(composerImpl).a;
                        composerImpl.r(false);
                    }
                    // The bar receives the remembered function, full width with 6 from c_2.h, the
                    // chosen colour, and field r as the next argument.
                    t3_2.b(function0, padding, barColor, n0.d1_2.v(composerImpl).r, 0, composerImpl, 48, 16);
                    o5.q_2.J(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((p0.p_2) composer2).R();
                    break;
                }
            default:
                a0.y sectionScope3 = (a0.y) obj;
                p0.l_2 composer3 = (p0.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope3, "$this$SettingsSectionContainer");
                if ((intValue3 & 81) != 16 || !((p0.p_2) composer3).E()) {
                    // None of these four rows is conditional, so every one is drawn whatever its
                    // value.
                    l0.c_2.s(a.a_2.x(composer3, R.string.account_server_host), accountDetails.host, 0L, composer3, 0, 4);
                    l0.c_2.s(a.a_2.x(composer3, R.string.account_server_protocol), accountDetails.protocol, 0L, composer3, 0, 4);
                    l0.c_2.s(a.a_2.x(composer3, R.string.account_server_port), accountDetails.port, 0L, composer3, 0, 4);
                    l0.c_2.s(a.a_2.x(composer3, R.string.account_server_timezone), accountDetails.timezone, 0L, composer3, 0, 4);
                    break;
                } else {
                    ((p0.p_2) composer3).R();
                    break;
                }
        }
        return unit;
    }
}
