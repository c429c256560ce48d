/*
 * Draws one of six Compose content blocks, chosen by variant, each time invoke is called with a
 * receiver scope, a composer and change flags. The six untyped slots hold the state holders,
 * callbacks, preferences and view models that a block reads, and each case casts them back to
 * concrete types. Variant 0 is a stats panel of codec, resolution, bitrate and buffer rows drawn
 * through statRow. Variants 2, 3 and the default build settings sections of toggles or
 * aspect-ratio rows, whose handlers receive the preference object. Variants 1 and 4 draw list item
 * content. The six-argument constructor fixes variant 0 and fills the slots in a different order
 * from its parameter list.
 */
package app.player;

import android.content.Context;

import app.countdown.InvokeTrueAction;
import app.talbefen.player.R;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.theme.AspectRatio;
import app.talbefen.player.ui.theme.UiStyle;
import app.ui.appearance.AppearanceSelectionHandler;
import app.player.tasks.ClickCallbackAction;
import components.AndroidUiContext;
import composables.IconKt;
import playlist.DispatchLambda;
import app.player.tasks.ConditionalNavigator;
import app.person.SearchResults;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;
import n0.u6_2;
import n0.v6_2;

/**
 * Composable content lambdas of several screens; {@code variant} selects which content is drawn.
 */
public final class SettingsComposable extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own block, and any other value
     * falls through to the default block.
     */
    public final int variant;
    /**
     * The slots are typed Object so that one class can serve every variant. Each case casts them
     * to what it needs, so a wrong type for the chosen variant fails with ClassCastException on
     * the first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores each argument in the slot of the same position, unlike the six-argument constructor
     * further down, which reorders them.
     */
    public SettingsComposable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int variant) {
        // The arity of three matches invoke(receiver, composer, flags).
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** Row with a dimmed fixed-width label followed by its value. */
    public static final void statRow(String label, String value, p0.p_2 composer) {
        composer.X(529717914);
        a0.e_2 spacing = a0.h_2.h(8);
        composer.X(693286680);
        u1.h0_2 rowPolicy = a0.x0_2.a(spacing, b1.b_2.p, composer);
        composer.X(-1323940314);
        int keyHash = composer.P;
        p0.f1_2 locals = composer.n();
        w1.j.c.getClass();
        w1.n_2 factory = w1.i_2.b;
        b1.l_2 modifier = b1.l_2.g;
        x0.a_2 content = u1.u0_2.h(modifier);
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        p0.q_2.W(rowPolicy, composer, w1.i_2.e);
        p0.q_2.W(locals, composer, w1.i_2.d);
        w1.h_2 setKeyHash = w1.i_2.f;
        // The o5.q_2.F update runs on the O path and whenever N() no longer equals keyHash. For
        // example, a stored 7 with keyHash 9 triggers it, while a stored 9 with keyHash 9 does
        // not.
        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
            o5.q_2.F(keyHash, composer, keyHash, setKeyHash);
        }
        o5.q_2.G(0, content, new p0.q1_2(composer), composer, 2058660585);
        p0.f2_2 typographyLocal = v6_2.a;
        // Label and value both use the o style of the typography read through typographyLocal, so
        // they share one text style.
        e2.y textStyle = ((u6_2) composer.k(typographyLocal)).o;
        long valueColor = h1.t_2.c;
        // valueColor is the constant h1.t_2.c, and labelColor is derived from it with factor 0.6F,
        // so both follow the same base color.
        long labelColor = h1.t_2.c(valueColor, 0.6F);
        // Only the label gets a sizing modifier, 72 on the plain modifier. The value text gets
        // null and takes whatever space follows.
        t6_2.b(label, androidx.compose.foundation.layout.c_2.q(modifier, 72), labelColor, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
        t6_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((u6_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
        o5.q_2.J(composer, false, true, false, false);
        composer.r(false);
    }

    /**
     * Function3 hands all three arguments over as Object, so each case casts the receiver and
     * composer itself and reads flags as a Number. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (variant) {
            case 0:
                {
                    // Unlike the other cases, this block has no skip test on flags and always
                    // draws its box and column.
                    u.m_2 visibilityScope = (u.m_2) receiver;
                    p0.l_2 composer = (p0.l_2) composerArg;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    g0.d_2 shape = g0.e_2.a(8);
                    b1.l_2 modifier = b1.l_2.g;
                    // The box modifier applies g8.g_2.j0 with the 8 shape and a background from
                    // h1.t_2.b at 0.85F. It then passes 14 and 10 through the same a_2.l call that
                    // the default case uses for its horizontal and vertical padding.
                    b1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            g8.g_2.j0(modifier, shape), h1.t_2.c(h1.t_2.b, 0.85F), h1.f0_2.a), 14, 10);
                    // These casts follow the slot order set by the six-argument constructor: first
                    // is the video codec, second the audio codec, third and fourth the width and
                    // height, fifth the bitrate and sixth the buffer.
                    p0.e2_2 videoCodec = (p0.u0_2) first;
                    p0.y0_2 width = (p0.y0_2) third;
                    p0.y0_2 height = (p0.y0_2) fourth;
                    p0.y0_2 bitrate = (p0.y0_2) fifth;
                    p0.e2_2 audioCodec = (p0.u0_2) second;
                    p0.z0_2 buffered = (p0.z0_2) sixth;
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(733328855);
                    b1.g_2 topStart = b1.b_2.g;
                    // A single boxed zero is passed to both o5.q_2.I calls.
                    Integer zero = 0;
                    u1.h0_2 boxPolicy = a0.p_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    p0.f1_2 boxLocals = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 factory = w1.i_2.b;
                    x0.a_2 boxContent = u1.u0_2.h(boxModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    // The three setters are read once and reused for the nested column, so the box
                    // and the column go through identical setter calls.
                    w1.h_2 setPolicy = w1.i_2.e;
                    p0.q_2.W(boxPolicy, composerImpl, setPolicy);
                    w1.h_2 setLocals = w1.i_2.d;
                    p0.q_2.W(boxLocals, composerImpl, setLocals);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), boxKeyHash)) {
                        o5.q_2.F(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The inner column spaces its stat rows by 4.
                    a0.e_2 spacing = a0.h_2.h(4);
                    composerImpl.X(-483455358);
                    u1.h0_2 columnPolicy = a0.w_2.a(spacing, b1.b_2.s, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    p0.f1_2 columnLocals = composerImpl.n();
                    x0.a_2 columnContent = u1.u0_2.h(modifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.q_2.W(columnPolicy, composerImpl, setPolicy);
                    p0.q_2.W(columnLocals, composerImpl, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                        o5.q_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // A null codec string shows an em dash instead of the text null.
                    String video = (String) videoCodec.getValue();
                    statRow("Video", video == null ? "\u2014" : video, composerImpl);
                    // Resolution tests only width. Width 1920 and height 1080 give 1920×1080,
                    // while width 0 gives the dash whatever height holds.
                    statRow("Resolution", width.h() > 0 ? width.h() + "\u00d7" + height.h() : "\u2014", composerImpl);
                    // A bitrate of 2500 is combined with " kbps" by a0.x_2.n. Zero or a negative
                    // value shows the dash.
                    statRow("Bitrate", bitrate.h() > 0 ? a0.x_2.n(bitrate.h(), " kbps") : "\u2014", composerImpl);
                    String audio = (String) audioCodec.getValue();
                    statRow("Audio", audio == null ? "\u2014" : audio, composerImpl);
                    // Buffer uses long division by 1000 and truncates: 4500 shows 4s, 999 shows
                    // 0s, and 0 shows the dash.
                    statRow("Buffer", buffered.h() > 0L ? buffered.h() / 1000 + "s" : "\u2014", composerImpl);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    o5.q_2.J(composerImpl, false, false, false, true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    p0.p_2 composerImpl;
                    // changed & 0x51 equals 16 only when bit 0x10 is set and bits 0x01 and 0x40
                    // are clear. So 16 or 48 pass, but 17 or 80 do not. The block calls R()
                    // instead of drawing only when that holds and E() also returns true.
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        a0.e_2 spacing = a0.h_2.h(10);
                        float padding = 4;
                        // The padding values are 4, 4, 4 and 2, with a spacing of 10. The content
                        // is an a0.r_2 that carries all six slots in order plus tag 5, so the
                        // results, map, string, focus object and dispatcher all reach the nested
                        // items.
                        b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.d(padding, padding, padding, 2),
                                spacing, null, null, false,
                                new a0.r_2((SearchResults) first, (app.pages.a1_2) second, (Map) third, (String) fourth,
                                        (f1.l_2) fifth, (DispatchLambda) sixth, 5),
                                composer, 24960, 235);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0.y columnScope = (a0.y) receiver;
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    // Slots are read from last to first here: sixth is the smart-buffer state,
                    // fifth the context, fourth the preferences and third the frame-rate state.
                    // First and second are cast at the call sites.
                    p0.e2_2 smartBuffer = (p0.e2_2) sixth;
                    Context context = (Context) fifth;
                    jb.e_2 playerPrefs = (jb.e_2) fourth;
                    p0.e2_2 frameRate = (p0.e2_2) third;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSectionContainer");
                    p0.p_2 composerImpl;
                    // Same skip test as the item block in case 1.
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        // Each toggle shows its state's current value and gets an r6.t0_2 built
                        // from the shared preferences and context, with its own state and tag: 2
                        // for frame rate and 3 for smart buffer. Only this first toggle receives
                        // the second slot; the smart-buffer toggle passes null.
                        AndroidUiContext.toggle(a.a_2.x(composer, R.string.player_auto_frame_rate_label),
                                a.a_2.x(composer, R.string.player_auto_frame_rate_desc), (Boolean) frameRate.getValue(),
                                (UiStyle) first, (f1.l_2) second, new r6.t0_2(playerPrefs, context, frameRate, 2),
                                composer, 24576, 0);
                        AndroidUiContext.toggle(a.a_2.x(composer, R.string.player_smart_buffer_label),
                                a.a_2.x(composer, R.string.player_smart_buffer_desc), (Boolean) smartBuffer.getValue(),
                                (UiStyle) first, null, new r6.t0_2(playerPrefs, context, smartBuffer, 3), composer,
                                0, 16);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiStyle uiStyle = (UiStyle) first;
                    a0.y columnScope = (a0.y) receiver;
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    // In this case the slots run from second to sixth as whisper state,
                    // preferences, context, autostart state and auto-language state, with first as
                    // the style.
                    p0.e2_2 autoLanguage = (p0.e2_2) sixth;
                    p0.e2_2 whisperAutostart = (p0.e2_2) fifth;
                    Context context = (Context) fourth;
                    jb.e_2 playerPrefs = (jb.e_2) third;
                    p0.e2_2 whisper = (p0.e2_2) second;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSectionContainer");
                    p0.p_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        // The three toggles share preferences and context and differ only in their
                        // state and tag: 4 for whisper, 5 for autostart and 6 for auto language.
                        AndroidUiContext.toggle(a.a_2.x(composer, R.string.player_whisper_label),
                                a.a_2.x(composer, R.string.player_whisper_desc), (Boolean) whisper.getValue(), uiStyle,
                                null, new r6.t0_2(playerPrefs, context, whisper, 4), composer, 0, 16);
                        // The rest of the block uses the p0.p_2 view of the composer, because X
                        // and r are called on that type.
                        p0.p_2 groupComposer = (p0.p_2) composer;
                        // X is called before the whisper check and r after it whether or not the
                        // branch runs. The autostart toggle appears only while whisper's value is
                        // true.
                        groupComposer.X(-802442662);
                        if ((Boolean) whisper.getValue()) {
                            AndroidUiContext.toggle(a.a_2.x(groupComposer, R.string.player_whisper_autostart_label),
                                    a.a_2.x(groupComposer, R.string.player_whisper_autostart_desc),
                                    (Boolean) whisperAutostart.getValue(), uiStyle, null,
                                    new r6.t0_2(playerPrefs, context, whisperAutostart, 5), groupComposer, 0, 16);
                        }
                        groupComposer.r(false);
                        AndroidUiContext.toggle(a.a_2.x(groupComposer, R.string.player_auto_lang_label),
                                a.a_2.x(groupComposer, R.string.player_auto_lang_desc),
                                (Boolean) autoLanguage.getValue(), uiStyle, null,
                                new r6.t0_2(playerPrefs, context, autoLanguage, 6), groupComposer, 0, 16);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b0.b_2 itemScope = (b0.b_2) receiver;
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    // Here sixth holds the navigator and fifth the list passed to
                    // ClickCallbackAction. The first four slots are read inside the drawing
                    // branch.
                    ConditionalNavigator navigator = (ConditionalNavigator) sixth;
                    ClickCallbackAction list = (ClickCallbackAction) fifth;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    p0.p_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        // selected is true only for the exact string "__favourites__" in the first
                        // slot. Null or any other string gives false.
                        boolean selected = Intrinsics.areEqual((String) first, "__favourites__");
                        f1.l_2 focusRequester = (f1.l_2) second;
                        Function0 primaryAction = (Function0) third;
                        Function0 secondaryAction = (Function0) fourth;
                        p0.p_2 groupComposer = (p0.p_2) composer;
                        groupComposer.X(555423400);
                        // A new ClickCallbackAction with code 25 is built only when h(list)
                        // returns true or N() returns the p0.k_2.a marker, and it is then handed
                        // to i0. Otherwise the object returned by N() is reused, so onSelect stays
                        // the same instance while h(list) stays false.
                        boolean listChanged = groupComposer.h(list);
                        Object rememberedSelect = groupComposer.N();
                        p0.p0_2 empty = p0.k_2.a;
                        if (listChanged || rememberedSelect == empty) {
                            rememberedSelect = new ClickCallbackAction(25, list);
                            groupComposer.i0(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        groupComposer.r(false);
                        // The navigate callback follows the same reuse scheme, keyed on
                        // h(navigator), with InvokeTrueAction tag 1.
                        groupComposer.X(555423321);
                        boolean navigatorChanged = groupComposer.h(navigator);
                        Object rememberedNavigate = groupComposer.N();
                        if (navigatorChanged || rememberedNavigate == empty) {
                            rememberedNavigate = new InvokeTrueAction(navigator, 1);
                            groupComposer.i0(rememberedNavigate);
                        }
                        Function0 onNavigate = (Function0) rememberedNavigate;
                        groupComposer.r(false);
                        // The Favourites row takes the third and fourth slots as its first two
                        // actions and puts the reused callbacks in the select and navigate
                        // positions.
                        IconKt.SectionRow("Favourites", selected, focusRequester, primaryAction,
                                secondaryAction, onSelect, null, null, onNavigate, null, null, 0, null, groupComposer,
                                390, 7872);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for variant 5 and for any other value outside 0 to 4.
                    a0.y columnScope = (a0.y) receiver;
                    p0.l_2 composer = (p0.l_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSectionContainer");
                    p0.p_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                        composerImpl.R();
                    } else {
                        // The MODERN style indents by 16 horizontally and every other style by 0.
                        // Vertical padding is 8 in both cases.
                        float horizontalPadding = (UiStyle) first == UiStyle.MODERN ? (float) 16 : 0;
                        float verticalPadding = 8;
                        b1.l_2 modifier = b1.l_2.g;
                        b1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding,
                                verticalPadding);
                        // The slots map to TV, movie and series ratio states in second, fifth and
                        // sixth, with preferences in third and the view model in fourth.
                        p0.e2_2 tvChannelsRatio = (p0.e2_2) second;
                        jb.e_2 playerPrefs = (jb.e_2) third;
                        AppearanceViewModel appearanceViewModel = (AppearanceViewModel) fourth;
                        p0.e2_2 moviesRatio = (p0.e2_2) fifth;
                        p0.e2_2 seriesRatio = (p0.e2_2) sixth;
                        p0.p_2 groupComposer = (p0.p_2) composer;
                        groupComposer.X(-483455358);
                        // This column uses a0.h_2.c instead of an a0.h_2.h(n) spacing; the gaps
                        // between ratio rows come from the explicit ha.l_2.c calls below.
                        u1.h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, groupComposer);
                        groupComposer.X(-1323940314);
                        int keyHash = groupComposer.P;
                        p0.f1_2 locals = groupComposer.n();
                        w1.j.c.getClass();
                        w1.n_2 factory = w1.i_2.b;
                        x0.a_2 content = u1.u0_2.h(paddedModifier);
                        groupComposer.a0();
                        if (groupComposer.O) {
                            groupComposer.m(factory);
                        } else {
                            groupComposer.l0();
                        }
                        p0.q_2.W(columnPolicy, groupComposer, w1.i_2.e);
                        p0.q_2.W(locals, groupComposer, w1.i_2.d);
                        w1.h_2 setKeyHash = w1.i_2.f;
                        if (groupComposer.O || !Intrinsics.areEqual(groupComposer.N(), keyHash)) {
                            o5.q_2.F(keyHash, groupComposer, keyHash, setKeyHash);
                        }
                        o5.q_2.G(0, content, new p0.q1_2(groupComposer), groupComposer, 2058660585);
                        e2.y labelStyle = ((u6_2) groupComposer.k(v6_2.a)).l;
                        // hintColor is the s color read through n0.w0_2.a, with factor 0.7F.
                        long hintColor = h1.t_2.c(((n0.u0_2) groupComposer.k(n0.w0_2.a)).s, 0.7F);
                        // The hint text gets 12 as the fourth value of a_2.o, set off from the
                        // first ratio row that follows.
                        t6_2.b("Default aspect ratio per content type. You can still change it manually during playback.",
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 12, 7), hintColor,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, groupComposer, 54, 0,
                                65528);
                        // Each ratio row shows its state's current AspectRatio and gets a handler
                        // built from the same preferences and view model with a distinct tag: 2
                        // for TV channels, 3 for movies and 4 for series.
                        AndroidUiContext.aspectRatioRow("TV Channels", (AspectRatio) tvChannelsRatio.getValue(),
                                new AppearanceSelectionHandler(playerPrefs, appearanceViewModel, 2), groupComposer, 6);
                        // verticalPadding is reused here: 8 is passed with the plain modifier to
                        // c_2.h for each ha.l_2.c placed between rows.
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, verticalPadding), groupComposer);
                        AndroidUiContext.aspectRatioRow("Movies", (AspectRatio) moviesRatio.getValue(),
                                new AppearanceSelectionHandler(playerPrefs, appearanceViewModel, 3), groupComposer, 6);
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, verticalPadding), groupComposer);
                        AndroidUiContext.aspectRatioRow("Series", (AspectRatio) seriesRatio.getValue(),
                                new AppearanceSelectionHandler(playerPrefs, appearanceViewModel, 4), groupComposer, 6);
                        o5.q_2.J(groupComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stats-panel constructor. It fixes variant 0 and stores videoCodec in first, audioCodec in
     * second, width in third, height in fourth, bitrate in fifth and buffered in sixth, which is
     * the order case 0 reads them back in.
     */
    public SettingsComposable(p0.u0_2 videoCodec, p0.y0_2 width, p0.y0_2 height, p0.y0_2 bitrate,
            p0.u0_2 audioCodec, p0.z0_2 buffered) {
        super(3);
        variant = 0;
        first = videoCodec;
        third = width;
        fourth = height;
        fifth = bitrate;
        second = audioCodec;
        sixth = buffered;
    }
}
