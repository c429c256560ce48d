/*
 * Runs one of thirteen bodies, twelve numbered cases plus a default, behind a single
 * three-argument Kotlin function, picking the body from caseId and reading the one captured object
 * as whatever type that case expects. Most composable cases share one caching pattern: read N(),
 * rebuild the value only when an f or h check reports a change or the read value is p0.k_2.a, then
 * pass the new value to i0. Case 2 builds a mutable h0.j1_2 holder and wraps a new case-1 instance
 * around it, so the case-1 measure reads the holder's latest f as a minimum size and places
 * through PlacementLambda mode 7. Case 5 is a plain audio path that turns interleaved 16-bit
 * samples into mono 16 kHz floats for a ProgressReporter sink. If caseId and captured do not
 * match, the casts throw ClassCastException.
 */
package app.ui.compose;

import android.util.Log;

import java.util.List;

import app.person.ClickHandler;
import app.player.InvokeWrapper;
import app.player.state.NameTimestamp;
import app.subtitles.ProgressReporter;
import app.talbefen.player.ui.theme.AppTheme;
import app.ui.channels.ChannelRowDefaults;
import app.ui.channels.LicenceError;
import app.ui.channels.StateUpdateHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The arity of 3 passed to super matches invoke, which takes three untyped arguments whose meaning
 * depends on caseId.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values outside 0 to 11, including negatives, fall
     * through to the default branch.
     */
    public final int caseId;
    /**
     * The single captured value. Each case casts it to its own type, such as AppTheme, a List,
     * ProgressReporter, Function0 or h0.j1_2.
     */
    public final Object captured;

    public ComposeContentLambda(int i, Object obj) {
        super(3);
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                b1.o_2 modifier = (b1.o_2) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                ((Number) obj3).intValue();
                // The third argument is converted with intValue but its result is unused. Only the
                // composer drives this case.
                p0.p_2 composerImpl = (p0.p_2) composer;
                composerImpl.X(-1415685722);
                AppTheme appTheme = (AppTheme) this.captured;
                composerImpl.X(1157296644);
                boolean changed = composerImpl.f(appTheme);
                Object remembered = composerImpl.N();
                // The NameTimestamp is rebuilt only when f reports that appTheme changed or
                // nothing has been stored yet. Otherwise the same instance is returned on later
                // calls.
                if (changed || remembered == p0.k_2.a) {
                    remembered = new NameTimestamp(appTheme);
                    composerImpl.i0(remembered);
                }
                composerImpl.r(false);
                NameTimestamp nameTimestamp = (NameTimestamp) remembered;
                composerImpl.r(false);
                return nameTimestamp;
            }
            case 1: {
                u1.j0_2 measureScope = (u1.j0_2) obj;
                u1.g0_2 measurable = (u1.g0_2) obj2;
                // The constraints come in packed into a single long and are read through q2.a_2
                // helpers below.
                long constraints = ((q2.a_2) obj3).a;
                androidx.compose.foundation.layout.c_2.b(b1.l_2.g, 0.0F, 0.0F, 3);
                // minSize packs two ints: the high 32 bits hold the width and the low 32 bits the
                // height. For example, 0x0000006400000032 yields width 100 and height 50. The
                // value is the f field that case 2 keeps up to date.
                long minSize = ((h0.j1_2) this.captured).f;
                // Raise the minimum width and height to the computed minimum size
                u1.p0_2 placeable = measurable.s(q2.a_2.b(constraints,
                        a.a_2.j((int) (minSize >> 32), q2.a_2.k(constraints), q2.a_2.i(constraints)), 0,
                        a.a_2.j((int) (minSize & 0xffffffffL), q2.a_2.j(constraints), q2.a_2.h(constraints)), 0, 10));
                int width = placeable.g;
                int height = placeable.h;
                // Mode 7 places the measured content at offset 0,0 through PlacementLambda kind 7.
                PlacementLambda placement = new PlacementLambda(placeable, 7);
                // The layout is reported at the measured size, with no extra space around the
                // content.
                return measureScope.o(width, height, ha.t_2.g, placement);
            }
            case 2: {
                b1.o_2 modifier = (b1.o_2) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                ((Number) obj3).intValue();
                p0.p0_2 empty = p0.k_2.a;
                p0.p_2 composerImpl = (p0.p_2) composer;
                composerImpl.X(1582736677);
                // The density, font resolver and layout direction read here are the inputs that
                // decide when each of the three cached values below must be rebuilt.
                q2.b_2 density = (q2.b_2) composerImpl.k(x1.c1_2.e);
                j2.k_2 fontFamilyResolver = (j2.k_2) composerImpl.k(x1.c1_2.h);
                q2.l_2 layoutDirection = (q2.l_2) composerImpl.k(x1.c1_2.k);
                e2.y textStyle = (e2.y) this.captured;
                composerImpl.X(511388516);
                boolean styleChanged = composerImpl.f(textStyle) | composerImpl.f(layoutDirection);
                Object resolvedValue = composerImpl.N();
                // The first cache holds the result of x4.c0_2.H. It is recomputed when the
                // captured textStyle or the layout direction changes.
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = x4.c0_2.H(textStyle, layoutDirection);
                    composerImpl.i0(resolvedValue);
                }
                composerImpl.r(false);
                e2.y resolvedStyle = (e2.y) resolvedValue;
                composerImpl.X(511388516);
                boolean fontChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle);
                Object typefaceValue = composerImpl.N();
                // The second cache holds the state returned by the font resolver. It is recomputed
                // when the resolver or the resolved style changes.
                if (fontChanged || typefaceValue == empty) {
                    e2.s_2 spanStyle = resolvedStyle.a;
                    j2.l_2 fontFamily = spanStyle.f;
                    j2.v_2 fontWeight = spanStyle.c;
                    // Missing span attributes are replaced by defaults before the lookup: j2.v_2.l
                    // for weight, 0 for style and 1 for synthesis.
                    j2.v_2 weight = fontWeight == null ? j2.v_2.l : fontWeight;
                    j2.r_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : 0;
                    j2.s_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 1;
                    typefaceValue = ((j2.m_2) fontFamilyResolver).b(fontFamily, weight, style, synthesis);
                    composerImpl.i0(typefaceValue);
                }
                composerImpl.r(false);
                p0.e2_2 typefaceState = (p0.e2_2) typefaceValue;
                composerImpl.X(-492369756);
                Object holderValue = composerImpl.N();
                // The holder is created once per slot and after that is only mutated in place.
                // This lets the case-1 lambda built below always read current values through the
                // same reference.
                if (holderValue == empty) {
                    Object typeface = typefaceState.getValue();
                    h0.j1_2 newHolder = new h0.j1_2();
                    holderValue = newHolder;
                    newHolder.a = layoutDirection;
                    newHolder.b = density;
                    newHolder.c = fontFamilyResolver;
                    // The holder starts with the unresolved textStyle. Whenever resolvedStyle is
                    // not equal to it, the comparison below therefore recomputes f on this same
                    // pass.
                    newHolder.d = textStyle;
                    newHolder.e = typeface;
                    newHolder.f = h0.x0_2.b(textStyle, density, fontFamilyResolver);
                    composerImpl.i0(holderValue);
                }
                composerImpl.r(false);
                h0.j1_2 sizeHolder = (h0.j1_2) holderValue;
                Object typeface = typefaceState.getValue();
                // f is recomputed from h0.x0_2.b only when one of the five inputs differs from
                // what the holder last saw. Layout direction is compared by identity and the rest
                // with areEqual.
                if (layoutDirection != sizeHolder.a || !Intrinsics.areEqual(density, sizeHolder.b)
                        || !Intrinsics.areEqual(fontFamilyResolver, sizeHolder.c)
                        || !Intrinsics.areEqual(resolvedStyle, sizeHolder.d)
                        || !Intrinsics.areEqual(typeface, sizeHolder.e)) {
                    sizeHolder.a = layoutDirection;
                    sizeHolder.b = density;
                    sizeHolder.c = fontFamilyResolver;
                    sizeHolder.d = resolvedStyle;
                    sizeHolder.e = typeface;
                    sizeHolder.f = h0.x0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The returned modifier wraps a case-1 lambda around this holder, which ties the
                // holder's f to the minimum size used during measure.
                b1.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(b1.l_2.g, new ComposeContentLambda(1, sizeHolder));
                composerImpl.r(false);
                return layoutModifier;
            }
            case 3: {
                b0.b_2 itemScope = (b0.b_2) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                p0.p_2 composerImpl;
                // When the masked flags equal 16 and E() returns true, only R() runs and no text
                // is emitted. Any other flag value redraws the row.
                if ((changedFlags & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // The header text is built from the captured list's size. For example, a list
                    // of 12 items gives the number 12 followed by " tracks in queue".
                    String text = UiHelpers.concatIntString(((List) this.captured).size(), " tracks in queue");
                    b1.o_2 padding = androidx.compose.foundation.layout.a_2.l(b1.l_2.g, 20, 8);
                    p0.f2_2 localTypography = n0.v6_2.a;
                    p0.p_2 textComposer = (p0.p_2) composer;
                    e2.y style = ((n0.u6_2) textComposer.k(localTypography)).i;
                    // The text color comes from field q of the value read through n0.w0_2.a,
                    // passed to h1.t_2.c together with 0.6.
                    n0.t6_2.b(text, padding, h1.t_2.c(((n0.u0_2) textComposer.k(n0.w0_2.a)).q, 0.6F), 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b1.o_2 modifier = (b1.o_2) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                ((Number) obj3).intValue();
                p0.p_2 composerImpl = (p0.p_2) composer;
                composerImpl.X(1980580247);
                q2.b_2 density = (q2.b_2) composerImpl.k(x1.c1_2.e);
                composerImpl.X(-492369756);
                Object stateValue = composerImpl.N();
                p0.p0_2 empty = p0.k_2.a;
                // The size state is created once, holding q2.k_2(0L), and survives later calls.
                // Both lambdas below share it, so one can write values the other reads.
                if (stateValue == empty) {
                    stateValue = p0.q_2.N(new q2.k_2(0L), p0.p0_2.k);
                    composerImpl.i0(stateValue);
                }
                composerImpl.r(false);
                p0.u0_2 sizeState = (p0.u0_2) stateValue;
                j0.d0_2 captured = (j0.d0_2) this.captured;
                common.ActionLambda positionLambda = new common.ActionLambda(captured, sizeState, 19);
                composerImpl.X(-233457119);
                boolean changed = composerImpl.f(sizeState) | composerImpl.f(density);
                Object callbackValue = composerImpl.N();
                // The size callback is rebuilt when sizeState or density changes, so a density
                // change never leaves it using an old density.
                if (changed || callbackValue == empty) {
                    callbackValue = new j0.g0_2(density, sizeState, 1);
                    composerImpl.i0(callbackValue);
                }
                Function1 onSizeChanged = (Function1) callbackValue;
                composerImpl.r(false);
                v.m_2 spec = j0.v_2.a;
                // The two lambdas are combined in g6.d1_2 with kind 2 and attached to the incoming
                // modifier through b1.a_2.b.
                b1.o_2 composedModifier = b1.a_2.b(modifier, new g6.d1_2(positionLambda, onSizeChanged, 2));
                composerImpl.r(false);
                return composedModifier;
            }
            case 5: {
                short[] shorts = (short[]) obj;
                int sampleRate = ((Number) obj2).intValue();
                int channels = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shorts, "shorts");
                ProgressReporter progressReporter = (ProgressReporter) this.captured;
                progressReporter.getClass();
                // When the enabled flag is false the chunk is dropped whole: the counter does not
                // advance and nothing reaches the sink.
                if ((Boolean) progressReporter.enabled.getValue()) {
                    // Reduce to one channel of samples in [-1, 1]
                    float[] samples;
                    // All three branches map to floats by dividing by 32768, so -32768 maps to
                    // -1.0 and 32767 to about 0.99997.
                    if (channels != 1) {
                        // With three or more channels, only the sample at position 2 within each
                        // frame is kept. Integer division drops any trailing partial frame.
                        if (channels != 2) {
                            int frames = shorts.length / channels;
                            samples = new float[frames];
                            for (int frame = 0; frame < frames; frame++) {
                                samples[frame] = shorts[frame * channels + 2] / 32768.0F;
                            }
                        } else {
                            int frames = shorts.length / 2;
                            samples = new float[frames];
                            for (int frame = 0; frame < frames; frame++) {
                                int index = frame * 2;
                                // Stereo frames are averaged. For example, 1000 and 3000 give
                                // (4000 >> 1) = 2000, which is about 0.061 after scaling. The
                                // arithmetic shift rounds odd negative sums toward negative
                                // infinity.
                                samples[frame] = (shorts[index] + shorts[index + 1] >> 1) / 32768.0F;
                            }
                        }
                    } else {
                        int length = shorts.length;
                        samples = new float[length];
                        for (int index = 0; index < length; index++) {
                            samples[index] = shorts[index] / 32768.0F;
                        }
                    }
                    // Linear resampling to 16 kHz
                    if (sampleRate != 16000) {
                        // The ratio is how many input samples make up one output sample. At 48000
                        // Hz it is 3.0, so 4800 samples become 1600. At 8000 Hz it is 0.5 and the
                        // count doubles.
                        double ratio = (double) sampleRate / 16000;
                        int size = (int) (samples.length / ratio);
                        float[] resampled = new float[size];
                        for (int index = 0; index < size; index++) {
                            double position = index * ratio;
                            // lower is derived from the integer part of position, bounded by 0 and
                            // length - 2. upper is lower + 1, capped at the last index, so both
                            // reads stay in range for arrays of two or more samples.
                            int lower = a.a_2.j((int) position, 0, samples.length - 2);
                            float lowerValue = samples[lower];
                            int upper = lower + 1;
                            int last = samples.length - 1;
                            if (upper > last) {
                                upper = last;
                            }
                            // Linear interpolation between the two neighbours. At 44100 Hz, index
                            // 1 gives position 2.75625, lower 2 and weight 0.75625 toward sample
                            // 3.
                            resampled[index] = (samples[upper] - lowerValue) * (float) (position - lower) + lowerValue;
                        }
                        samples = resampled;
                    }
                    progressReporter.chunkCount += 1L;
                    long chunkCount = progressReporter.chunkCount;
                    // Only chunks 1, 201, 401 and so on are logged. This keeps a steady stream
                    // from flooding the log while still showing the post-resample sample count.
                    if (chunkCount % 200L == 1L) {
                        Log.d("WhisperSubtitle",
                                "processAudio: chunk #" + chunkCount + " (" + samples.length + " samples @ 16000Hz)");
                    }
                    // The mono 16 kHz array is handed to the sink each time enabled is true,
                    // whether or not resampling ran.
                    progressReporter.sink.emit(samples);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                b0.b_2 itemScope = (b0.b_2) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Function0 onBack = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                p0.p_2 composerImpl;
                if ((changedFlags & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    b1.l_2 companion = b1.l_2.g;
                    b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    p0.p_2 rowComposer = (p0.p_2) composer;
                    rowComposer.X(777822205);
                    // h tests whether the captured onBack changed. Only then is a new
                    // InvokeWrapper built, so the clickable keeps the same callback across calls
                    // otherwise.
                    boolean changed = rowComposer.h(onBack);
                    Object remembered = rowComposer.N();
                    if (changed || remembered == p0.k_2.a) {
                        remembered = new InvokeWrapper(onBack, 25);
                        rowComposer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    rowComposer.r(false);
                    b1.o_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, onClick, 7);
                    float spacing = 8;
                    // The 8 given as spacing is passed both as this padding and into the measure
                    // policy below.
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickable, 0.0F, 0.0F, 0.0F, spacing, 7);
                    u1.h0_2 measurePolicy = f6.e0_2.C(spacing, rowComposer, 693286680, b1.b_2.q, rowComposer);
                    rowComposer.X(-1323940314);
                    int keyHash = rowComposer.P;
                    p0.f1_2 localMap = rowComposer.n();
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 content = u1.u0_2.h(rowModifier);
                    rowComposer.a0();
                    // When O is true the node is created from nodeFactory. Otherwise l0() runs
                    // instead. The measure policy and the local map are written in both paths.
                    if (rowComposer.O) {
                        rowComposer.m(nodeFactory);
                    } else {
                        rowComposer.l0();
                    }
                    p0.q_2.W(measurePolicy, rowComposer, w1.i_2.e);
                    p0.q_2.W(localMap, rowComposer, w1.i_2.d);
                    w1.h_2 setKeyHash = w1.i_2.f;
                    // The key hash is written only when O is true or the stored value differs from
                    // P. This avoids a write on calls where nothing changed.
                    if (rowComposer.O || !Intrinsics.areEqual(rowComposer.N(), keyHash)) {
                        o5.q_2.F(keyHash, rowComposer, keyHash, setKeyHash);
                    }
                    o5.q_2.G(0, content, new p0.q1_2(rowComposer), rowComposer, 2058660585);
                    // Build the arrow icon once and cache it
                    l1.f_2 arrowBackIcon = x4.c0_2.e;
                    // The arrow vector is built on the first call only and stored in the static
                    // x4.c0_2.e. Every later call, from any instance, reuses that object.
                    if (arrowBackIcon == null) {
                        l1.e_2 iconBuilder = new l1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int blendMode = l1.h0_2.a;
                        long black = h1.t_2.b;
                        h1.n0_2 fill = new h1.n0_2(black);
                        h4.v_2 pathBuilder = new h4.v_2(1);
                        pathBuilder.k(20.0F, 11.0F);
                        pathBuilder.g(7.83F);
                        pathBuilder.j(5.59F, -5.59F);
                        pathBuilder.i(12.0F, 4.0F);
                        pathBuilder.j(-8.0F, 8.0F);
                        pathBuilder.j(8.0F, 8.0F);
                        pathBuilder.j(1.41F, -1.41F);
                        pathBuilder.i(7.83F, 13.0F);
                        pathBuilder.g(20.0F);
                        pathBuilder.p(-2.0F);
                        pathBuilder.d();
                        l1.e_2.a(iconBuilder, pathBuilder.g, fill);
                        arrowBackIcon = iconBuilder.b();
                        x4.c0_2.e = arrowBackIcon;
                    }
                    p0.f2_2 localColorScheme = n0.w0_2.a;
                    long tint = ((n0.u0_2) rowComposer.k(localColorScheme)).s;
                    // The icon is drawn at size 20 with the tint taken from field s of the color
                    // values. The title below reuses that same field, so icon and text match.
                    n0.y1.b(arrowBackIcon, "Back", androidx.compose.foundation.layout.c_2.n(companion, 20), tint,
                            rowComposer, 432, 0);
                    e2.y titleStyle = ((n0.u6_2) rowComposer.k(n0.v6_2.a)).k;
                    n0.t6_2.b("Profiles", null, ((n0.u0_2) rowComposer.k(localColorScheme)).s, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, rowComposer, 6, 0, 65530);
                    o5.q_2.J(rowComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SectionScope sectionScope = (SectionScope) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                p0.p_2 composerImpl;
                // Unlike the other item cases, this one masks the flags with 0x11 rather than 0x51
                // before comparing with 16.
                if ((((Number) obj3).intValue() & 0x11) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    n0.y5_2.d((Function2) this.captured, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                b1.o_2 modifier = (b1.o_2) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                ((Number) obj3).intValue();
                p0.p_2 composerImpl = (p0.p_2) composer;
                composerImpl.X(-1541271084);
                n0.z5_2 position = (n0.z5_2) this.captured;
                float targetWidth = position.b;
                v.s_2 easing = v.z_2.a;
                // Width and offset are animated separately toward position.b and position.a, both
                // with v.e_2.q(250, 0, easing, 2). Moving to a new target animates both values
                // together.
                p0.e2_2 widthState = v.f_2.a(targetWidth, v.e_2.q(250, 0, easing, 2), composerImpl, 0);
                p0.e2_2 offsetState = v.f_2.a(position.a, v.e_2.q(250, 0, easing, 2), composerImpl, 0);
                // The modifier chain fills the width, applies c_2.t with b1.b_2.m, offsets by the
                // animated offset, and finally applies the animated width.
                b1.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.t(
                                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), b1.b_2.m),
                                ((q2.e_2) offsetState.getValue()).g),
                        ((q2.e_2) widthState.getValue()).g);
                composerImpl.r(false);
                return indicatorModifier;
            }
            case 9: {
                SectionScope sectionScope = (SectionScope) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSectionContainer");
                p0.p_2 composerImpl;
                if ((changedFlags & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // Only the message of the captured LicenceError is shown, using style k and
                    // color field w_3, with 16 and 8 as padding.
                    String message = ((LicenceError) this.captured).message;
                    p0.f2_2 localTypography = n0.v6_2.a;
                    p0.p_2 textComposer = (p0.p_2) composer;
                    e2.y style = ((n0.u6_2) textComposer.k(localTypography)).k;
                    long color = ((n0.u0_2) textComposer.k(n0.w0_2.a)).w_3;
                    n0.t6_2.b(message, androidx.compose.foundation.layout.a_2.l(b1.l_2.g, 16, 8), color, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                b0.b_2 itemScope = (b0.b_2) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Function0 personInfo = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                p0.p_2 composerImpl;
                if ((changedFlags & 0x51) == 16 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    b1.l_2 companion = b1.l_2.g;
                    ha.l_2.c(androidx.compose.foundation.layout.c_2.h(companion, 4), composer);
                    p0.p_2 itemComposer = (p0.p_2) composer;
                    itemComposer.X(-1665252112);
                    Object focusedValue = itemComposer.N();
                    p0.p0_2 empty = p0.k_2.a;
                    // The focus flag starts as false, is created once, and is written only by the
                    // StateUpdateHandler below. This keeps focus state across calls.
                    if (focusedValue == empty) {
                        focusedValue = p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
                        itemComposer.i0(focusedValue);
                    }
                    p0.u0_2 focusedState = (p0.u0_2) focusedValue;
                    itemComposer.r(false);
                    b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    itemComposer.X(-1665251850);
                    Object focusHandler = itemComposer.N();
                    if (focusHandler == empty) {
                        focusHandler = new StateUpdateHandler(17, focusedState);
                        itemComposer.i0(focusHandler);
                    }
                    b1.o_2 focusModifier = w.q_2.g(itemComposer, false, fillWidth, (Function1) focusHandler, -1665251772);
                    boolean changed = itemComposer.h(personInfo);
                    Object keyHandler = itemComposer.N();
                    // The key handler is rebuilt only when personInfo changes. The focus handler
                    // above is built once because its only input, focusedState, never changes.
                    if (changed || keyHandler == empty) {
                        keyHandler = new ClickHandler(9, personInfo);
                        itemComposer.i0(keyHandler);
                    }
                    Function1 onKeyEvent = (Function1) keyHandler;
                    itemComposer.r(false);
                    b1.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, onKeyEvent);
                    // A focused item gets a border width of 2, and an unfocused one gets 1. Border
                    // color, container color and content color all switch on the same flag below.
                    float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1;
                    long borderColor;
                    if ((Boolean) focusedState.getValue()) {
                        itemComposer.X(-1665251229);
                        borderColor = ((n0.u0_2) itemComposer.k(n0.w0_2.a)).a;
                    } else {
                        itemComposer.X(-1665251190);
                        borderColor = ((n0.u0_2) itemComposer.k(n0.w0_2.a)).A;
                    }
                    itemComposer.r(false);
                    w.p_2 border = l0.a_2.a(borderColor, borderWidth);
                    a0.r0_2 defaults = n0.d0_2.a;
                    itemComposer.X(-1665251040);
                    // An unfocused item uses h1.t_2.g as its container color. A focused one uses
                    // field c of the color values.
                    long containerColor = ((Boolean) focusedState.getValue()).booleanValue()
                            ? ((n0.u0_2) itemComposer.k(n0.w0_2.a)).c
                            : h1.t_2.g;
                    itemComposer.r(false);
                    long contentColor;
                    if ((Boolean) focusedState.getValue()) {
                        itemComposer.X(-1665250825);
                        contentColor = ((n0.u0_2) itemComposer.k(n0.w0_2.a)).d;
                    } else {
                        itemComposer.X(-1665250775);
                        contentColor = ((n0.u0_2) itemComposer.k(n0.w0_2.a)).q;
                    }
                    itemComposer.r(false);
                    // personInfo is passed as the click action and is also wrapped by the key
                    // handler above, so both paths call the same function.
                    n0.d1_2.m(personInfo, keyModifier, false, null, n0.d0_2.e(containerColor, contentColor, itemComposer, 12),
                            null, border, null, null, ChannelRowDefaults.NoContent, itemComposer, 805306368, 428);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u1.j0_2 measureScope = (u1.j0_2) obj;
                // Here the child is measured with the incoming constraints unchanged, so its size
                // is exactly what it reports.
                u1.p0_2 placeable = ((u1.g0_2) obj2).s(((q2.a_2) obj3).a);
                int width = placeable.g;
                int height = placeable.h;
                u.q_2 state = (u.q_2) this.captured;
                // Placement goes through DispatchLambda kind 18, which receives both the placeable
                // and the captured u.q_2 state.
                playlist.DispatchLambda placement = new playlist.DispatchLambda(placeable, state, 18);
                return measureScope.o(width, height, ha.t_2.g, placement);
            }
            default: {
                // Here the first argument is a p0.q1_2, and its field a is the composer that
                // receives the writes. The key hash is read from the second composer's P instead.
                p0.l_2 updaterComposer = ((p0.q1_2) obj).a;
                p0.l_2 composer = (p0.l_2) obj2;
                ((Number) obj3).intValue();
                int keyHash = ((p0.p_2) composer).P;
                b1.o_2 modifier = b1.a_2.c((b1.o_2) this.captured, composer);
                p0.p_2 composerImpl = (p0.p_2) updaterComposer;
                composerImpl.X(509942095);
                w1.j.c.getClass();
                // The modifier from b1.a_2.c, applied to the captured modifier, is written through
                // w1.i_2.c before the key hash check below.
                p0.q_2.W(modifier, composerImpl, w1.i_2.c);
                w1.h_2 setKeyHash = w1.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                    o5.q_2.F(keyHash, composerImpl, keyHash, setKeyHash);
                }
                composerImpl.r(false);
                return Unit.INSTANCE;
            }
        }
    }
}
