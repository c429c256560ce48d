/*
 * Builds one of two pieces of composable content from data given at construction. Kind 0 lays out
 * a cloud sync section driven by a SyncSettingsUiState read from syncState. Kind 1 lays out a
 * column with a Series title and a list built by SectionListBuilder. Each constructor fixes kind
 * and stores its arguments in the same five Object fields, whose meaning depends on kind, so
 * invoke casts them back per branch. In kind 0 the toggles, the sync button and the key handling
 * all receive the same viewModel and state, and flags, isSyncing and syncedCount are re-read from
 * state.getValue() at each use.
 */
package app.ui.channels;

import android.content.Context;

import app.talbefen.player.R;
import app.talbefen.player.ui.screens.settings.SyncSettingsViewModel;
import app.talbefen.player.ui.theme.UiStyle;

import java.util.Arrays;
import java.util.List;

import a.MiscUtils;
import ui.UiActionHandler;
import kotlin.Unit;
import ha.ComposeUtils;
import app.player.SettingsSectionLambda;
import components.AndroidUiContext;
import composables.ProfileEditScreen;
import playlist.DispatchLambda;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.y1;
import p0.Composer;
import p0.ComposerImpl;
import p0.e2_2;
import p0.f2_2;
import app.browse.ui.SectionListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SyncSettingsLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * UiStyle in kind 0, first List in kind 1; each branch casts to its own kind's type, so the
     * constructor used decides both the branch and the casts.
     */
    public final Object groupName;
    public final f1.l_2 focusRequester;
    /**
     * Typed e2_2 for both kinds; the kind 0 constructor passes a p0.u0_2, and kind 0 casts
     * getValue() to SyncSettingsUiState at every read, so a state holding another type throws
     * ClassCastException.
     */
    public final e2_2 syncState;
    /**
     * model holds the SyncSettingsViewModel in kind 0 and the second List in kind 1; context holds
     * the Context in kind 0 and the third List in kind 1.
     */
    public final Object model;
    public final Object context;
    /**
     * placeholder is the text used when syncedCount is 1 in kind 0 and the Function0 in kind 1;
     * pattern is the format string for other counts in kind 0 and a p0.u0_2 in kind 1.
     */
    public final Object placeholder;
    public final Object pattern;

    /**
     * Sets kind 1; the three lists, onAction and rowState go into groupName, model, context,
     * placeholder and pattern in that order, and are later forwarded to SectionListBuilder with
     * focusRequester and syncState.
     */
    public SyncSettingsLambda(List primaryList, List secondaryList, List tertiaryList, f1.l_2 focusRequester,
            Function0 onAction, e2_2 syncState, p0.u0_2 rowState) {
        super(3);
        this.kind = 1;
        this.groupName = primaryList;
        this.model = secondaryList;
        this.context = tertiaryList;
        this.focusRequester = focusRequester;
        this.placeholder = onAction;
        this.syncState = syncState;
        this.pattern = rowState;
    }

    /**
     * Sets kind 0; placeholder is shown for a count of 1, and pattern is formatted with the count
     * otherwise, so a pattern without a specifier yields its text unchanged.
     */
    public SyncSettingsLambda(UiStyle style, f1.l_2 focusRequester, p0.u0_2 syncState, SyncSettingsViewModel model,
            Context context, String placeholder, String pattern) {
        super(3);
        this.kind = 0;
        this.groupName = style;
        this.focusRequester = focusRequester;
        this.syncState = syncState;
        this.model = model;
        this.context = context;
        this.placeholder = placeholder;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        b1.l_2 modifierCompanion = b1.l_2.g;
        switch (kind) {
            case 0:
                {
                    UiStyle style = (UiStyle) this.groupName;
                    a0.y sectionScope = (a0.y) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SyncSettingsViewModel viewModel = (SyncSettingsViewModel) this.model;
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSectionContainer");
                    // 0x51 keeps bits 0, 4 and 6; only a result of exactly 16 leads to the E()
                    // check, and the early return happens only when E() is true. For example 16
                    // reaches the check, while 17 or 80 give 17 and 80 and go straight on to
                    // render; if E() is false the code also renders.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.E()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    String cloudLabel = MiscUtils.stringResource(composer, R.string.sync_cloud_label);
                    String cloudDescription = MiscUtils.stringResource(composer, R.string.sync_cloud_desc);
                    e2_2 state = this.syncState;
                    // The cloud toggle is emitted whatever its value; its handler is a
                    // UiActionHandler built from viewModel, context, state and 23.
                    AndroidUiContext.toggle(cloudLabel, cloudDescription,
                            ((SyncSettingsUiState) state.getValue()).syncCloudEnabled, style, null,
                            new UiActionHandler(viewModel, (Context) this.context, state, 23), composer, 0, 16);
                    // The sync options are only shown while cloud sync is enabled.
                    if (((SyncSettingsUiState) state.getValue()).syncCloudEnabled) {
                        // 4 goes to the divider modifier, the label modifier's second value and
                        // each c_2.h spacer; 16 goes to the label's first value, the button
                        // modifier and the result row modifier.
                        float smallSpacing = 4;
                        b1.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F,
                                smallSpacing, 1);
                        f2_2 colorSchemeLocal = n0.w0_2.a;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The divider color is h1.t_2.c on field A with 0.2F; the label color
                        // below is the same call on field s with 0.7F.
                        n0.d1_2.h(dividerModifier, 0.0F,
                                h1.t_2.c(((n0.u0_2) composerImpl.k(colorSchemeLocal)).A, 0.2F), composer, 6, 2);
                        String whatSyncsText = MiscUtils.stringResource(composer, R.string.sync_what_syncs);
                        f2_2 typographyLocal = v6_2.a;
                        e2.y labelStyle = ((u6_2) composerImpl.k(typographyLocal)).l;
                        long labelColor = h1.t_2.c(((n0.u0_2) composerImpl.k(colorSchemeLocal)).s, 0.7F);
                        float largeSpacing = 16;
                        t6_2.b(whatSyncsText,
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, largeSpacing, smallSpacing),
                                labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                                0, 65528);
                        // The three option toggles each read their own flag from state and get a
                        // SyncToggleLambda with index 0, 1 or 2, and the sync button uses index 3;
                        // all four share viewModel and state, so only that index tells them apart.
                        AndroidUiContext.toggle(MiscUtils.stringResource(composer, R.string.sync_channel_folders_label),
                                MiscUtils.stringResource(composer, R.string.sync_channel_folders_desc),
                                ((SyncSettingsUiState) state.getValue()).syncChannelFolders, style, null,
                                new SyncToggleLambda(viewModel, state, 0), composer, 0, 16);
                        AndroidUiContext.toggle(MiscUtils.stringResource(composer, R.string.sync_appearance_label),
                                MiscUtils.stringResource(composer, R.string.sync_appearance_desc),
                                ((SyncSettingsUiState) state.getValue()).syncAppearance, style, null,
                                new SyncToggleLambda(viewModel, state, 1), composer, 0, 16);
                        AndroidUiContext.toggle(MiscUtils.stringResource(composer, R.string.sync_player_settings_label),
                                MiscUtils.stringResource(composer, R.string.sync_player_settings_desc),
                                ((SyncSettingsUiState) state.getValue()).syncPlayerSettings, style, null,
                                new SyncToggleLambda(viewModel, state, 2), composer, 0, 16);
                        ComposeUtils.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpacing),
                                composer);
                        // A new value from p0.q_2.N(Boolean.FALSE, p0.p0_2.k) is created and
                        // passed to i0 only when N() yields p0.k_2.a; the focus callback at
                        // X(680985865) follows the same pattern with StateUpdateHandler(19,
                        // focusedState), each inside its own X and r(false).
                        composerImpl.X(680985270);
                        Object rememberedFocused = composerImpl.N();
                        p0.p0_2 empty = p0.k_2.a;
                        if (rememberedFocused == empty) {
                            rememberedFocused = p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
                            composerImpl.i0(rememberedFocused);
                        }
                        p0.u0_2 focusedState = (p0.u0_2) rememberedFocused;
                        composerImpl.r(false);
                        String syncingText = MiscUtils.stringResource(composerImpl, R.string.sync_syncing);
                        String syncNowText = MiscUtils.stringResource(composerImpl, R.string.sync_now);
                        // enabled is the negation of isSyncing, read once for this pass.
                        boolean enabled = !((SyncSettingsUiState) state.getValue()).isSyncing;
                        // The button modifier chains c_2.f with 1.0F, then a_2.m with 16 and 0.0F,
                        // then this.focusRequester; the focus callback and then
                        // DispatchLambda(viewModel, state, 15) are layered on in that order.
                        b1.o_2 buttonModifier = androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), largeSpacing,
                                        0.0F, 2),
                                this.focusRequester);
                        composerImpl.X(680985865);
                        Object rememberedFocusCallback = composerImpl.N();
                        if (rememberedFocusCallback == empty) {
                            rememberedFocusCallback = new StateUpdateHandler(19, focusedState);
                            composerImpl.i0(rememberedFocusCallback);
                        }
                        Function1 onFocusChanged = (Function1) rememberedFocusCallback;
                        composerImpl.r(false);
                        b1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(
                                androidx.compose.ui.focus.a_2.c(buttonModifier, onFocusChanged),
                                new DispatchLambda(viewModel, state, 15));
                        // Both label strings are resolved here, outside the content lambda, and
                        // handed to SettingsSectionLambda with state and 6; x0.f_2.b wraps that
                        // content under -1182058213.
                        n0.d1_2.a(new SyncToggleLambda(viewModel, state, 3), keyModifier, enabled, null, null, null,
                                null, null, null,
                                x0.f_2.b(composerImpl, -1182058213,
                                        new SettingsSectionLambda(syncingText, syncNowText, state, 6)),
                                composerImpl, 805306368, 504);
                        Number syncedCount = ((SyncSettingsUiState) state.getValue()).syncedCount;
                        // X(680986962) runs before the null test and r(false) after it, so both
                        // happen whether or not the row is emitted; a null syncedCount skips only
                        // the row, not the trailing spacer.
                        composerImpl.X(680986962);
                        if (syncedCount != null) {
                            // Singular text for one item, otherwise the count is formatted into the pattern.
                            String resultText = (String) this.placeholder;
                            String resultPattern = (String) this.pattern;
                            int count = syncedCount.intValue();
                            // intValue() truncates a non-integer Number, for example 2.7 becomes
                            // 2. A count of 1 keeps the placeholder; 0 or 3 with a pattern such as
                            // "%d channels synced" gives "0 channels synced" or "3 channels
                            // synced". String.format uses the default locale here.
                            if (count != 1) {
                                resultText = String.format(resultPattern,
                                        Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                            }
                            ComposeUtils.spacer(
                                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpacing),
                                    composerImpl);
                            b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                    largeSpacing, 0.0F, 2);
                            // f6.e0_2.C receives 693286680, the number passed straight to X for
                            // the hint row in SettingsTextLambda kind 13, along with 6 and
                            // b1.b_2.q.
                            u1.h0_2 rowPolicy = f6.e0_2.C(6, composerImpl, 693286680, b1.b_2.q, composerImpl);
                            composerImpl.X(-1323940314);
                            int compoundKey = composerImpl.P;
                            p0.f1_2 localMap = composerImpl.n();
                            w1.j.c.getClass();
                            w1.n_2 nodeFactory = w1.i_2.b;
                            x0.a_2 rowContent = u1.u0_2.h(rowModifier);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            p0.q_2.W(rowPolicy, composerImpl, w1.i_2.e);
                            p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                            w1.h_2 setCompoundKey = w1.i_2.f;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                                o5.q_2.F(compoundKey, composerImpl, compoundKey, setCompoundKey);
                            }
                            rowContent.c(new p0.q1_2(composerImpl), composerImpl, 0);
                            composerImpl.X(2058660585);
                            // The icon, sized 14, and the result text share color field a, and the
                            // text uses style field l like the section label.
                            y1.b(p1.c_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14),
                                    ((n0.u0_2) composerImpl.k(colorSchemeLocal)).a, composerImpl, 432, 0);
                            e2.y resultStyle = ((u6_2) composerImpl.k(typographyLocal)).l;
                            t6_2.b(resultText, null, ((n0.u0_2) composerImpl.k(colorSchemeLocal)).a, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, resultStyle, composerImpl, 0, 0, 65530);
                            o5.q_2.J(composerImpl, false, true, false, false);
                        }
                        composerImpl.r(false);
                        ComposeUtils.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallSpacing),
                                composerImpl);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 casts the receiver to b0.b_2, checks it under the name $this$item,
                    // and uses the same 0x51 early-return test as kind 0.
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.E()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    a0.e_2 columnSpacing = a0.h_2.h(8);
                    List primaryList = (List) this.groupName;
                    List secondaryList = (List) this.model;
                    List tertiaryList = (List) this.context;
                    Function0 onAction = (Function0) this.placeholder;
                    p0.u0_2 rowState = (p0.u0_2) this.pattern;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-483455358);
                    // 8 sets the spacing passed to a0.w_2.a with b1.b_2.s; the column then goes
                    // through the same key, node and W steps as the rows.
                    u1.h0_2 columnPolicy = a0.w_2.a(columnSpacing, b1.b_2.s, composerImpl);
                    composerImpl.X(-1323940314);
                    int compoundKey = composerImpl.P;
                    p0.f1_2 localMap = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 columnContent = u1.u0_2.h(modifierCompanion);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(columnPolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                    w1.h_2 setCompoundKey = w1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                        o5.q_2.F(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    // o5.q_2.G receives the column content, a new p0.q1_2 and 2058660585, the
                    // values the row code passes to c and X in two separate calls.
                    o5.q_2.G(0, columnContent, new p0.q1_2(composerImpl), composerImpl, 2058660585);
                    ProfileEditScreen.sectionTitle("Series", composerImpl, 6);
                    a0.e_2 itemSpacing = a0.h_2.h(10);
                    // The list gets a_2.b(4, 0.0F, 2), a spacing of 10 and a SectionListBuilder
                    // holding every stored value plus focusRequester and syncState.
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(4, 0.0F, 2), itemSpacing, null, null,
                            false,
                            new SectionListBuilder(primaryList, secondaryList, tertiaryList, this.focusRequester,
                                    onAction, this.syncState, rowState),
                            composerImpl, 24960, 235);
                    o5.q_2.J(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
