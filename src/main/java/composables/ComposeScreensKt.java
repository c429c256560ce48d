/*
 * Groups small string and bit helpers with the cards, screens and dialogs of a focus- and
 * key-driven media player UI built on Jetpack Compose. The string helpers stand alone and share
 * nothing: ASCII case change and comparison, placeholder formatting, interleaving and PIN hashing.
 * Each composable has the same shape. It folds its arguments into 3-bit groups, 4 when the
 * composer's test call returns true and 2 when it returns false, and skips its body when every
 * tested group shows the false pair and composer.E() is true. Otherwise it creates focus flags and
 * lambdas only when the value read back is the empty marker p0.k_2.a, emits nested layouts, and
 * hands a lambda carrying its own arguments to the scope returned by composer.v().
 * ProfileSelectionScreen opens PinDialog, PlayerSettingsScreen opens FolderPickerDialog, and
 * getStarsIcon and getTvIcon build vectors once and keep them in static fields.
 */
package composables;

import a0.r0_2;
import app.ui.compose.ComposeBlock;
import a0.x_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import app.talbefen.player.R;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.ui.theme.TalbeFenSidebarColors;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;
import app.talbefen.player.ui.theme.ThemePreferenceKt;
import app.talbefen.player.ui.theme.UiStyle;
import app.talbefen.player.ui.theme.UiStylePreferenceKt;

import b1.o_2;

import app.download.KeyEventHandler;
import app.download.GraphicsLayerLambda;

import app.playback.b0_2;
import app.playback.ScreenLambda;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import e2.y;

import f1.l_2;

import app.player.tasks.e0_2;
import app.player.tasks.RouteActionCallback;

import h1.f0_2;
import h1.n0_2;
import h1.t_2;

import h4.v_2;

import ha.s_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.player.SettingsSectionLambda;
import app.player.LabelComposable;

import l0.b_2;
import l0.c_2;
import l0.f_2;
import l0.g_2;
import l0.h_2;
import l0.i_2;

import n0.d1_2;
import n0.l5_2;
import n0.t6_2;
import n0.u6_2;
import n0.v1_2;
import n0.v6_2;
import n0.w0_2;
import n0.w_2;
import n0.y1;

import app.recentlywatched.jobs.r_2;

import dao.q_2;

import p0.e2_2;
import p0.f1_2;
import p0.f2_2;
import p0.j1_2;
import p0.p0_2;
import p0.q1_2;
import p0.u0_2;

import app.ui.channels.ExternalPlayersSection;
import app.player.PlayerOption;
import playback.PlayerLauncher;

import u1.h0_2;

import ua.k_2;

import w.p_2;

import w1.j;
import w1.n_2;

import lambdas.c1_2;
import x1.m0_2;

import x4.c0_2;

import x6.m_2;

/**
 * A holder with only static members; being abstract, it cannot be created with new.
 */
public abstract class ComposeScreensKt {
    /**
     * Filled by getStarsIcon on its first call and returned as is afterwards; null until then.
     */
    public static l1.f_2 starsIcon;
    /**
     * Filled by getTvIcon on its first call and returned as is afterwards; null until then.
     */
    public static l1.f_2 tvIcon;
    public static l1.f_2 iconCache;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Returns text itself, not a copy, when it holds no ASCII lowercase letter; otherwise it
     * copies once and uppercases from the first lowercase letter on. Only 'a' to 'z' change, so
     * letters outside ASCII such as 'é' stay as they are, unlike String.toUpperCase. Example:
     * "tv-4k" becomes "TV-4K", while "ABC 1" comes back as the same instance. A null text throws
     * NullPointerException at the first length call.
     */
    public static String toAsciiUpperCase(String text) {
        int length = text.length();
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            char ch = text.charAt(index);
            // '{' is the character right after 'z', so this range is exactly the 26 lowercase
            // ASCII letters; the scan stops at the first one so the copy starts there.
            if ('a' <= ch && ch < '{') {
                break;
            }
            index++;
        }
        // index is -1 only when the scan ran off the end, which means nothing needs changing and
        // no array is allocated.
        if (index == -1) {
            return text;
        }
        char[] charArray = text.toCharArray();
        while (index < length) {
            char current = charArray[index];
            if ('a' <= current && current < '{') {
                // ASCII lowercase and uppercase letters differ only in bit 0x20, so flipping it
                // turns 'q' (0x71) into 'Q' (0x51); the range test keeps the flip off every other
                // character.
                charArray[index] = (char) (current ^ 0x20);
            }
            index++;
        }
        return String.valueOf(charArray);
    }

    /** Replaces each "%s" with the next argument; arguments left over are appended in square brackets. */
    public static String lenientFormat(String template, Object... args) {
        // Every argument is first turned into a String and written back into args, so a caller
        // passing its own array sees its elements replaced by their text. null becomes "null". An
        // argument whose toString throws any Exception becomes a "<ClassName@hash threw
        // ExceptionClass>" marker and a WARNING is logged, so a bad argument never makes
        // formatting itself fail.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            String text = null;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception exception) {
                    // The identity uses the class name and identity hash instead of toString,
                    // since toString is the call that just failed; the hex form matches the shape
                    // of Object.toString.
                    String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), exception);
                    text = "<" + identity + " threw " + exception.getClass().getName() + ">";
                }
            }
            args[index] = text;
        }
        int length = template.length();
        // The capacity guesses 16 characters per argument on top of the template: 3 arguments and
        // a 20-character template reserve 68. A wrong guess only costs the builder a regrowth.
        StringBuilder builder = new StringBuilder((args.length << 4) + length);
        int argIndex = 0;
        int start = 0;
        // Each pass copies the template up to the next "%s" and then the next argument. The loop
        // ends when the arguments run out, leaving any later "%s" in place, or when no placeholder
        // is left. Example: template "a %s b %s" with one argument 1 gives "a 1 b %s".
        while (argIndex < args.length) {
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(template, start, indexOf);
            builder.append(args[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        // Appends whatever follows the last consumed placeholder; when the template has no
        // placeholder at all, this is the whole template.
        builder.append(template, start, template.length());
        // Surplus arguments are kept rather than dropped: template "x" with arguments 1 and 2
        // yields "x [1, 2]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int next = argIndex + 1; next < args.length; next++) {
                builder.append(", ");
                builder.append(args[next]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Callers give color before width, but w.p_2 takes width first and the color wrapped in n0_2.
     */
    public static final p_2 borderStroke(long color, float width) {
        return new p_2(width, new n0_2(color));
    }

    /**
     * Draws one poster card: the image at imageUrl or, without one, placeholderIcon; the name over
     * a bottom gradient; and the badge in a corner when one is present. A focused flag switches
     * the scale target between 1.08 and 1.0 and the border between width 3 in the primary color
     * and none. The key handler holds both onClick and onLongClick, and the click lambda holds
     * onClick alone. Bit 8 of defaults makes badge null and bit 0x40 makes onLongClick null.
     */
    public static final void ContentCard(String name, String imageUrl, l1.f_2 placeholderIcon, String badge,
            l_2 focusRequester, kotlin.jvm.functions.Function0 onFocused, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, p0.l_2 composerIn, int changed,
            int defaults) {
        k_2.f(name, "name");
        k_2.f(onClick, "onClick");
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(-1417943432);
        // Each tested argument adds one bit to its own 3-bit group: name at shift 0, imageUrl at 3
        // (32 or 16), placeholderIcon at 6, badge at 9, focusRequester at 12, onLongClick at 18
        // and onClick at 21. The group at shift 15, where onFocused sits, gets no bit here, so
        // only changed can fill it.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16)
                | (composer.f(placeholderIcon) ? 256 : 128);
        int badgeDefault = defaults & 8;
        int dirtyBadge;
        String badgeText;
        if (badgeDefault != 0) {
            // 0xc00 is 0b110 in the badge group. Its low two bits are 10, the same pair a false
            // test leaves, so a defaulted badge never blocks the skip test below.
            dirtyBadge = dirty | 0xc00;
            badgeText = badge;
        } else {
            badgeText = badge;
            dirtyBadge = dirty | (composer.f(badge) ? 2048 : 1024);
        }
        int dirtyFocus = dirtyBadge | (composer.f(focusRequester) ? 16384 : 8192);
        int longClickDefault = defaults & 0x40;
        int dirtyLongClick;
        kotlin.jvm.functions.Function0 longClickAction;
        if (longClickDefault != 0) {
            // 0x180000 is the same 0b110 pattern, placed in the onLongClick group at shift 18.
            dirtyLongClick = dirtyFocus | 0x180000;
            longClickAction = onLongClick;
        } else {
            longClickAction = onLongClick;
            dirtyLongClick = dirtyFocus | (composer.h(onLongClick) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyLongClick | (composer.h(onClick) ? 8388608 : 4194304);
        // 0x16db6db keeps the low two bits of each group from shift 0 to 21, plus bit 24. 4793490
        // is 0x492492, a 10 pair in all eight groups with bit 24 clear. The body is skipped only
        // when every group holds that pair and composer.E() is true. Example: a new name makes
        // group 0 read 4 (binary 100), the masked value no longer matches, and the card is drawn
        // again.
        if ((dirtyAll & 0x16db6db) == 4793490 && composer.E()) {
            composer.R();
        } else {
            // Defaults are applied only on the drawing path. After a skip, badgeText and
            // longClickAction still hold the passed values, and those are what the restart lambda
            // receives.
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (longClickDefault != 0) {
                longClickAction = null;
            }
            composer.X(473996085);
            Object focusedSlot = composer.N();
            p0_2 empty = p0.k_2.a;
            // The focused flag is created with false only when the value read back is the empty
            // marker, so one state object lasts across passes and the card keeps its focus look
            // between them.
            if (focusedSlot == empty) {
                focusedSlot = p0.q_2.N(Boolean.FALSE, p0_2.k);
                composer.i0(focusedSlot);
            }
            u0_2 focused = (u0_2) focusedSlot;
            composer.r(false);
            f2_2 colorsLocal = w0_2.a;
            long primary = ((n0.u0_2) composer.k(colorsLocal)).a;
            // The target is 1.08 while focused and 1.0 otherwise; the resulting scale object is
            // read by the graphics lambda built below rather than here.
            e2_2 scale = v.f_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F,
                    v.e_2.q(120, 0, null, 6), "cardScale", composer, 3120, 20);
            b1.l_2 modifier = b1.l_2.g;
            // Width value 110 with 0.6666667 (two thirds) as the second value; this size part
            // comes first in the chain, before the graphics and focus parts.
            o_2 sized = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.q(modifier, 110),
                    0.6666667F);
            composer.X(473996477);
            boolean scaleChanged = composer.f(scale);
            Object scaleSlot = composer.N();
            // The graphics lambda is built again whenever composer.f(scale) returns true, so it
            // always wraps the current scale object.
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new GraphicsLayerLambda(scale, 15);
                composer.i0(scaleSlot);
            }
            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) scaleSlot;
            composer.r(false);
            // The focus requester part is chained only when focusRequester is non-null; otherwise
            // the plain modifier b1.l_2.g is chained in its place.
            o_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, graphicsBlock)
                    .a(focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier);
            // Border width is 3 when focused and 0 otherwise. The same cornerRadius 8 value shapes
            // both the g8.g_2.j0 call and the border.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            float cornerRadius = 8;
            o_2 bordered = androidx.compose.foundation.a_2.b(g8.g_2.j0(i_2.I(scaled, borderWidth, primary,
                    g0.e_2.a(cornerRadius)), g0.e_2.a(cornerRadius)), ((n0.u0_2) composer.k(colorsLocal)).r, f0_2.a);
            composer.X(473996837);
            Object focusSlot = composer.N();
            // The focus handler is created only when nothing is stored, holding onFocused and the
            // focused state as given on that pass.
            if (focusSlot == empty) {
                focusSlot = new app.picks.ui.FocusChangeHandler(onFocused, focused, 4);
                composer.i0(focusSlot);
            }
            o_2 withFocus = w.q_2.g(composer, false, bordered, (kotlin.jvm.functions.Function1) focusSlot, 473996970);
            int clickBits = dirtyAll & 0x1c00000;
            // The key handler holds both lambdas, so it is rebuilt when onClick's group reads 4
            // (8388608, bit 23) or onLongClick's group reads 4 (1048576, bit 20); any other change
            // reuses the stored handler.
            int keyChanged = (clickBits == 8388608 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
            Object keySlot = composer.N();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new KeyEventHandler(onClick, longClickAction, 4);
                composer.i0(keySlot);
            }
            o_2 withKeys = w.q_2.v(composer, false, withFocus, (kotlin.jvm.functions.Function1) keySlot, 473997376);
            // The click lambda holds only onClick, so only onClick's group decides whether it is
            // rebuilt.
            int clickChanged = clickBits == 8388608 ? 1 : 0;
            Object clickSlot = composer.N();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new a0.l_2(onClick, 23);
                composer.i0(clickSlot);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickSlot;
            composer.r(false);
            o_2 clickable = androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.f(withKeys, false,
                    clickAction, 7), false, 3);
            composer.X(733328855);
            // This node sequence is shared by every box, column and row in this file. When
            // composer.O is true the node is made through factory, otherwise composer.l0() is
            // called. Then the measure policy and the locals are written, and the key is written
            // when composer.O is true or the stored value differs from compositeKey, all before
            // the content lambda runs.
            h0_2 boxPolicy = a0.p_2.c(b1.b_2.g, false, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            f1_2 locals = composer.n();
            j.c.getClass();
            n_2 factory = w1.i_2.b;
            x0.a_2 boxContent = u1.u0_2.h(clickable);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            p0.q_2.W(boxPolicy, composer, w1.i_2.e);
            p0.q_2.W(locals, composer, w1.i_2.d);
            w1.h_2 setKey = w1.i_2.f;
            if (composer.O || !k_2.a(composer.N(), compositeKey)) {
                q_2.F(compositeKey, composer, compositeKey, setKey);
            }
            q_2.G(0, boxContent, new q1_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null or empty imageUrl shows placeholderIcon at size value 32, tinted with the s
            // color at 0.5 alpha; any other string goes to m_2.b with name as the second argument.
            if (imageUrl != null && imageUrl.length() != 0) {
                composer.X(-59169096);
                // The flag value reorders the card's bits to fit m_2.b's parameters. dirtyAll >> 3
                // & 0xe moves imageUrl's 32 or 16 into group 0 as 4 or 2, and dirtyAll << 3 & 0x70
                // moves name's 4 or 2 into group 1 as 32 or 16. Example: a changed name (4)
                // arrives there as 32. 0x180180 adds fixed bits for the other parameters.
                m_2.b(imageUrl, name, androidx.compose.foundation.layout.c_2.c, null, u1.i_2.a, composer,
                        dirtyAll >> 3 & 0xe | 0x180180 | dirtyAll << 3 & 0x70, 4024);
                composer.r(false);
            } else {
                composer.X(-59168834);
                long tint = t_2.c(((n0.u0_2) composer.k(colorsLocal)).s, 0.5F);
                // dirtyAll >> 6 & 0xe carries placeholderIcon's group (256 or 128) into group 0 as
                // 4 or 2, matching its first-argument position in y1.b.
                y1.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, b1.b_2.k), 32),
                        tint, composer, dirtyAll >> 6 & 0xe | 0x30, 0);
                composer.r(false);
            }
            // The gradient box spans the full width and 0.55 of the height at the bottom, running
            // from transparent to the fixed shade value.
            o_2 gradientArea = boxScope.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.55F), b1.b_2.n);
            long transparent = t_2.g;
            t_2 transparentColor = new t_2(transparent);
            long shade = f0_2.c(3707764736L);
            a0.p_2.a(androidx.compose.foundation.a_2.a(gradientArea, l9.e_2.D(14,
                    ha.m_2.f0(new t_2[]{transparentColor, new t_2(shade)}))), composer, 0);
            y titleStyle = ((u6_2) composer.k(v6_2.a)).o;
            long white = t_2.c;
            // dirtyAll & 0xe passes name's own group, since name is also the first argument here;
            // the text is drawn in t_2.c with padding 6.
            t6_2.b(name, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, b1.b_2.m), 6), white, 0L, null,
                    null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, dirtyAll & 0xe | 0x180, 3120, 55288);
            composer.X(473998646);
            // The badge is drawn only when badgeText is non-null after defaults. Its background is
            // the primary color at 0.85 alpha, and badgePadding 4 serves both as the padding and
            // as the corner value.
            if (badgeText != null) {
                o_2 badgeArea = boxScope.a(modifier, b1.b_2.i);
                float badgePadding = 4;
                l5_2.a(androidx.compose.foundation.layout.a_2.k(badgeArea, badgePadding), g0.e_2.a(badgePadding),
                        t_2.c(primary, 0.85F), 0L, 0, 0.0F,
                        x0.f_2.b(composer, 139012267, new LabelComposable(badgeText, 10, (byte) 0)), composer, 12607488, 104);
            }
            q_2.J(composer, false, false, true, false);
            composer.r(false);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda gets badgeText and longClickAction rather than the raw
            // parameters, together with the unchanged changed and defaults.
            restartScope.d = new w5.i_2(name, imageUrl, placeholderIcon, badgeText, focusRequester, onFocused,
                    longClickAction, onClick, changed, defaults);
        }
    }

    /**
     * Hosts content in a separate u2.o_2 layout tied to the current View, density, layout
     * direction and parent composition. The layout object is created once for each view and
     * density pair and then reused on later passes. onDismissRequest, the properties in use and
     * layoutDirection also go into a b6.k_2 lambda built on every pass. Bit 2 of defaults replaces
     * properties with new u2.l_2(7).
     */
    public static final void ComposeHostView(kotlin.jvm.functions.Function0 onDismissRequest, u2.l_2 properties, x0.a_2 content,
            p0.l_2 composerIn, int changed, int defaults) {
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(-2032877254);
        int dirty;
        // composer.h is asked only when changed leaves group 0 empty; otherwise changed's own bits
        // for onDismissRequest are used as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        u2.l_2 resultProperties;
        // Mask 0x2db keeps the low pair of groups 0 to 2 plus bit 9, and 146 is 0x92, a 10 pair in
        // each of those groups with bit 9 clear. content's group is tested only when changed
        // leaves bits 0x380 empty.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.E()) {
            composer.R();
            resultProperties = properties;
        } else {
            u2.l_2 currentProperties;
            if (propertiesDefault != 0) {
                // A defaulted properties is a fresh u2.l_2(7) on each drawing pass; that same
                // object is the one handed to the restart lambda.
                currentProperties = new u2.l_2(7);
            } else {
                currentProperties = properties;
            }
            View view = (View) composer.k(m0_2.f);
            q2.b_2 density = (q2.b_2) composer.k(c1_2.e);
            q2.l_2 layoutDirection = (q2.l_2) composer.k(c1_2.k);
            p0.n_2 parentComposition = p0.q_2.R(composer);
            u0_2 currentContent = p0.q_2.S(content, composer);
            UUID popupId = (UUID) h_2.Y(new Object[0], null, u2.c_2.h, composer, 6);
            composer.X(511388516);
            // Only a different view or density rebuilds the popup layout. A changed
            // layoutDirection or onDismissRequest keeps the old object, which was built with the
            // earlier values, and is passed only to the b6.k_2 lambda below.
            boolean inputsChanged = composer.f(view) | composer.f(density);
            Object layoutSlot = composer.N();
            if (inputsChanged || layoutSlot == p0.k_2.a) {
                u2.o_2 popupLayout = new u2.o_2(onDismissRequest, currentProperties, view, layoutDirection, density,
                        popupId);
                app.download.ScreenContent contentLambda = new app.download.ScreenContent(23, currentContent);
                x0.a_2 wrappedContent = new x0.a_2(488261145, contentLambda, true);
                u2.k_2 popupView = popupLayout.m;
                popupView.setParentCompositionContext(parentComposition);
                popupView.p.setValue(wrappedContent);
                popupView.r = true;
                // Throws IllegalStateException when popupView.j_2 is null and the view is not
                // attached to a window, so d() runs only with one of the two in place; the parent
                // composition and wrapped content are set before this check.
                if (popupView.j_2 == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.d();
                // The new layout is stored and then reused on later passes until view or density
                // changes again.
                composer.i0(popupLayout);
                layoutSlot = popupLayout;
            }
            composer.r(false);
            u2.o_2 popup = (u2.o_2) layoutSlot;
            p0.q_2.c(popup, new u2.a_2(popup, 0), composer);
            resultProperties = currentProperties;
            p0.q_2.i(new b6.k_2(popup, onDismissRequest, resultProperties, layoutDirection, 19), composer);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // resultProperties is the default object on the drawing path and the passed value
            // after a skip.
            restartScope.d = new b0_2(onDismissRequest, resultProperties, content, changed, defaults, 4);
        }
    }

    /**
     * Lays out a lazy grid from two entity lists. Three list states start as s_2.g and are kept
     * across passes. movieCards is narrowed to its EPISODE entries, and that list and episodeCards
     * go with the three states to p0.q_2.f. All lists, colors, maps, states and callbacks then go
     * to LazyGridContent, which builds the cells. A null categoryId is passed on as noCategory.
     */
    public static final void ContinueWatchingSection(List episodeCards, List movieCards, Set progressMap,
            Map audioLangMap, String categoryId, callbacks.ScreenContentLambda resource, RouteActionCallback onPlayItem, p0.l_2 composerIn, int changed) {
        p0_2 policy = p0_2.k;
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(222429590);
        // Theme colors are read on every pass and passed by value into LazyGridContent. The
        // divider color is also read, but its result is not stored.
        long background = ((t_2) composer.k(TalbeFenThemeKt.getLocalNsBackground())).a;
        long accent = ((t_2) composer.k(TalbeFenThemeKt.getLocalNsAccent())).a;
        long textPrimary = ((t_2) composer.k(TalbeFenThemeKt.getLocalNsTextPrimary())).a;
        long textSecondary = ((t_2) composer.k(TalbeFenThemeKt.getLocalNsTextSecondary())).a;
        long surface = ((t_2) composer.k(TalbeFenThemeKt.getLocalNsSurface())).a;
        ((t_2) composer.k(TalbeFenThemeKt.getLocalNsDivider())).getClass();
        boolean noCategory = categoryId == null;
        composer.X(-1270719748);
        Object recentSlot = composer.N();
        s_2 emptyList = s_2.g;
        p0_2 empty = p0.k_2.a;
        // recentItems, detailItems and episodeItems are each created with s_2.g only when the
        // value read back is the empty marker, so the same three state objects last across passes.
        if (recentSlot == empty) {
            recentSlot = p0.q_2.N(emptyList, policy);
            composer.i0(recentSlot);
        }
        u0_2 recentItems = (u0_2) recentSlot;
        Object detailSlot = e0_2.v(composer, false, -1270719656);
        if (detailSlot == empty) {
            detailSlot = p0.q_2.N(emptyList, policy);
            composer.i0(detailSlot);
        }
        u0_2 detailItems = (u0_2) detailSlot;
        Object episodeSlot = e0_2.v(composer, false, -1270719564);
        if (episodeSlot == empty) {
            episodeSlot = p0.q_2.N(emptyList, policy);
            composer.i0(episodeSlot);
        }
        u0_2 episodeItems = (u0_2) episodeSlot;
        composer.r(false);
        composer.X(-1270719474);
        boolean listChanged = composer.f(movieCards);
        Object episodesSlot = composer.N();
        // The filter is recomputed only when composer.f(movieCards) returns true or nothing is
        // stored. It keeps the order of movieCards, and every element must be a
        // RecentlyWatchedEntity or the cast throws ClassCastException. Example: [episode A, movie
        // B, episode C] becomes [A, C]; an empty movieCards gives an empty list.
        if (listChanged || episodesSlot == empty) {
            ArrayList filtered = new ArrayList<>();
            episodesSlot = filtered;
            Iterator iterator = movieCards.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((RecentlyWatchedEntity) next).getType() == model.PageRequest.EPISODE) {
                    filtered.add(next);
                }
            }
            composer.i0(episodesSlot);
        }
        List episodes = (List) episodesSlot;
        composer.r(false);
        // p0.q_2.f receives episodeCards and the filtered list as its first two arguments, plus a
        // lambda holding both lists and all three states.
        p0.q_2.f(episodeCards, episodes, new app.talbefen.player.data.repository.l_2(episodes, episodeCards,
                recentItems, detailItems, episodeItems, null, 15), composer);
        // c0.a_2(130) is the grid's cell argument. gridModifier fills the space with the
        // background color, padding gets 24, 24, 32 and flag 2, and spacing 12 is used for both
        // arrangement arguments.
        c0.a_2 cells = new c0.a_2(130);
        o_2 gridModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background,
                f0_2.a);
        float horizontal = 24;
        r0_2 padding = androidx.compose.foundation.layout.a_2.d(horizontal, horizontal, 32, 2);
        float spacing = 12;
        c0.n_2.c(cells, gridModifier, null, padding, a0.h_2.h(spacing), a0.h_2.h(spacing), null, false,
                new app.player.state.LazyGridContent(noCategory, episodes, episodeCards, accent, textPrimary, surface, onPlayItem, episodeItems,
                        progressMap, audioLangMap, resource, recentItems, detailItems, categoryId, textSecondary),
                composer, 1772544, 404);
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda gets the raw parameters, including movieCards rather than the
            // filtered list.
            restartScope.d = new app.player.state.PlayerScreenLambda(episodeCards, movieCards, progressMap, audioLangMap, categoryId, resource,
                    onPlayItem, changed, 0);
        }
    }

    /**
     * Builds the player settings page. Stored preferences arrive as states read from flows with
     * fixed starting values. The list of usable players, the storage label and the three dialog
     * flags are created once. The page is a column holding a title header, which is left out for
     * the MODERN style, and then a scrolling column of seven sections. The storage dialog, the
     * folder picker and the EPG offset dialog are drawn while their flags are true.
     */
    public static final void PlayerSettingsScreen(l_2 focusRequester, String profileId, kotlin.jvm.functions.Function0 onBack,
            p0.l_2 composerIn, int changed, int defaults) {
        p0_2 policy = p0_2.k;
        Integer zero = 0;
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(2107134230);
        // Bits of defaults: 1 makes focusRequester null, 2 makes profileId "default", and 4 makes
        // onBack r6.u0_2.h. Only profileId is tested through the composer; the other two take
        // their bits from changed alone.
        int profileDefault = defaults & 2;
        int dirty;
        String currentProfileId;
        if (profileDefault != 0) {
            dirty = changed | 0x30;
            currentProfileId = profileId;
        } else if ((changed & 0x70) == 0) {
            currentProfileId = profileId;
            dirty = changed | (composer.f(profileId) ? 32 : 16);
        } else {
            currentProfileId = profileId;
            dirty = changed;
        }
        l_2 resultFocusRequester;
        kotlin.jvm.functions.Function0 resultOnBack;
        // Mask 0x51 covers bits 0, 4 and 6, and 16 is bit 4 alone, which is profileId's false-test
        // bit; the 0x30 default also sets it. The body is skipped only when that bit is set, bits
        // 0 and 6 are clear, and composer.E() is true.
        if ((dirty & 0x51) == 16 && composer.E()) {
            composer.R();
            resultFocusRequester = focusRequester;
            resultOnBack = onBack;
        } else {
            resultFocusRequester = (defaults & 1) != 0 ? null : focusRequester;
            if (profileDefault != 0) {
                // The "default" id is the profile whose admin-notification preference is read
                // below.
                currentProfileId = "default";
            }
            resultOnBack = (defaults & 4) != 0 ? r6.u0_2.h : onBack;
            Context context = (Context) composer.k(m0_2.b);
            TalbeFenTheme theme = (TalbeFenTheme) composer.k(TalbeFenThemeKt.getLocalTalbeFenTheme());
            TalbeFenSidebarColors sidebar = theme.getSidebar();
            float headerHeight = w.q_2.e(theme, 0.85F, 1.5F, 56);
            Object scopeSlot = v.h_2.c(composer, 773894976, -492369756);
            p0_2 empty = p0.k_2.a;
            // The coroutine scope holder is created only when the value read back is the empty
            // marker; every section and dialog lambda below receives this one scope.
            Object scopeHolder = scopeSlot == empty ? w.q_2.l(p0.q_2.z(composer), composer) : scopeSlot;
            composer.r(false);
            jb.e_2 coroutineScope = ((p0.x_2) scopeHolder).g;
            composer.r(false);
            UiStyle style = (UiStyle) composer.k(UiStylePreferenceKt.getLocalUiStyle());
            kotlinx.coroutines.flow.Flow autoFrameRateFlow = PlayerPreferencesKt.getAutoFrameRateFlow(context);
            // Starting values used until the flows emit: auto frame rate, smart buffer and admin
            // notifications are true; whisper subtitles, whisper autostart for live and language
            // detection are false; the EPG offset is 0.
            Boolean enabledByDefault = Boolean.TRUE;
            u0_2 autoFrameRate = p0.q_2.w(autoFrameRateFlow, enabledByDefault, null, composer, 56, 2);
            u0_2 smartBuffer = p0.q_2.w(PlayerPreferencesKt.getSmartBufferFlow(context), enabledByDefault, null,
                    composer, 56, 2);
            kotlinx.coroutines.flow.Flow whisperSubtitlesFlow = PlayerPreferencesKt.getWhisperSubtitlesFlow(context);
            Boolean disabledByDefault = Boolean.FALSE;
            u0_2 whisperSubtitles = p0.q_2.w(whisperSubtitlesFlow, disabledByDefault, null, composer, 56, 2);
            u0_2 whisperAutostartLive = p0.q_2.w(PlayerPreferencesKt.getWhisperAutostartLiveFlow(context),
                    disabledByDefault, null, composer, 56, 2);
            u0_2 autoLangDetect = p0.q_2.w(PlayerPreferencesKt.getAutoLangDetectFlow(context), disabledByDefault, null,
                    composer, 56, 2);
            u0_2 adminNotifications = p0.q_2.w(ThemePreferenceKt.getAdminNotificationsEnabledFlow(context,
                    currentProfileId), enabledByDefault, null, composer, 56, 2);
            u0_2 epgTimeOffset = p0.q_2.w(PlayerPreferencesKt.getEpgTimeOffsetFlow(context), zero, null, composer, 56,
                    2);
            composer.X(1953679041);
            Object offsetDialogSlot = composer.N();
            if (offsetDialogSlot == empty) {
                // The offset dialog flag starts false and is created once; the EPG section and the
                // dialog at the end both hold it.
                offsetDialogSlot = p0.q_2.N(disabledByDefault, policy);
                composer.i0(offsetDialogSlot);
            }
            u0_2 showOffsetDialog = (u0_2) offsetDialogSlot;
            composer.r(false);
            // Each content type starts with "talbefen" as its external player until the stored
            // value arrives. SettingsCategoryList shows the built-in player's label when no option matches.
            u0_2 liveTvPlayer = p0.q_2.w(PlayerPreferencesKt.getExtPlayerLiveTvFlow(context), "talbefen", null,
                    composer, 56, 2);
            u0_2 moviesPlayer = p0.q_2.w(PlayerPreferencesKt.getExtPlayerMoviesFlow(context), "talbefen", null,
                    composer, 56, 2);
            u0_2 seriesPlayer = p0.q_2.w(PlayerPreferencesKt.getExtPlayerSeriesFlow(context), "talbefen", null,
                    composer, 56, 2);
            u0_2 catchupPlayer = p0.q_2.w(PlayerPreferencesKt.getExtPlayerCatchupFlow(context), "talbefen", null,
                    composer, 56, 2);
            composer.X(1953679501);
            Object playersSlot = composer.N();
            // Computed once per slot. The built-in player always comes first, followed by each
            // external player whose package resolves. Packages installed or removed while this slot
            // is kept are not reflected.
            if (playersSlot == empty) {
                PlayerOption builtInPlayer = PlayerLauncher.defaultOption;
                k_2.f(context, "context");
                ArrayList installed = ha.m_2.g0(new PlayerOption[]{PlayerLauncher.defaultOption});
                playersSlot = installed;
                // Only players whose package is installed on the device are offered.
                for (PlayerOption player : (List<PlayerOption>) PlayerLauncher.externalPlayers(context)) {
                    try {
                        // getPackageInfo throws PackageManager.NameNotFoundException for a package
                        // that is not installed. The catch takes any Exception, so such a player
                        // is left out without an error reaching the screen.
                        context.getPackageManager().getPackageInfo(player.id, 0);
                        installed.add(player);
                    } catch (Exception ignored) {}
                }
                composer.i0(playersSlot);
            }
            List availablePlayers = (List) playersSlot;
            Object focusSlot = e0_2.v(composer, false, 1953679588);
            // firstItemFocus is created once and is given only to the playback section's lambda.
            l_2 firstItemFocus = (l_2) (focusSlot == empty ? e0_2.r(composer) : focusSlot);
            Object storageSlot = e0_2.v(composer, false, 1953679650);
            if (storageSlot == empty) {
                k_2.f(context, "context");
                // Read once from the "talbefen_downloads" preferences; with no "storage_label"
                // stored, the label is "Internal Storage". Later updates reach the UI only through
                // storageLabel, which the dialog and folder picker lambdas receive.
                String string = context.getSharedPreferences("talbefen_downloads", 0).getString("storage_label", null);
                storageSlot = p0.q_2.N(string == null ? "Internal Storage" : string, policy);
                composer.i0(storageSlot);
            }
            u0_2 storageLabel = (u0_2) storageSlot;
            Object storageDialogSlot = e0_2.v(composer, false, 1953679762);
            if (storageDialogSlot == empty) {
                // Both flags start false; the storage dialog's content holds showFolderPicker, and
                // the folder picker's onSelect holds showFolderPicker and storageLabel.
                storageDialogSlot = p0.q_2.N(Boolean.FALSE, policy);
                composer.i0(storageDialogSlot);
            }
            u0_2 showStorageDialog = (u0_2) storageDialogSlot;
            Object folderPickerSlot = e0_2.v(composer, false, 1953679828);
            if (folderPickerSlot == empty) {
                folderPickerSlot = p0.q_2.N(Boolean.FALSE, policy);
                composer.i0(folderPickerSlot);
            }
            u0_2 showFolderPicker = (u0_2) folderPickerSlot;
            composer.r(false);
            composer.X(1953679868);
            if ((Boolean) showStorageDialog.getValue()) {
                composer.X(1953679945);
                Object dismissSlot = composer.N();
                // The dismiss lambda is created once with showStorageDialog. ScreenLambda also
                // gets context, storageLabel and showFolderPicker, the same objects the folder
                // picker below uses.
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.channels.StateResetAction(12, showStorageDialog);
                    composer.i0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismissStorageDialog = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.r(false);
                w_2.a(dismissStorageDialog, app.ui.channels.SettingsSectionComposables.contentSlot1, null,
                        x0.f_2.b(composer, 715828775, new app.download.ScreenContent(13, showStorageDialog)), app.ui.channels.SettingsSectionComposables.contentSlot3,
                        x0.f_2.b(composer, -1871083708, new ScreenLambda(context, storageLabel, showStorageDialog,
                                showFolderPicker, 13)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.r(false);
            composer.X(1953684332);
            if ((Boolean) showFolderPicker.getValue()) {
                composer.X(1953684410);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.channels.StateResetAction(14, showFolderPicker);
                    composer.i0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismissFolderPicker = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.r(false);
                // FolderPickerDialog receives a ComposeBlock holding context, storageLabel and
                // showFolderPicker as its onSelect, plus the dismiss lambda created once for
                // showFolderPicker; flags 6.
                FolderPickerDialog(dismissFolderPicker, new ComposeBlock(context, storageLabel, showFolderPicker, 19), composer, 6);
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-483455358);
            a0.b_2 top = a0.h_2.c;
            b1.e_2 start = b1.b_2.s;
            h0_2 columnPolicy = a0.w_2.a(top, start, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            f1_2 columnLocals = composer.n();
            j.c.getClass();
            n_2 factory = w1.i_2.b;
            x0.a_2 columnContent = u1.u0_2.h(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            // The outer column fills the size with top arrangement and start alignment; both the
            // header and the sections column sit inside it.
            p0.q_2.W(columnPolicy, composer, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(columnLocals, composer, setLocals);
            w1.h_2 setKey = w1.i_2.f;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                q_2.F(columnKey, composer, columnKey, setKey);
            }
            q_2.I(composer, columnContent, composer, zero, 2058660585);
            composer.X(-1320412433);
            // The title header is drawn for every style other than MODERN. Its height headerHeight
            // comes from the theme with 0.85, 1.5 and 56, and a divider in the sidebar divider
            // color follows it.
            if (style != UiStyle.MODERN) {
                o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0F), headerHeight), 20, 0.0F, 2);
                b1.g_2 centerStart = b1.b_2.j;
                composer.X(733328855);
                h0_2 headerPolicy = a0.p_2.c(centerStart, false, composer);
                composer.X(-1323940314);
                int headerKey = composer.P;
                f1_2 headerLocals = composer.n();
                x0.a_2 headerContent = u1.u0_2.h(headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                p0.q_2.W(headerPolicy, composer, setPolicy);
                p0.q_2.W(headerLocals, composer, setLocals);
                if (composer.O || !k_2.a(composer.N(), headerKey)) {
                    q_2.F(headerKey, composer, headerKey, setKey);
                }
                q_2.I(composer, headerContent, composer, zero, 2058660585);
                String title = a.a_2.x(composer, R.string.player_settings_title);
                y headlineStyle = ((u6_2) composer.k(v6_2.a)).h;
                t6_2.b(title, null, sidebar.getCategoryText_0d7_KjU(), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, headlineStyle, composer, 0, 0, 65530);
                q_2.J(composer, false, true, false, false);
                d1_2.h(null, 0.0F, theme.getSidebar().getDivider_0d7_KjU(), composer, 0, 3);
            }
            composer.r(false);
            // The sections column, padded 20 with spacing 16, gets the part built from
            // f_2.x(composer, 1) and sits below the header inside the outer column.
            o_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(f_2.B(fillMaxSize, f_2.x(composer, 1)), 20);
            h0_2 sectionsPolicy = w.q_2.m(16, composer, -483455358, start, composer);
            composer.X(-1323940314);
            int sectionsKey = composer.P;
            f1_2 sectionsLocals = composer.n();
            x0.a_2 sectionsContent = u1.u0_2.h(scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            p0.q_2.W(sectionsPolicy, composer, setPolicy);
            p0.q_2.W(sectionsLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.N(), sectionsKey)) {
                q_2.F(sectionsKey, composer, sectionsKey, setKey);
            }
            q_2.I(composer, sectionsContent, composer, zero, 2058660585);
            // Sections follow in a fixed order: playback, external players, downloads, privacy,
            // notifications, EPG and formats. Each c_2.t call gets a title, an icon, style, null
            // and a content lambda, with flags 24576.
            String playbackTitle = a.a_2.x(composer, R.string.player_section_playback);
            l1.f_2 playbackIcon = ha.l_2.K();
            x0.a_2 playbackContent = x0.f_2.b(composer, 711399810,
                    new app.player.SettingsComposable(style, firstItemFocus, autoFrameRate, coroutineScope, context, smartBuffer, 2));
            c_2.t(playbackTitle, playbackIcon, style, null, playbackContent, composer, 24576);
            // The external players section gets the availablePlayers list built once above and all
            // four content-type player states, together with the scope and context.
            c_2.t(a.a_2.x(composer, R.string.player_section_external_players), c0_2.w(), style, null,
                    x0.f_2.b(composer, 1089693433, new ExternalPlayersSection(availablePlayers, style, liveTvPlayer, coroutineScope,
                            context, moviesPlayer, seriesPlayer, catchupPlayer)), composer, 24576);
            c_2.t(a.a_2.x(composer, R.string.player_section_downloads), a.a_2.o(), style, null,
                    x0.f_2.b(composer, -1257543430, new SettingsSectionLambda(style, storageLabel, showStorageDialog, 3)), composer,
                    24576);
            String privacyTitle = a.a_2.x(composer, R.string.player_section_privacy);
            l1.f_2 securityIcon = z8.b_2.o;
            // The security icon is built on first use and kept in z8.b_2.o, so later passes, and
            // any other reader of that field, get the same vector object.
            if (securityIcon == null) {
                l1.e_2 iconBuilder = new l1.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l1.h0_2.a;
                n0_2 fill = new n0_2(t_2.b);
                v_2 path = new v_2(1);
                path.k(12.0F, 1.0F);
                path.i(3.0F, 5.0F);
                path.p(6.0F);
                path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.i(21.0F, 5.0F);
                path.j(-9.0F, -4.0F);
                path.d();
                path.k(12.0F, 11.99F);
                path.h(7.0F);
                path.f(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.i(12.0F, 12.0F);
                path.i(5.0F, 12.0F);
                path.i(5.0F, 6.3F);
                path.j(7.0F, -3.11F);
                path.p(8.8F);
                path.d();
                l1.e_2.a(iconBuilder, path.g, fill);
                securityIcon = iconBuilder.b();
                z8.b_2.o = securityIcon;
            }
            c_2.t(privacyTitle, securityIcon, style, null, x0.f_2.b(composer, 690187003,
                    new app.player.SettingsComposable(style, whisperSubtitles, coroutineScope, context, whisperAutostartLive, autoLangDetect,
                            3)), composer, 24576);
            c_2.t(a.a_2.x(composer, R.string.player_section_notifications), p1.c_2.y(), style, null,
                    x0.f_2.b(composer, -1657049860, new r_2(style, adminNotifications, coroutineScope, context,
                            currentProfileId, 3)), composer, 24576);
            c_2.t(a.a_2.x(composer, R.string.player_section_epg), c0_2.y(), style, null,
                    x0.f_2.b(composer, 290680573,
                            new SettingsSectionLambda((Object) style, (Object) epgTimeOffset, (Object) showOffsetDialog, 4)), composer,
                    24576);
            // The formats section uses the stored content SettingsSectionComposables.contentSlot4
            // and takes no state from this screen.
            c_2.t(a.a_2.x(composer, R.string.player_section_formats), p1.c_2.x(), style, null, app.ui.channels.SettingsSectionComposables.contentSlot4, composer, 24576);
            // The two closing calls end the sections column and then the outer column, in the
            // reverse of the order they were opened.
            q_2.J(composer, false, true, false, false);
            q_2.J(composer, false, true, false, false);
            // The offset dialog comes after both columns close. One ComposeBlock holds
            // showOffsetDialog and another holds epgTimeOffset, both with the shared
            // coroutineScope and context; the dismiss lambda is created once.
            if ((Boolean) showOffsetDialog.getValue()) {
                composer.X(1953694611);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.channels.StateResetAction(17, showOffsetDialog);
                    composer.i0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismissOffsetDialog = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.r(false);
                w_2.a(dismissOffsetDialog, x0.f_2.b(composer, 102865953, new app.download.ScreenContent(16, showOffsetDialog)), null,
                        x0.f_2.b(composer, 611644767, new ComposeBlock(coroutineScope, context, showOffsetDialog, 17)), app.ui.channels.SettingsSectionComposables.contentSlot7,
                        x0.f_2.b(composer, 1374812988, new ComposeBlock(coroutineScope, context, epgTimeOffset, 18)), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda receives the values after defaults: null or the passed
            // focusRequester, "default" or the passed id, and r6.u0_2.h or the passed onBack.
            restartScope.d = new b0_2(resultFocusRequester, currentProfileId, resultOnBack, changed, defaults, 2);
        }
    }

    /**
     * Draws one profile: an avatar box of size value 96 showing the profile's emoji at size value
     * 48, with the name under it. A border of width 3 in the primary color appears while the box
     * is focused or isSelected is true. Focus also switches the name between the full o color with
     * weight o and 0.7 alpha with weight l. The box's key and click lambdas are both built around
     * onClick. Bit 4 of defaults makes isSelected false.
     */
    public static final void ProfileItem(ProfileEntity profile, boolean isActive, boolean isSelected,
            l_2 focusRequester, kotlin.jvm.functions.Function0 onClick, p0.l_2 composerIn, int changed, int defaults) {
        Integer zero = 0;
        k_2.f(profile, "profile");
        k_2.f(onClick, "onClick");
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(-1141919916);
        int dirty = changed | (composer.f(profile) ? 4 : 2);
        // isActive always gets 0x30 with no composer test; 0x30 is 0b110 at shift 3, whose low
        // pair is 10, the same as a false test.
        int dirtyWithActive = dirty | 0x30;
        int selectedDefault = defaults & 4;
        int dirtySelected;
        if (selectedDefault != 0) {
            // 0x1b0 sets isActive's 0x30 and isSelected's 0x180 together, both with low pair 10;
            // starting from dirty instead of dirtyWithActive makes no difference, since the two
            // differ only by that 0x30.
            dirtySelected = dirty | 0x1b0;
        } else {
            dirtySelected = dirtyWithActive | (composer.g(isSelected) ? 256 : 128);
        }
        int dirtyAll = dirtySelected | (composer.f(focusRequester) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // Mask 0xb6db keeps the low pair of groups 0 to 4 plus bit 15, and 9362 is 0x2492, pair 10
        // in each of those five groups with bit 15 clear.
        if ((0xb6db & dirtyAll) == 9362 && composer.E()) {
            composer.R();
        } else {
            if (selectedDefault != 0) {
                isSelected = false;
            }
            composer.X(-1746399728);
            Object focusedSlot = composer.N();
            p0_2 empty = p0.k_2.a;
            if (focusedSlot == empty) {
                focusedSlot = p0.q_2.N(Boolean.FALSE, p0_2.k);
                composer.i0(focusedSlot);
            }
            u0_2 focused = (u0_2) focusedSlot;
            composer.r(false);
            float corner = 12;
            g0.d_2 shape = g0.e_2.a(corner);
            f2_2 colorsLocal = w0_2.a;
            long primary = ((n0.u0_2) composer.k(colorsLocal)).a;
            long surfaceVariant = ((n0.u0_2) composer.k(colorsLocal)).r;
            b1.e_2 centerHorizontally = b1.b_2.t;
            a0.e_2 spacing = a0.h_2.h(corner);
            composer.X(-483455358);
            h0_2 columnPolicy = a0.w_2.a(spacing, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            f1_2 columnLocals = composer.n();
            j.c.getClass();
            n_2 factory = w1.i_2.b;
            o_2 modifier = b1.l_2.g;
            x0.a_2 columnContent = u1.u0_2.h(modifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            p0.q_2.W(columnPolicy, composer, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(columnLocals, composer, setLocals);
            w1.h_2 setKey = w1.i_2.f;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                q_2.F(columnKey, composer, columnKey, setKey);
            }
            q_2.I(composer, columnContent, composer, zero, 2058660585);
            o_2 avatarModifier = androidx.compose.foundation.layout.c_2.n(modifier, 96)
                    .a(focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier);
            composer.X(-456924973);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                focusSlot = new app.ui.channels.StateUpdateHandler(9, focused);
                composer.i0(focusSlot);
            }
            o_2 withFocus = w.q_2.g(composer, false, avatarModifier, (kotlin.jvm.functions.Function1) focusSlot, -456924916);
            int clickBits = dirtyAll & 0xe000;
            // The key lambda holds only onClick, so only onClick's group reading 4 (16384)
            // rebuilds it; the same test drives the click lambda below.
            int keyChanged = clickBits == 16384 ? 1 : 0;
            Object keySlot = composer.N();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new common.KeyEventLambda(onClick, 15);
                composer.i0(keySlot);
            }
            kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1) keySlot;
            composer.r(false);
            o_2 withKeys = androidx.compose.foundation.b_2.b(androidx.compose.ui.input.key.a_2.a(withFocus, keyHandler),
                    false, 3);
            composer.X(-456924618);
            int clickChanged = clickBits == 16384 ? 1 : 0;
            Object clickSlot = composer.N();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new a0.l_2(onClick, 27);
                composer.i0(clickSlot);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickSlot;
            composer.r(false);
            // The border appears when focused or isSelected, so a selected profile keeps its
            // outline after focus leaves it.
            o_2 avatarBox = androidx.compose.foundation.a_2.b(g8.g_2.j0(androidx.compose.foundation.a_2.f(withKeys, false,
                    clickAction, 7), shape), surfaceVariant, f0_2.a)
                    .a(((Boolean) focused.getValue()).booleanValue() || isSelected ? i_2.I(modifier, 3, primary, shape)
                            : modifier);
            b1.g_2 center = b1.b_2.k;
            composer.X(733328855);
            h0_2 boxPolicy = a0.p_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            f1_2 boxLocals = composer.n();
            x0.a_2 boxContent = u1.u0_2.h(avatarBox);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            p0.q_2.W(boxPolicy, composer, setPolicy);
            p0.q_2.W(boxLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                q_2.F(boxKey, composer, boxKey, setKey);
            }
            q_2.I(composer, boxContent, composer, zero, 2058660585);
            // The emoji is drawn as text, with flags 3072 for its size argument.
            t6_2.b(profile.getEmoji(), null, 0L, g_2.G(48), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131062);
            q_2.J(composer, false, true, false, false);
            composer.X(-1746398425);
            String name = profile.getName();
            long nameColor;
            // Focused names use the o color at full strength; others use the same color at 0.7
            // alpha, and the weight switches with it.
            if ((Boolean) focused.getValue()) {
                composer.X(-456924069);
                nameColor = ((n0.u0_2) composer.k(colorsLocal)).o;
            } else {
                composer.X(-456924012);
                nameColor = t_2.c(((n0.u0_2) composer.k(colorsLocal)).o, 0.7F);
            }
            composer.r(false);
            y nameStyle = ((u6_2) composer.k(v6_2.a)).k;
            t6_2.b(name, null, nameColor, 0L, null,
                    ((Boolean) focused.getValue()).booleanValue() ? j2.v_2.o : j2.v_2.l, null, 0L,
                    new p2.i_2(3), 0L, 0, false, 1, 0, nameStyle, composer, 0, 3072, 56794);
            q_2.J(composer, false, false, true, false);
            composer.r(false);
            isActive = true;
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda gets isSelected after defaults and the unchanged changed and
            // defaults.
            restartScope.d = new app.nav.state.ProfileScreenContent(profile, isActive, isSelected, focusRequester, onClick, changed, defaults);
        }
    }

    /**
     * The profile PIN dialog (R8 outlined it as l0.c_2.v; its body is not in the tree). It keeps the entered PIN, the
     * focused key, the keys' labels and focus requesters, and shows the first commit's PIN pad card (PinPadContent2
     * kind 1) in a Dialog: the fourth digit goes to onSubmit, Cancel and a dismiss to onDismiss. The keys read 1 to 9,
     * then 0 (the pad has ten keys in two rows of five; no label list is left in the tree).
     */
    public static final void PinDialog(ProfileEntity profile, boolean hasError, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSubmit, p0.l_2 composerIn, int changed) {
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.X(-1384950321);
        // Three values are kept across passes: the entered PIN, starting empty; the focused key
        // index, starting at 0; and twelve focus requesters. labels is rebuilt on each pass with
        // the same contents.
        Object empty = p0.k_2.a;
        Object pinSlot = composer.N();
        if (pinSlot == empty) {
            pinSlot = p0.q_2.N("", p0.p0_2.k);
            composer.i0(pinSlot);
        }
        Object focusedSlot = composer.N();
        if (focusedSlot == empty) {
            focusedSlot = p0.q_2.N(0, p0.p0_2.k);
            composer.i0(focusedSlot);
        }
        Object requestersSlot = composer.N();
        if (requestersSlot == empty) {
            // Twelve requesters: indexes 0 to 9 pair with the ten labels in the same order, so
            // requesters.get(9) belongs to "0". Indexes 10 and 11 are passed to the pad separately
            // from the digit keys.
            List requesters = new ArrayList();
            for (int i = 0; i < 12; i++) {
                requesters.add(new l_2());
            }
            requestersSlot = requesters;
            composer.i0(requestersSlot);
        }
        List requesters = (List) requestersSlot;
        List labels = java.util.Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "0");
        composer.r(false);
        // PinPadContent2 kind 1 holds hasError, profile, the PIN state, labels, the ten key
        // requesters, the focus index state, onSubmit, the two extra requesters and onDismiss.
        app.profile.ui.PinPadContent2 pad = new app.profile.ui.PinPadContent2(hasError, profile, (u0_2) pinSlot, labels,
                requesters.subList(0, 10), (u0_2) focusedSlot, onSubmit, (l_2) requesters.get(10), (l_2) requesters.get(11),
                onDismiss, 1);
        // onDismiss is given both to l0.a_2.c and, above, to the pad.
        l0.a_2.c(onDismiss, null, x0.f_2.b(composer, -1384950200, pad), composer, 0, 2);
    }

    /**
     * Shows the profile picker: the app name, a "Who's watching?" line and a lazy row of profiles,
     * all centred on the background color. Three states link the row to PinDialog: showPinDialog,
     * pendingProfile and pinError. The dialog is drawn only while showPinDialog is true and
     * pendingProfile holds a profile. Its dismiss and submit lambdas hold those states, and submit
     * also holds onProfileSelected.
     */
    public static final void ProfileSelectionScreen(List profiles, String appName, app.ui.compose.MultiLambda onProfileSelected,
            p0.l_2 composerIn, int changed) {
        p0_2 policy = p0_2.k;
        Integer zero = 0;
        k_2.f(profiles, "profiles");
        k_2.f(appName, "appName");
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(-834431463);
        composer.X(-1384954506);
        Object pinDialogSlot = composer.N();
        p0_2 empty = p0.k_2.a;
        if (pinDialogSlot == empty) {
            // The three dialog states are created once: the flag starts false, the pending profile
            // null, and the error flag false.
            pinDialogSlot = p0.q_2.N(Boolean.FALSE, policy);
            composer.i0(pinDialogSlot);
        }
        u0_2 showPinDialog = (u0_2) pinDialogSlot;
        Object pendingSlot = e0_2.v(composer, false, -1384954445);
        if (pendingSlot == empty) {
            pendingSlot = p0.q_2.N(null, policy);
            composer.i0(pendingSlot);
        }
        u0_2 pendingProfile = (u0_2) pendingSlot;
        Object errorSlot = e0_2.v(composer, false, -1384954369);
        if (errorSlot == empty) {
            errorSlot = p0.q_2.N(Boolean.FALSE, policy);
            composer.i0(errorSlot);
        }
        e2_2 pinError = (u0_2) errorSlot;
        composer.r(false);
        composer.X(-1384954307);
        boolean profilesChanged = composer.f(profiles);
        Object requestersSlot = composer.N();
        // There is one focus requester per profile, rebuilt when composer.f(profiles) returns
        // true, so requester i belongs to profiles.get(i); an empty list gives no requesters.
        // Every element must be a ProfileEntity, or the loop's cast throws ClassCastException.
        if (profilesChanged || requestersSlot == empty) {
            ArrayList requesters = new ArrayList<>(ha.n_2.l0(profiles));
            requestersSlot = requesters;
            for (ProfileEntity profile : (List<ProfileEntity>) profiles) {
                requesters.add(new l_2());
            }
            composer.i0(requestersSlot);
        }
        List focusRequesters = (List) requestersSlot;
        composer.r(false);
        // p0.q_2.g gets profiles and a lambda holding profiles and their requesters.
        p0.q_2.g(profiles, composer, new l5.a0_2(profiles, focusRequesters, null, 4));
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        f2_2 colorsLocal = w0_2.a;
        o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((n0.u0_2) composer.k(colorsLocal)).n, f0_2.a);
        b1.g_2 center = b1.b_2.k;
        composer.X(733328855);
        h0_2 boxPolicy = a0.p_2.c(center, false, composer);
        composer.X(-1323940314);
        int boxKey = composer.P;
        f1_2 boxLocals = composer.n();
        j.c.getClass();
        n_2 factory = w1.i_2.b;
        x0.a_2 boxContent = u1.u0_2.h(background);
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        w1.h_2 setPolicy = w1.i_2.e;
        p0.q_2.W(boxPolicy, composer, setPolicy);
        w1.h_2 setLocals = w1.i_2.d;
        p0.q_2.W(boxLocals, composer, setLocals);
        w1.h_2 setKey = w1.i_2.f;
        if (composer.O || !k_2.a(composer.N(), boxKey)) {
            q_2.F(boxKey, composer, boxKey, setKey);
        }
        q_2.I(composer, boxContent, composer, zero, 2058660585);
        b1.e_2 centerHorizontally = b1.b_2.t;
        float spacing = 48;
        h0_2 columnPolicy = w.q_2.m(spacing, composer, -483455358, centerHorizontally, composer);
        composer.X(-1323940314);
        int columnKey = composer.P;
        f1_2 columnLocals = composer.n();
        x0.a_2 columnContent = u1.u0_2.h(b1.l_2.g);
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        p0.q_2.W(columnPolicy, composer, setPolicy);
        p0.q_2.W(columnLocals, composer, setLocals);
        if (composer.O || !k_2.a(composer.N(), columnKey)) {
            q_2.F(columnKey, composer, columnKey, setKey);
        }
        q_2.I(composer, columnContent, composer, zero, 2058660585);
        // The app name is drawn at size value 42 with weight o in the primary color; flags 199680.
        t6_2.b(appName, null, ((n0.u0_2) composer.k(colorsLocal)).a, g_2.G(42), null, j2.v_2.o, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 199680, 0, 131026);
        long onBackground = ((n0.u0_2) composer.k(colorsLocal)).o;
        y titleStyle = ((u6_2) composer.k(v6_2.a)).f;
        t6_2.b("Who's watching?", null, onBackground, 0L, null, j2.v_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 196614, 0, 65498);
        a0.e_2 rowSpacing = a0.h_2.h(32);
        // The row is padded 48 at the sides with 32 between items; a0.r_2 gets profiles,
        // requesters, onProfileSelected and all three dialog states.
        b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2), rowSpacing, null, null, false,
                new a0.r_2(profiles, focusRequesters, onProfileSelected, pendingProfile, showPinDialog, pinError, 3),
                composer, 24960, 235);
        q_2.J(composer, false, true, false, false);
        q_2.J(composer, false, true, false, false);
        // Both conditions are needed; the flag alone does not open the dialog while no profile is
        // pending.
        if ((Boolean) showPinDialog.getValue() && (ProfileEntity) pendingProfile.getValue() != null) {
            ProfileEntity value = (ProfileEntity) pendingProfile.getValue();
            k_2.c(value);
            boolean hasError = (Boolean) pinError.getValue();
            composer.X(-1384952137);
            Object dismissSlot = composer.N();
            if (dismissSlot == empty) {
                // The dismiss lambda is created once, holding both the flag and the pending
                // profile.
                dismissSlot = new app.epg.ui.StateResetAction(showPinDialog, pendingProfile, 15);
                composer.i0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.r(false);
            composer.X(-1384952063);
            // The submit lambda is rebuilt only when composer.h(onProfileSelected) returns true;
            // it holds that callback with pendingProfile, showPinDialog and pinError.
            boolean callbackChanged = composer.h(onProfileSelected);
            Object submitSlot = composer.N();
            if (callbackChanged || submitSlot == empty) {
                RouteActionCallback submit = new RouteActionCallback(onProfileSelected, pendingProfile, showPinDialog, pinError, 10);
                composer.i0(submit);
                submitSlot = submit;
            }
            kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submitSlot;
            composer.r(false);
            // hasError is the value of pinError on this pass; flags 384 fill onDismiss's group for
            // PinDialog.
            PinDialog(value, hasError, dismiss, onSubmit, composer, 384);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda receives changed first, then variant 11, then the three
            // parameters.
            restartScope.d = new ComposeBlock(changed, 11, profiles, appName, onProfileSelected);
        }
    }

    /**
     * Draws a series poster card with its name under it. With both width and height given, the
     * poster takes that size; otherwise it fills the width with two thirds as the second value. A
     * focused flag sets scale target 1.05 and a border of width 2 in focusColor. A season badge
     * shows for a positive seasonCount, and a favorite icon tinted focusColor shows when
     * isFavorite is true. Bits 0x40 and 0x80 of defaults make width and height null.
     */
    public static final void SeriesCard(model.SeriesGridItem item, boolean isFavorite, int index, long focusColor, long background,
            long textColor, q2.e_2 width, q2.e_2 height, kotlin.jvm.functions.Function0 onClick, p0.l_2 composerIn, int changed,
            int defaults) {
        b1.g_2 topEnd = b1.b_2.i;
        Integer zero = 0;
        // seasonCount is read before the composer starts, so item must be non-null even when the
        // body is later skipped; a null item throws NullPointerException here.
        int seasons = item.seasonCount;
        k_2.f(onClick, "onClick");
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(-1625734218);
        // Groups: item at shift 0, isFavorite at 3, focusColor at 9, background at 12, textColor
        // at 15, width at 18, height at 21 and onClick at 24. index, whose group is at shift 6,
        // gets no bit of its own.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16)
                | (composer.e(focusColor) ? 2048 : 1024) | (composer.e(background) ? 16384 : 8192)
                | (composer.e(textColor) ? 131072 : 65536);
        int widthDefault = defaults & 0x40;
        q2.e_2 currentWidth;
        if (widthDefault != 0) {
            dirty |= 0x180000;
            currentWidth = width;
        } else {
            currentWidth = width;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.f(width) ? 1048576 : 524288;
            }
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(height) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 67108864 : 33554432);
        q2.e_2 currentHeight;
        // Mask 0xb6db45b checks the low pair of groups 0, 1 and 4 to 8, only bit 10 of
        // focusColor's group, bit 6 of index's group, and bit 27. 38347794 is 0x2492412, so each
        // false-test bit there (2, 16, 1024, 8192, 65536, 524288, 4194304, 33554432) must be set
        // and bits 6 and 27 clear.
        if ((dirtyAll & 0xb6db45b) == 38347794 && composer.E()) {
            composer.R();
            currentHeight = height;
        } else {
            // On the drawing path currentHeight starts null and takes height unless bit 0x80 is
            // set, and currentWidth becomes null under bit 0x40; after a skip, both keep the
            // passed values for the restart lambda.
            currentHeight = null;
            if (widthDefault != 0) {
                currentWidth = null;
            }
            if (heightDefault == 0) {
                currentHeight = height;
            }
            composer.X(-1992304197);
            Object focusedSlot = composer.N();
            p0_2 empty = p0.k_2.a;
            if (focusedSlot == empty) {
                focusedSlot = p0.q_2.N(Boolean.FALSE, p0_2.k);
                composer.i0(focusedSlot);
            }
            u0_2 focused = (u0_2) focusedSlot;
            composer.r(false);
            e2_2 scale = v.f_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, null, "seriesScale",
                    composer, 3072, 22);
            b1.l_2 modifier = b1.l_2.g;
            // A fixed size needs both values. Width 120 and height 180 give a 120 by 180 poster,
            // but width 120 with a null height falls back to full width with two thirds, while the
            // column is still set to 120.
            o_2 posterSize = currentWidth != null && currentHeight != null
                    ? androidx.compose.foundation.layout.c_2.o(modifier, currentWidth.g, currentHeight.g)
                    : androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                            0.6666667F);
            composer.X(-1992303787);
            boolean scaleChanged = composer.f(scale);
            Object scaleSlot = composer.N();
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new GraphicsLayerLambda(scale, 11);
                composer.i0(scaleSlot);
            }
            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) scaleSlot;
            composer.r(false);
            // The graphics lambda is chained on the column's modifier, ahead of the optional width
            // part, rather than on the poster's.
            o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock)
                    .a(currentWidth != null ? androidx.compose.foundation.layout.c_2.q(modifier, currentWidth.g)
                            : modifier);
            a0.e_2 spacing = a0.h_2.h(6);
            composer.X(-483455358);
            h0_2 columnPolicy = a0.w_2.a(spacing, b1.b_2.s, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            f1_2 columnLocals = composer.n();
            j.c.getClass();
            n_2 factory = w1.i_2.b;
            x0.a_2 columnContent = u1.u0_2.h(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            p0.q_2.W(columnPolicy, composer, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(columnLocals, composer, setLocals);
            w1.h_2 setKey = w1.i_2.f;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                q_2.F(columnKey, composer, columnKey, setKey);
            }
            q_2.I(composer, columnContent, composer, zero, 2058660585);
            float cornerRadius = 8;
            o_2 clipped = g8.g_2.j0(posterSize, g0.e_2.a(cornerRadius));
            l9.e_2 rectangle = f0_2.a;
            o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth;
            if ((Boolean) focused.getValue()) {
                borderWidth = 2;
            } else {
                borderWidth = 0;
            }
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = focusColor;
            } else {
                borderColor = t_2.g;
            }
            // Both border values switch with focus: width 2 in focusColor when focused, and width
            // 0 in t_2.g otherwise.
            o_2 bordered = i_2.I(withBackground, borderWidth, borderColor, g0.e_2.a(cornerRadius));
            composer.X(-1917552567);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                focusSlot = new app.ui.channels.StateUpdateHandler(27, focused);
                composer.i0(focusSlot);
            }
            o_2 withFocus = w.q_2.g(composer, false, bordered, (kotlin.jvm.functions.Function1) focusSlot, -1917552504);
            // clickBits is onClick's group at shift 24. 67108864 is its true-test bit, the only
            // value that rebuilds the key and click lambdas.
            int clickBits = dirtyAll & 0xe000000;
            int keyChanged = clickBits == 67108864 ? 1 : 0;
            Object keySlot = composer.N();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new common.KeyEventLambda(onClick, 25);
                composer.i0(keySlot);
            }
            o_2 withKeys = w.q_2.v(composer, false, withFocus, (kotlin.jvm.functions.Function1) keySlot, -1917552179);
            int clickChanged = clickBits == 67108864 ? 1 : 0;
            Object clickSlot = composer.N();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new a0.l_2(onClick, 8);
                composer.i0(clickSlot);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickSlot;
            composer.r(false);
            o_2 clickable = androidx.compose.foundation.a_2.f(withKeys, false, clickAction, 7);
            composer.X(733328855);
            b1.g_2 topStart = b1.b_2.g;
            h0_2 boxPolicy = a0.p_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            f1_2 boxLocals = composer.n();
            x0.a_2 boxContent = u1.u0_2.h(clickable);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            p0.q_2.W(boxPolicy, composer, setPolicy);
            p0.q_2.W(boxLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                q_2.F(boxKey, composer, boxKey, setKey);
            }
            q_2.I(composer, boxContent, composer, zero, 2058660585);
            // The poster URL goes to m_2.b with no description, filling the box.
            m_2.b(item.posterUrl, null, androidx.compose.foundation.layout.c_2.c, null, u1.i_2.a, composer, 1573296, 4024);
            composer.X(1450781759);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The season badge appears only for a positive item.seasonCount; zero or a negative count hides
            // it.
            if (seasons > 0) {
                o_2 badgeArea = boxScope.a(modifier, topEnd);
                float badgePadding = 4;
                o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        g8.g_2.j0(androidx.compose.foundation.layout.a_2.k(badgeArea, badgePadding),
                                g0.e_2.a(badgePadding)), t_2.c(t_2.b, 0.65F), rectangle), 5, 2);
                composer.X(733328855);
                h0_2 badgePolicy = a0.p_2.c(topStart, false, composer);
                composer.X(-1323940314);
                int badgeKey = composer.P;
                f1_2 badgeLocals = composer.n();
                x0.a_2 badgeContent = u1.u0_2.h(badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                p0.q_2.W(badgePolicy, composer, setPolicy);
                p0.q_2.W(badgeLocals, composer, setLocals);
                if (composer.O || !k_2.a(composer.N(), badgeKey)) {
                    q_2.F(badgeKey, composer, badgeKey, setKey);
                }
                badgeContent.c(new q1_2(composer), composer, zero);
                composer.X(2058660585);
                // The badge text comes from e0_2.x(seasons, "S"), drawn in t_2.c at size value 9
                // with weight o, on a t_2.b background at 0.65 alpha.
                String seasonText = e0_2.x(seasons, "S");
                long fontSize = g_2.G(9);
                j2.v_2 bold = j2.v_2.o;
                t6_2.b(seasonText, null, t_2.c, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200064, 0, 131026);
                q_2.J(composer, false, true, false, false);
            }
            composer.r(false);
            composer.X(-1917551147);
            // The favorite icon shares the top end corner with the season badge, padded 4 at size
            // value 12.
            if (isFavorite) {
                y1.b(g_2.I(), null,
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(
                                boxScope.a(modifier, topEnd), 4), 12), focusColor, composer,
                        dirtyAll & 0x1c00 | 0x30, 0);
            }
            q_2.J(composer, false, false, true, false);
            composer.r(false);
            t6_2.b(item.name, null, textColor, g_2.G(11), null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    dirtyAll >> 9 & 0x380 | 0xc00, 3120, 120818);
            q_2.J(composer, false, true, false, false);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda receives currentWidth and currentHeight, which are null on the
            // drawing path when defaulted.
            restartScope.d = new app.player.state.PlaybackControlsLambda(item, isFavorite, index, focusColor, background, textColor, currentWidth,
                    currentHeight, onClick, changed, defaults);
        }
    }

    /**
     * Runs content inside one layout node measured by u2.d_2.b and attached through modifier;
     * content receives its own change bits derived from this call's.
     */
    public static final void ContentLayout(o_2 modifier, x0.a_2 content, p0.l_2 composerIn, int changed) {
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(-1177876616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Mask 0x5b keeps the low pair of groups 0 and 1 plus bit 6, and 18 is 0x12, pair 10 in
        // both with bit 6 clear.
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            u2.d_2 measurePolicy = u2.d_2.b;
            composer.X(-1323940314);
            int compositeKey = composer.P;
            f1_2 locals = composer.n();
            j.c.getClass();
            n_2 factory = w1.i_2.b;
            x0.a_2 layoutContent = u1.u0_2.h(modifier);
            // layoutChanged carries content's group to the content call. Example: with content's
            // group at 32 (a true test), dirty >> 3 & 0xe gives 4; shifting by 9 and masking with
            // 0x1c00 gives 2048; OR 6 gives 2054; and the call below reads 2054 >> 9 & 0xe = 4. A
            // false test (16) makes content receive 2. The modifier bits and 0x180 fall outside
            // the 0x1c00 mask and are dropped.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            p0.q_2.W(measurePolicy, composer, w1.i_2.e);
            p0.q_2.W(locals, composer, w1.i_2.d);
            w1.h_2 setKey = w1.i_2.f;
            if (composer.O || !k_2.a(composer.N(), compositeKey)) {
                q_2.F(compositeKey, composer, compositeKey, setKey);
            }
            q_2.G(0, layoutContent, new q1_2(composer), composer, 2058660585);
            // content is invoked directly, after the node is opened and before the three closing
            // calls, in that order.
            content.invoke(composer, Integer.valueOf(layoutChanged >> 9 & 0xe));
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new b0.n_2(modifier, content, changed, 18);
        }
    }

    /**
     * Draws a 200 by 112 episode tile: the logo image filling it, a bottom gradient 64 high from
     * transparent to t_2.b at 0.82 alpha, and the name with an optional subtitle at the bottom
     * start. Focus sets scale target 1.05 and a border of width 2 in focusColor. The key and click
     * lambdas are both built around onClick.
     */
    public static final void EpisodeCard(RecentlyWatchedEntity episode, long focusColor, long background,
            kotlin.jvm.functions.Function0 onClick, p0.l_2 composerIn, int changed) {
        Integer zero = 0;
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(885992061);
        int dirty;
        // Each group is tested only when changed leaves it zero: episode at shift 0, focusColor at
        // 3, background at 6 and onClick at 9.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(focusColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Mask 0x16db keeps the low pair of groups 0 to 3 plus bit 12, and 1170 is 0x492, pair 10
        // in each of those four with bit 12 clear.
        if ((dirty & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.X(-2028520901);
            Object focusedSlot = composer.N();
            p0_2 empty = p0.k_2.a;
            if (focusedSlot == empty) {
                focusedSlot = p0.q_2.N(Boolean.FALSE, p0_2.k);
                composer.i0(focusedSlot);
            }
            u0_2 focused = (u0_2) focusedSlot;
            composer.r(false);
            e2_2 scale = v.f_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, null, "epScale",
                    composer, 3072, 22);
            composer.X(-2028520707);
            boolean scaleChanged = composer.f(scale);
            Object scaleSlot = composer.N();
            // The graphics lambda is rebuilt whenever composer.f(scale) returns true, so it always
            // holds the current scale object.
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new GraphicsLayerLambda(scale, 9);
                composer.i0(scaleSlot);
            }
            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) scaleSlot;
            composer.r(false);
            b1.l_2 modifier = b1.l_2.g;
            o_2 sized = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.graphics.a_2.a(modifier,
                    graphicsBlock), 200, 112);
            float inset = 8;
            // inset 8 is reused as the corner value for both the clip and the border, and as the
            // side padding of the text column below.
            o_2 bordered = i_2.I(androidx.compose.foundation.a_2.b(g8.g_2.j0(sized, g0.e_2.a(inset)), background,
                    f0_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? focusColor : t_2.g, g0.e_2.a(inset));
            composer.X(-2028520294);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                focusSlot = new app.ui.channels.StateUpdateHandler(25, focused);
                composer.i0(focusSlot);
            }
            o_2 withFocus = w.q_2.g(composer, false, bordered, (kotlin.jvm.functions.Function1) focusSlot, -2028520235);
            // onClick's true-test bit is 2048 at shift 9; only that value rebuilds the key and
            // click lambdas.
            int clickBits = dirty & 0x1c00;
            int keyChanged = clickBits == 2048 ? 1 : 0;
            Object keySlot = composer.N();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new common.KeyEventLambda(onClick, 23);
                composer.i0(keySlot);
            }
            o_2 withKeys = w.q_2.v(composer, false, withFocus, (kotlin.jvm.functions.Function1) keySlot, -2028519938);
            int clickChanged = clickBits == 2048 ? 1 : 0;
            Object clickSlot = composer.N();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new a0.l_2(onClick, 6);
                composer.i0(clickSlot);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickSlot;
            composer.r(false);
            o_2 clickable = androidx.compose.foundation.a_2.f(withKeys, false, clickAction, 7);
            composer.X(733328855);
            h0_2 boxPolicy = a0.p_2.c(b1.b_2.g, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            f1_2 boxLocals = composer.n();
            j.c.getClass();
            n_2 factory = w1.i_2.b;
            x0.a_2 boxContent = u1.u0_2.h(clickable);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            p0.q_2.W(boxPolicy, composer, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(boxLocals, composer, setLocals);
            w1.h_2 setKey = w1.i_2.f;
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                q_2.F(boxKey, composer, boxKey, setKey);
            }
            q_2.I(composer, boxContent, composer, zero, 2058660585);
            m_2.b(episode.getLogoUrl(), null, androidx.compose.foundation.layout.c_2.c, null, u1.i_2.a, composer,
                    1573296, 4024);
            o_2 gradientSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), 64);
            b1.g_2 bottomCenter = b1.b_2.n;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 gradientArea = boxScope.a(gradientSize, bottomCenter);
            long transparent = t_2.g;
            t_2 transparentColor = new t_2(transparent);
            long shade = t_2.c(t_2.b, 0.82F);
            a0.p_2.a(androidx.compose.foundation.a_2.a(gradientArea, l9.e_2.D(14,
                    ha.m_2.f0(new t_2[]{transparentColor, new t_2(shade)}))), composer, 0);
            // The text column sits at the bottom start, padded 8 on both sides and 10 at the
            // bottom, above the gradient drawn just before it.
            o_2 textArea = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, b1.b_2.m), inset, 0.0F, inset,
                    10, 2);
            composer.X(-483455358);
            h0_2 columnPolicy = a0.w_2.a(a0.h_2.c, b1.b_2.s, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            f1_2 columnLocals = composer.n();
            x0.a_2 columnContent = u1.u0_2.h(textArea);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            p0.q_2.W(columnPolicy, composer, setPolicy);
            p0.q_2.W(columnLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                q_2.F(columnKey, composer, columnKey, setKey);
            }
            q_2.I(composer, columnContent, composer, zero, 2058660585);
            String name = episode.getName();
            long titleSize = g_2.G(11);
            j2.v_2 semiBold = j2.v_2.n;
            long white = t_2.c;
            // The name is drawn in t_2.c at size value 11 with weight n; flags 200064.
            t6_2.b(name, null, white, titleSize, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    200064, 3120, 120786);
            composer.X(-417596894);
            String subtitle = episode.getSubtitle();
            // The subtitle line shows only for a non-null subtitle for which db.i_2.Y returns
            // false, in t_2.c at 0.75 alpha; the getter is called again to draw it.
            if (subtitle != null && !db.i_2.Y(subtitle)) {
                String subtitleText = episode.getSubtitle();
                long subtitleSize = g_2.G(10);
                t6_2.b(subtitleText, null, t_2.c(white, 0.75F), subtitleSize, null, null, null, 0L, null, 0L, 2, false,
                        1, 0, null, composer, 3456, 3120, 120818);
            }
            q_2.J(composer, false, false, true, false);
            q_2.J(composer, false, false, true, false);
            composer.r(false);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda receives the raw parameters with variant 2.
            restartScope.d = new g6.q0_2(episode, focusColor, background, onClick, changed, 2);
        }
    }

    /**
     * Draws a collapsible chooser among PlayerOption entries. The header row shows title, the
     * chosen option's display name and an arrow icon that follows expanded; the header's key
     * handler and click lambda both hold the expanded flag. When expanded, each option is a row
     * with its own focus flag and requester, a background set by selection and focus, and key and
     * click lambdas holding onSelected, the option and expanded. Bit 0x10 of defaults sets
     * showDivider true, and a divider follows when it is true.
     */
    public static final void SettingsCategoryList(String title, String selectedPackage, List options, UiStyle style,
            boolean showDivider, kotlin.jvm.functions.Function1 onSelected, p0.l_2 composerIn, int changed, int defaults) {
        p0_2 policy = p0_2.k;
        b1.f_2 centerVertically = b1.b_2.q;
        Integer zero = 0;
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(1740108092);
        if ((defaults & 0x10) != 0) {
            showDivider = true;
        }
        TalbeFenSidebarColors sidebar = ((TalbeFenTheme) composer.k(TalbeFenThemeKt.getLocalTalbeFenTheme()))
                .getSidebar();
        Iterator iterator = options.iterator();
        Object match;
        // Finds the first option whose package a equals selectedPackage. A null or unknown
        // selectedPackage matches nothing, and the label falls back to the built-in player's label. options
        // must hold only PlayerOption, or the cast throws ClassCastException.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((PlayerOption) match).id.equals(selectedPackage));
        PlayerOption selected = (PlayerOption) match;
        String selectedLabel = selected != null ? selected.displayName : PlayerLauncher.defaultOption.displayName;
        composer.X(-167349301);
        Object expandedSlot = composer.N();
        p0_2 empty = p0.k_2.a;
        if (expandedSlot == empty) {
            expandedSlot = p0.q_2.N(Boolean.FALSE, policy);
            composer.i0(expandedSlot);
        }
        u0_2 expanded = (u0_2) expandedSlot;
        Object headerFocusedSlot = e0_2.v(composer, false, -167349240);
        if (headerFocusedSlot == empty) {
            headerFocusedSlot = p0.q_2.N(Boolean.FALSE, policy);
            composer.i0(headerFocusedSlot);
        }
        u0_2 headerFocused = (u0_2) headerFocusedSlot;
        Object requesterSlot = e0_2.v(composer, false, -167349185);
        // The header requester is created once; it goes to the header row and to the r6.r0_2
        // lambda.
        l_2 headerRequester = (l_2) (requesterSlot == empty ? e0_2.r(composer) : requesterSlot);
        composer.r(false);
        int size = options.size();
        composer.X(-167349135);
        // Requesters are rebuilt when composer.d(size) returns true, so there is always one per
        // option and get(index) below stays in range. Options replaced by others of the same count
        // keep the old requesters.
        boolean sizeChanged = composer.d(size);
        Object requestersSlot = composer.N();
        if (sizeChanged || requestersSlot == empty) {
            int count = options.size();
            ArrayList requesters = new ArrayList<>(count);
            requestersSlot = requesters;
            for (int index = 0; index < count; index++) {
                requesters.add(new l_2());
            }
            composer.i0(requestersSlot);
        }
        List optionRequesters = (List) requestersSlot;
        Object pendingSlot = e0_2.v(composer, false, -167349044);
        if (pendingSlot == empty) {
            pendingSlot = p0.q_2.N(null, policy);
            composer.i0(pendingSlot);
        }
        u0_2 pendingFocus = (u0_2) pendingSlot;
        composer.r(false);
        // p0.q_2.g is given the expanded value and an r6.r0_2 lambda with options, their
        // requesters, the header requester, pendingFocus, expanded and selectedPackage.
        p0.q_2.g(((Boolean) expanded.getValue()).booleanValue(), composer,
                new r6.r0_2(options, optionRequesters, headerRequester, pendingFocus, expanded, selectedPackage, null,
                        0));
        b1.l_2 modifier = b1.l_2.g;
        o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        float padding = 8;
        o_2 clipped = g8.g_2.j0(fullWidth, g0.e_2.a(padding));
        composer.X(-167348347);
        o_2 highlight;
        // The container border (width 2 in the primary color, radius 8) shows while the header is
        // focused or the list is expanded, so the open list stays outlined when focus moves into
        // it.
        if (!(Boolean) headerFocused.getValue() && !(Boolean) expanded.getValue()) {
            highlight = modifier;
        } else {
            float borderWidth = 2;
            highlight = i_2.I(modifier, borderWidth, ((n0.u0_2) composer.k(w0_2.a)).a, g0.e_2.a(padding));
        }
        composer.r(false);
        o_2 containerModifier = clipped.a(highlight);
        composer.X(-483455358);
        a0.b_2 top = a0.h_2.c;
        b1.e_2 start = b1.b_2.s;
        h0_2 columnPolicy = a0.w_2.a(top, start, composer);
        composer.X(-1323940314);
        int columnKey = composer.P;
        f1_2 columnLocals = composer.n();
        j.c.getClass();
        n_2 factory = w1.i_2.b;
        x0.a_2 columnContent = u1.u0_2.h(containerModifier);
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        w1.h_2 setPolicy = w1.i_2.e;
        p0.q_2.W(columnPolicy, composer, setPolicy);
        w1.h_2 setLocals = w1.i_2.d;
        p0.q_2.W(columnLocals, composer, setLocals);
        w1.h_2 setKey = w1.i_2.f;
        if (composer.O || !k_2.a(composer.N(), columnKey)) {
            q_2.F(columnKey, composer, columnKey, setKey);
        }
        q_2.I(composer, columnContent, composer, zero, 2058660585);
        o_2 headerModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                headerRequester);
        composer.X(-1242656263);
        Object focusSlot = composer.N();
        if (focusSlot == empty) {
            focusSlot = new r6.a_2(17, headerFocused);
            composer.i0(focusSlot);
        }
        o_2 withFocus = w.q_2.g(composer, false, headerModifier, (kotlin.jvm.functions.Function1) focusSlot, -1242656201);
        Object keySlot = composer.N();
        if (keySlot == empty) {
            // The header's focus handler, key handler and toggle lambda are each created once,
            // holding only headerFocused or expanded, so none of them is rebuilt on a later pass.
            keySlot = new r6.a_2(18, expanded);
            composer.i0(keySlot);
        }
        o_2 withKeys = w.q_2.v(composer, false, withFocus, (kotlin.jvm.functions.Function1) keySlot, -1242655899);
        Object toggleSlot = composer.N();
        if (toggleSlot == empty) {
            toggleSlot = new app.ui.channels.StateResetAction(11, expanded);
            composer.i0(toggleSlot);
        }
        kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) toggleSlot;
        composer.r(false);
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(withKeys, false,
                toggle, 7), padding);
        // The header row uses spacing 12 and centerVertically alignment, padded 8 inside the
        // clickable area.
        h0_2 rowPolicy = e0_2.C(12, composer, 693286680, centerVertically, composer);
        composer.X(-1323940314);
        int rowKey = composer.P;
        f1_2 rowLocals = composer.n();
        x0.a_2 rowContent = u1.u0_2.h(rowModifier);
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        p0.q_2.W(rowPolicy, composer, setPolicy);
        p0.q_2.W(rowLocals, composer, setLocals);
        if (composer.O || !k_2.a(composer.N(), rowKey)) {
            q_2.F(rowKey, composer, rowKey, setKey);
        }
        q_2.I(composer, rowContent, composer, zero, 2058660585);
        o_2 labelsModifier = x_2.F(1.0F);
        h0_2 labelsPolicy = w.q_2.m(2, composer, -483455358, start, composer);
        composer.X(-1323940314);
        int labelsKey = composer.P;
        f1_2 labelsLocals = composer.n();
        x0.a_2 labelsContent = u1.u0_2.h(labelsModifier);
        composer.a0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.l0();
        }
        p0.q_2.W(labelsPolicy, composer, setPolicy);
        p0.q_2.W(labelsLocals, composer, setLocals);
        if (composer.O || !k_2.a(composer.N(), labelsKey)) {
            q_2.F(labelsKey, composer, labelsKey, setKey);
        }
        q_2.I(composer, labelsContent, composer, zero, 2058660585);
        f2_2 typographyLocal = v6_2.a;
        y titleStyle = ((u6_2) composer.k(typographyLocal)).k;
        j2.v_2 semiBold = j2.v_2.n;
        t6_2.b(title, null, sidebar.getCategoryText_0d7_KjU(), 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, changed & 0xe | 0x30000, 0, 65498);
        y valueStyle = ((u6_2) composer.k(typographyLocal)).l;
        t6_2.b(selectedLabel, null, t_2.c(sidebar.getCategoryText_0d7_KjU(), 0.7F), 0L, null, null, null, 0L, null, 0L,
                0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
        q_2.J(composer, false, true, false, false);
        // The arrow switches icon with expanded and is tinted with the category text color at 0.5
        // alpha.
        l1.f_2 arrowIcon = ((Boolean) expanded.getValue()).booleanValue() ? wa.a_2.J() : ha.l_2.E();
        long arrowTint = t_2.c(sidebar.getCategoryText_0d7_KjU(), 0.5F);
        y1.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), arrowTint, composer, 432, 0);
        q_2.J(composer, false, true, false, false);
        composer.X(-167346578);
        if ((Boolean) expanded.getValue()) {
            d1_2.h(null, 0.0F, t_2.c(((n0.u0_2) composer.k(w0_2.a)).A, 0.2F), composer, 0, 3);
            Iterator optionIterator = options.iterator();
            int index = 0;
            while (optionIterator.hasNext()) {
                Object next = optionIterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after Integer.MAX_VALUE rows wrap it; then
                // ha.m_2.k0() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    ha.m_2.k0();
                    throw null;
                }
                PlayerOption option = (PlayerOption) next;
                // Each row compares its own id, so if two options share the selected id both rows
                // show as selected, while the header label uses the first of them.
                boolean isSelected = option.id.equals(selectedPackage);
                composer.X(1683818538);
                Object optionFocusedSlot = composer.N();
                if (optionFocusedSlot == empty) {
                    optionFocusedSlot = p0.q_2.N(Boolean.FALSE, policy);
                    composer.i0(optionFocusedSlot);
                }
                u0_2 optionFocused = (u0_2) optionFocusedSlot;
                composer.r(false);
                o_2 optionModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), (l_2) optionRequesters.get(index));
                long optionBackground;
                // Background order: selected wins over focused, which wins over the p color, so a
                // focused selected row keeps the c color at 0.6 alpha.
                if (isSelected) {
                    composer.X(1683818891);
                    optionBackground = t_2.c(((n0.u0_2) composer.k(w0_2.a)).c, 0.6F);
                    composer.r(false);
                } else if ((Boolean) optionFocused.getValue()) {
                    composer.X(1683818982);
                    optionBackground = ((n0.u0_2) composer.k(w0_2.a)).r;
                    composer.r(false);
                } else {
                    composer.X(1683819069);
                    optionBackground = ((n0.u0_2) composer.k(w0_2.a)).p;
                    composer.r(false);
                }
                o_2 withBackground = androidx.compose.foundation.a_2.b(optionModifier, optionBackground, f0_2.a);
                composer.X(1683819173);
                Object optionFocusSlot = composer.N();
                if (optionFocusSlot == empty) {
                    optionFocusSlot = new r6.a_2(19, optionFocused);
                    composer.i0(optionFocusSlot);
                }
                o_2 optionWithFocus = w.q_2.g(composer, false, withBackground, (kotlin.jvm.functions.Function1) optionFocusSlot, 1683819239);
                // & binds tighter than ^, so callbackBits is (changed & 0x70000) ^ 0x30000.
                // Example: bits 0x20000 (131072) in changed give 0x10000, not above 131072, but
                // the second test matches 131072, so the lambda is rebuilt without asking
                // composer.h. With those bits zero the XOR gives 196608 and composer.h(onSelected)
                // decides. composer.f(option) is joined with a non-short-circuit |, so it runs on
                // every pass.
                int callbackBits = changed & 0x70000 ^ 0x30000;
                boolean keyChanged = (callbackBits > 131072 && composer.h(onSelected) || (changed & 0x30000) == 131072)
                        | composer.f(option);
                Object optionKeySlot = composer.N();
                if (keyChanged || optionKeySlot == empty) {
                    optionKeySlot = new app.person.ScreenActionLambda(onSelected, option, expanded);
                    composer.i0(optionKeySlot);
                }
                o_2 optionWithKeys = w.q_2.v(composer, false, optionWithFocus, (kotlin.jvm.functions.Function1) optionKeySlot, 1683819606);
                // The same test is repeated for the click lambda, so composer.h(onSelected) may be
                // asked and composer.f(option) is called a second time for each row.
                boolean clickChanged = (callbackBits > 131072 && composer.h(onSelected)
                        || (changed & 0x30000) == 131072) | composer.f(option);
                Object selectSlot = composer.N();
                if (clickChanged || selectSlot == empty) {
                    selectSlot = new ui.UiActionHandler(onSelected, option, expanded);
                    composer.i0(selectSlot);
                }
                kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) selectSlot;
                composer.r(false);
                o_2 optionRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(optionWithKeys,
                        false, selectAction, 7), 20, padding);
                a0.c_2 spaceBetween = a0.h_2.e;
                composer.X(693286680);
                h0_2 optionPolicy = a0.x0_2.a(spaceBetween, centerVertically, composer);
                composer.X(-1323940314);
                int optionKey = composer.P;
                f1_2 optionLocals = composer.n();
                j.c.getClass();
                n_2 optionFactory = w1.i_2.b;
                x0.a_2 optionContent = u1.u0_2.h(optionRow);
                composer.a0();
                if (composer.O) {
                    composer.m(optionFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.W(optionPolicy, composer, w1.i_2.e);
                p0.q_2.W(optionLocals, composer, w1.i_2.d);
                w1.h_2 optionSetKey = w1.i_2.f;
                if (composer.O || !k_2.a(composer.N(), optionKey)) {
                    q_2.F(optionKey, composer, optionKey, optionSetKey);
                }
                q_2.I(composer, optionContent, composer, zero, 2058660585);
                String label = option.displayName;
                y labelStyle = ((u6_2) composer.k(v6_2.a)).k;
                long labelColor;
                // The selected row's label uses the d color and the others the q color, both in
                // the k text style.
                if (isSelected) {
                    composer.X(-1375464359);
                    labelColor = ((n0.u0_2) composer.k(w0_2.a)).d;
                    composer.r(false);
                } else {
                    composer.X(-1375464277);
                    labelColor = ((n0.u0_2) composer.k(w0_2.a)).q;
                    composer.r(false);
                }
                t6_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65530);
                composer.X(-1242652899);
                // The check icon, of size value 18 tinted in the primary color, appears only on
                // selected rows.
                if (isSelected) {
                    l1.f_2 checkIcon = ha.l_2.A();
                    long checkTint = ((n0.u0_2) composer.k(w0_2.a)).a;
                    y1.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), checkTint, composer,
                            432, 0);
                }
                q_2.J(composer, false, false, true, false);
                composer.r(false);
                index = nextIndex;
            }
        }
        q_2.J(composer, false, false, true, false);
        composer.r(false);
        // The divider is padded 4 vertically and uses the A color at 0.15 alpha.
        if (showDivider) {
            d1_2.h(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1), 0.0F,
                    t_2.c(((n0.u0_2) composer.k(w0_2.a)).A, 0.15F), composer, 6, 2);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda receives showDivider after the default has been applied.
            restartScope.d = new v1_2(title, selectedPackage, options, style, showDivider, onSelected, changed,
                    defaults);
        }
    }

    /**
     * Reads an int from a state whose value must be a Number. An Integer 3 gives 3, a Long
     * 5000000000 narrows to 705032704, a non-Number throws ClassCastException, and a null value
     * throws NullPointerException.
     */
    public static final int readIntState(e2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws a ranked series card of width 120: a 120 by 180 poster with a bottom gradient, the
     * rank number large at the bottom start, the season badge and favorite icon at the top end,
     * and the name beneath. Focus gives scale target 1.05 and a border of width 2 in focusColor.
     * position is only passed on to the restart lambda.
     */
    public static final void RankedCard(model.SeriesGridItem item, int rank, boolean isFavorite, int position, long focusColor,
            long background, long textColor, kotlin.jvm.functions.Function0 onClick, p0.l_2 composerIn, int changed) {
        b1.g_2 topEnd = b1.b_2.i;
        Integer zero = 0;
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(-599770532);
        int dirty;
        // Groups: item at shift 0, rank at 3 (tested with composer.d), isFavorite at 6, focusColor
        // at 12, background at 15, textColor at 18 and onClick at 21. position's group at shift 9
        // gets no bit.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(rank) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(isFavorite) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(focusColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.e(background) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.e(textColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // Mask 0x16da2db checks the low pair of every tested group except focusColor's, where only
        // bit 13 (8192) is tested, plus bit 9 and bit 24. 4792466 is 0x492092, so all false-test
        // bits (2, 16, 128, 8192, 65536, 524288, 4194304) must be set and bits 9 and 24 clear.
        if ((0x16da2db & dirty) == 4792466 && composer.E()) {
            composer.R();
        } else {
            composer.X(1313886981);
            Object focusedSlot = composer.N();
            p0_2 empty = p0.k_2.a;
            if (focusedSlot == empty) {
                focusedSlot = p0.q_2.N(Boolean.FALSE, p0_2.k);
                composer.i0(focusedSlot);
            }
            u0_2 focused = (u0_2) focusedSlot;
            composer.r(false);
            e2_2 scale = v.f_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F, null, "rankScale",
                    composer, 3072, 22);
            composer.X(1313887191);
            boolean scaleChanged = composer.f(scale);
            Object scaleSlot = composer.N();
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new GraphicsLayerLambda(scale, 10);
                composer.i0(scaleSlot);
            }
            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) scaleSlot;
            composer.r(false);
            b1.l_2 modifier = b1.l_2.g;
            o_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock);
            float cardWidth = 120;
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.q(scaled, cardWidth);
            float spacingValue = 6;
            a0.e_2 spacing = a0.h_2.h(spacingValue);
            composer.X(-483455358);
            h0_2 columnPolicy = a0.w_2.a(spacing, b1.b_2.s, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            f1_2 columnLocals = composer.n();
            j.c.getClass();
            n_2 factory = w1.i_2.b;
            x0.a_2 columnContent = u1.u0_2.h(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            w1.h_2 setPolicy = w1.i_2.e;
            p0.q_2.W(columnPolicy, composer, setPolicy);
            w1.h_2 setLocals = w1.i_2.d;
            p0.q_2.W(columnLocals, composer, setLocals);
            w1.h_2 setKey = w1.i_2.f;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                q_2.F(columnKey, composer, columnKey, setKey);
            }
            q_2.I(composer, columnContent, composer, zero, 2058660585);
            o_2 posterSize = androidx.compose.foundation.layout.c_2.o(modifier, cardWidth, 180);
            float cornerRadius = 8;
            o_2 clipped = g8.g_2.j0(posterSize, g0.e_2.a(cornerRadius));
            l9.e_2 rectangle = f0_2.a;
            o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            int borderWidth;
            if ((Boolean) focused.getValue()) {
                borderWidth = 2;
            } else {
                borderWidth = 0;
            }
            o_2 bordered = i_2.I(withBackground, borderWidth,
                    ((Boolean) focused.getValue()).booleanValue() ? focusColor : t_2.g, g0.e_2.a(cornerRadius));
            composer.X(118318148);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                focusSlot = new app.ui.channels.StateUpdateHandler(26, focused);
                composer.i0(focusSlot);
            }
            o_2 withFocus = w.q_2.g(composer, false, bordered, (kotlin.jvm.functions.Function1) focusSlot, 118318211);
            // onClick's true-test bit is 8388608 at shift 21; only that value rebuilds the key and
            // click lambdas.
            int clickBits = dirty & 0x1c00000;
            int keyChanged = clickBits == 8388608 ? 1 : 0;
            Object keySlot = composer.N();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new common.KeyEventLambda(onClick, 24);
                composer.i0(keySlot);
            }
            o_2 withKeys = w.q_2.v(composer, false, withFocus, (kotlin.jvm.functions.Function1) keySlot, 118318536);
            int clickChanged = clickBits == 8388608 ? 1 : 0;
            Object clickSlot = composer.N();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new a0.l_2(onClick, 7);
                composer.i0(clickSlot);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickSlot;
            composer.r(false);
            o_2 clickable = androidx.compose.foundation.a_2.f(withKeys, false, clickAction, 7);
            composer.X(733328855);
            b1.g_2 topStart = b1.b_2.g;
            h0_2 boxPolicy = a0.p_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            f1_2 boxLocals = composer.n();
            x0.a_2 boxContent = u1.u0_2.h(clickable);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            p0.q_2.W(boxPolicy, composer, setPolicy);
            p0.q_2.W(boxLocals, composer, setLocals);
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                q_2.F(boxKey, composer, boxKey, setKey);
            }
            q_2.I(composer, boxContent, composer, zero, 2058660585);
            String posterUrl = item.posterUrl;
            int seasons = item.seasonCount;
            m_2.b(posterUrl, null, androidx.compose.foundation.layout.c_2.c, null, u1.i_2.a, composer, 1573296, 4024);
            o_2 gradientSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), 64);
            b1.g_2 bottomCenter = b1.b_2.n;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 gradientArea = boxScope.a(gradientSize, bottomCenter);
            long transparent = t_2.g;
            t_2 transparentColor = new t_2(transparent);
            long black = t_2.b;
            long shade = t_2.c(black, 0.85F);
            a0.p_2.a(androidx.compose.foundation.a_2.a(gradientArea, l9.e_2.D(14,
                    ha.m_2.f0(new t_2[]{transparentColor, new t_2(shade)}))), composer, 0);
            // rank is shown through String.valueOf, so 0 or a negative value prints as it is. It
            // is drawn at size value 42 with line height 44 in t_2.c at 0.85 alpha, weight p,
            // padded 6 at the start and 2 at the bottom.
            String rankText = String.valueOf(rank);
            long rankSize = g_2.G(42);
            j2.v_2 extraBold = j2.v_2.p;
            long white = t_2.c;
            long rankColor = t_2.c(white, 0.85F);
            long lineHeight = g_2.G(44);
            o_2 rankArea = boxScope.a(modifier, b1.b_2.m);
            float bottomPadding = 2;
            t6_2.b(rankText, androidx.compose.foundation.layout.a_2.o(rankArea, spacingValue, 0.0F, 0.0F, bottomPadding,
                    6), rankColor, rankSize, null, extraBold, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    200064, 6, 130000);
            composer.X(1971932962);
            // The season badge appears only for a positive item.seasonCount, same as in SeriesCard.
            if (seasons > 0) {
                o_2 badgeArea = boxScope.a(modifier, topEnd);
                float badgePadding = 4;
                // The badge uses t_2.b at 0.65 alpha with padding 5 and bottomPadding 2, matching
                // SeriesCard's badge.
                o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        g8.g_2.j0(androidx.compose.foundation.layout.a_2.k(badgeArea, badgePadding),
                                g0.e_2.a(badgePadding)), t_2.c(black, 0.65F), rectangle), 5, bottomPadding);
                composer.X(733328855);
                h0_2 badgePolicy = a0.p_2.c(topStart, false, composer);
                composer.X(-1323940314);
                int badgeKey = composer.P;
                f1_2 badgeLocals = composer.n();
                x0.a_2 badgeContent = u1.u0_2.h(badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                p0.q_2.W(badgePolicy, composer, setPolicy);
                p0.q_2.W(badgeLocals, composer, setLocals);
                if (composer.O || !k_2.a(composer.N(), badgeKey)) {
                    q_2.F(badgeKey, composer, badgeKey, setKey);
                }
                badgeContent.c(new q1_2(composer), composer, zero);
                composer.X(2058660585);
                t6_2.b(e0_2.x(seasons, "S"), null, white, g_2.G(9), null, j2.v_2.o, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                q_2.J(composer, false, true, false, false);
            }
            composer.r(false);
            composer.X(118320434);
            if (isFavorite) {
                y1.b(g_2.I(), null,
                        androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(
                                boxScope.a(modifier, topEnd), 4), 12), focusColor, composer,
                        dirty >> 3 & 0x1c00 | 0x30, 0);
            }
            q_2.J(composer, false, false, true, false);
            composer.r(false);
            String title = item.name;
            long titleSize = g_2.G(11);
            t6_2.b(title, androidx.compose.foundation.layout.c_2.q(modifier, cardWidth), textColor, titleSize, null,
                    null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, dirty >> 12 & 0x380 | 0xc30, 3120,
                    120816);
            q_2.J(composer, false, true, false, false);
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.player.state.PlaybackOptionsLambda(item, rank, isFavorite, position, focusColor, background, textColor, onClick,
                    changed);
        }
    }

    /**
     * Draws a full-width row, padded 24 at the sides and 4 vertically, with spaceBetween
     * arrangement: title at size value 16 with weight m in textColor, and a fixed "See All >"
     * label in accentColor at size value 13.
     */
    public static final void SectionHeader(String title, long accentColor, long textColor, o_2 modifier,
            p0.l_2 composerIn, int changed) {
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.Y(443884807);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        // The modifier group always gets 0xc00 without a composer test; textColor is tested only
        // when changed leaves bits 0x380 empty.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.e(textColor) ? 256 : 128) : dirty) | 0xc00;
        o_2 resultModifier;
        // Mask 0x16db keeps the low pair of groups 0 to 3 plus bit 12, and 1170 is 0x492, pair 10
        // in each with bit 12 clear.
        if ((dirtyAll & 0x16db) == 1170 && composer.E()) {
            composer.R();
            resultModifier = modifier;
        } else {
            b1.l_2 defaultModifier = b1.l_2.g;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(
                    defaultModifier, 1.0F), 24, 4);
            b1.f_2 centerVertically = b1.b_2.q;
            a0.c_2 spaceBetween = a0.h_2.e;
            composer.X(693286680);
            h0_2 rowPolicy = a0.x0_2.a(spaceBetween, centerVertically, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            f1_2 rowLocals = composer.n();
            j.c.getClass();
            n_2 factory = w1.i_2.b;
            x0.a_2 rowContent = u1.u0_2.h(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            p0.q_2.W(rowPolicy, composer, w1.i_2.e);
            p0.q_2.W(rowLocals, composer, w1.i_2.d);
            w1.h_2 setKey = w1.i_2.f;
            if (composer.O || !k_2.a(composer.N(), rowKey)) {
                q_2.F(rowKey, composer, rowKey, setKey);
            }
            q_2.G(0, rowContent, new q1_2(composer), composer, 2058660585);
            t6_2.b(title, null, textColor, g_2.G(16), null, j2.v_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0x30c00 | dirtyAll & 0xe | dirtyAll & 0x380, 0, 131026);
            t6_2.b("See All >", null, accentColor, g_2.G(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll << 3 & 0x380 | 0xc06, 0, 131058);
            q_2.J(composer, false, true, false, false);
            resultModifier = defaultModifier;
        }
        j1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new g6.q0_2(title, accentColor, textColor, resultModifier, changed, 1);
        }
    }

    /** Sums the distances between consecutive nodes and reports whether they spread more horizontally than vertically. */
    public static final boolean isCollinearLayout(ArrayList positions) {
        // Fewer than two positions return true without any sums.
        if (positions.size() >= 2) {
            List deltas;
            if (positions.size() != 0 && positions.size() != 1) {
                ArrayList collected = new ArrayList<>();
                deltas = collected;
                // Walks neighbour pairs in list order, so reordering the list can change the
                // result. Each step stores the absolute horizontal and vertical gaps between the
                // previous and current node, read through e().a(). Every element must be a c2.o_2,
                // or the cast throws ClassCastException.
                Object previous = positions.get(0);
                int lastIndex = ha.m_2.e0(positions);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = positions.get(index);
                    c2.o_2 currentNode = (c2.o_2) current;
                    c2.o_2 previousNode = (c2.o_2) previous;
                    long delta = c0_2.d(Math.abs(g1.c_2.d(previousNode.e().a()) - g1.c_2.d(currentNode.e().a())),
                            Math.abs(g1.c_2.e(previousNode.e().a()) - g1.c_2.e(currentNode.e().a())));
                    collected.add(new g1.c_2(delta));
                    previous = current;
                }
            } else {
                deltas = s_2.g;
            }
            long total;
            // Two positions give one delta, used as it is; with more, the deltas are added one by
            // one from the first with g1.c_2.h.
            if (deltas.size() == 1) {
                total = ((g1.c_2) ha.q_2.t0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = ha.q_2.t0(deltas);
                int lastIndex = ha.m_2.e0(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((g1.c_2) deltas.get(index)).a;
                        long added = g1.c_2.h(((g1.c_2) sum).a, next);
                        sum = new g1.c_2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((g1.c_2) sum).a;
            }
            // Returns true only when the summed vertical gap is strictly below the summed
            // horizontal one. Example: nodes at (0,0), (10,2) and (20,3) give gaps (10,2) and
            // (10,1), a total of (20,3), and 3 < 20 gives true; equal totals such as (5,5) give
            // false.
            float totalX = g1.c_2.d(total);
            if (!(g1.c_2.e(total) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a Hilt view-model factory for owner from the activity behind the local Context, or
     * returns null when owner offers no default factory.
     */
    public static final ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            p0.l_2 composerIn) {
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.X(1770922558);
        // An owner without a default factory gets null, and the composer call at the end still
        // runs before the return.
        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory factory = null;
        if (hasDefaultFactory) {
            Context context = (Context) composer.k(m0_2.b);
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner)
                    .getDefaultViewModelProviderFactory();
            k_2.f(context, "context");
            k_2.f(defaultViewModelProviderFactory, "delegateFactory");
            // Unwraps ContextWrapper layers until one is a ComponentActivity, then builds the
            // factory from it. Reaching a Context that is not a ContextWrapper before that throws
            // IllegalStateException naming that context.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof androidx.activity.ComponentActivity) {
                    androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                    // The activity found serves as both of the first two arguments, and the
                    // owner's own default factory is the delegate passed last.
                    factory = HiltViewModelFactory.createInternal(activity, activity, null,
                            defaultViewModelProviderFactory);
                    k_2.e(factory, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                k_2.e(context, "ctx.baseContext");
            }
        }
        composer.r(false);
        return factory;
    }

    /**
     * Compares two strings, ignoring case for ASCII letters only. The same reference returns true
     * at once, and different lengths return false. A differing pair of characters passes only when
     * both fold to the same letter. Example: "MovieHD" and "moviehd" match, while "é" and "É" do
     * not, nor "[" and "{".
     */
    public static boolean equalsIgnoreAsciiCase(String first, String second) {
        // first.length() runs before the identity check, so a null first throws
        // NullPointerException even when second is null too.
        int length = first.length();
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char firstChar = first.charAt(index);
            char secondChar = second.charAt(index);
            if (firstChar != secondChar) {
                // OR with a space (0x20) lowers an ASCII capital, and subtracting 'a' (97) maps
                // 'a' to 'z' onto 0 to 25. Anything else lands at 26 or above, wrapping to a large
                // char value when it is below 97: 'A' (65) folds to 0, while '@' (64) folds to 96
                // - 97, which wraps to 65535 and fails.
                char folded = (char) ((firstChar | ' ') - 97);
                // Only the first character's fold is range-checked; the second must equal it,
                // which puts it in range too.
                if (folded >= 26 || folded != (char) ((secondChar | ' ') - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds the "Filled.Stars" vector on a 24 by 24 viewport on the first call and keeps it in
     * starsIcon; each later call returns the stored object.
     */
    public static final l1.f_2 getStarsIcon() {
        l1.f_2 cached = starsIcon;
        if (cached != null) {
            return cached;
        }
        l1.e_2 iconBuilder = new l1.e_2("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l1.h0_2.a;
        n0_2 fill = new n0_2(t_2.b);
        v_2 path = e0_2.s(11.99F, 2.0F);
        path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.m(4.47F, 10.0F, 9.99F, 10.0F);
        path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.l(17.52F, 2.0F, 11.99F, 2.0F);
        path.d();
        path.k(16.23F, 18.0F);
        path.i(12.0F, 15.45F);
        path.i(7.77F, 18.0F);
        path.j(1.12F, -4.81F);
        path.j(-3.73F, -3.23F);
        path.j(4.92F, -0.42F);
        path.i(12.0F, 5.0F);
        path.j(1.92F, 4.53F);
        path.j(4.92F, 0.42F);
        path.j(-3.73F, 3.23F);
        path.i(16.23F, 18.0F);
        path.d();
        l1.e_2.a(iconBuilder, path.g, fill);
        // The assignment stores and returns the same instance, so the first caller gets exactly
        // what later callers will get.
        return starsIcon = iconBuilder.b();
    }

    /**
     * Builds the "Filled.Tv" vector on a 24 by 24 viewport on the first call and keeps it in
     * tvIcon; each later call returns the stored object.
     */
    public static final l1.f_2 getTvIcon() {
        l1.f_2 cached = tvIcon;
        if (cached != null) {
            return cached;
        }
        l1.e_2 iconBuilder = new l1.e_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l1.h0_2.a;
        n0_2 fill = new n0_2(t_2.b);
        v_2 path = e0_2.t(21.0F, 3.0F, 3.0F, 3.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(12.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(5.0F);
        path.p(2.0F);
        path.h(8.0F);
        path.p(-2.0F);
        path.h(5.0F);
        path.f(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
        path.i(23.0F, 5.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(21.0F, 17.0F);
        path.i(3.0F, 17.0F);
        path.i(3.0F, 5.0F);
        path.h(18.0F);
        path.p(12.0F);
        path.d();
        l1.e_2.a(iconBuilder, path.g, fill);
        return tvIcon = iconBuilder.b();
    }

    /**
     * Hashes pin with SHA-256 over its bytes in the charset db.a_2.a and formats the digest
     * through ByteHexFormatter, so the same pin always gives the same string. Any Throwable,
     * including a checked NoSuchAlgorithmException, is rethrown unchanged through sneakyThrow,
     * which lets this method do without a throws clause.
     */
    public static final String hashPin(String pin) {
        try {
            k_2.f(pin, "pin");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = pin.getBytes(db.a_2.a);
            k_2.e(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            k_2.c(digest);
            return ha.l_2.V(digest, app.profile.ui.ByteHexFormatter.INSTANCE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the 5 bits starting at shift, from 0 to 31. Example: value 864 (binary 1101100000)
     * with shift 5 gives 27. The & 0x1f drops the sign bits that >> copies in from a negative
     * value, so -1 with shift 28 gives 31. A shift of 32 or more uses only its low five bits,
     * since Java masks int shift counts.
     */
    public static final int extractBitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Merges two strings character by character, starting with first. first must be as long as
     * second or one longer, otherwise IllegalArgumentException is thrown. Example: "ace" and "bd"
     * give "abcde", "ab" and "cd" give "acbd", and "a" with "bcd" throws.
     */
    public static String interleaveStrings(String first, String second) {
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(second.length() + first.length());
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // This check fails only on the last step, when first is one character longer than
            // second.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Returns early when inputConnection is null or editorInfo already has hint text; otherwise it
     * climbs textView's parents until it reaches one that is not a View.
     */
    public static void walkViewParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        // The || short-circuits, so editorInfo may be null when inputConnection is null; with a
        // non-null inputConnection, a null editorInfo throws NullPointerException.
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        ViewParent parent = textView.getParent();
        while (parent instanceof View) {
            parent = parent.getParent();
        }
    }

    /**
     * Records value for parameter in operations.c and marks that parameter in the bit set
     * operations.g. Pushing the same parameter twice throws IllegalStateException naming
     * operations.f().b(parameter).
     */
    public static final void pushIntArgument(q0.a0_2 operations, int parameter, int value) {
        // parameter must stay within 0 to 31: Java uses only the low five bits of an int shift
        // count, so parameter 32 would give mask 1 and clash with parameter 0.
        int mask = 1 << parameter;
        int pushedInts = operations.g;
        if ((pushedInts & mask) != 0) {
            String message = "Already pushed argument " + operations.f().b(parameter);
            throw new IllegalStateException(message.toString());
        }
        operations.g = mask | pushedInts;
        // The target index counts back operations.f().a places from operations.d and then forward
        // by parameter. Example: d = 10, f().a = 3 and parameter 1 write c[8].
        operations.c[operations.d - operations.f().a + parameter] = value;
    }

    /**
     * Object counterpart of pushIntArgument: marks parameter in operations.h and stores value in
     * operations.e, throwing IllegalStateException naming operations.f().c(parameter) on a second
     * push. The same 0 to 31 range holds for parameter.
     */
    public static final void pushObjectArgument(q0.a0_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushedObjects = operations.h;
        if ((pushedObjects & mask) != 0) {
            String message = "Already pushed argument " + operations.f().c(parameter);
            throw new IllegalStateException(message.toString());
        }
        operations.h = mask | pushedObjects;
        // Here operations.f is a field and operations.f() a method. Example: field f = 6, f().b =
        // 2 and parameter 0 write e[4].
        operations.e[operations.f - operations.f().b + parameter] = value;
    }

    /**
     * Returns text itself when no 'A' to 'Z' occurs ('[' is the character right after 'Z');
     * otherwise it copies once from the first capital and flips bit 0x20 on each capital. Example:
     * "HD Movie" becomes "hd movie", and "ÄB" becomes "Äb". A null text throws
     * NullPointerException.
     */
    public static String toAsciiLowerCase(String text) {
        int length = text.length();
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            char ch = text.charAt(index);
            if ('A' <= ch && ch < '[') {
                break;
            }
            index++;
        }
        if (index == -1) {
            return text;
        }
        char[] charArray = text.toCharArray();
        while (index < length) {
            char current = charArray[index];
            if ('A' <= current && current < '[') {
                charArray[index] = (char) (current ^ 0x20);
            }
            index++;
        }
        return String.valueOf(charArray);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and thrown leaves
        // unchanged, checked or not. The declared RuntimeException return lets callers write throw
        // sneakyThrow(x), as hashPin does; the method itself never returns.
        throw (T) thrown;
    }

    /**
     * The downloads folder picker (R8 outlined it as l0.b_2.j; of it only the content is in the tree,
     * app.countdown.FolderBrowserContent). It keeps the open folder (null: the storage list), the highlighted row, the
     * list's scroll state and the focus requester, and shows FolderBrowserContent mode 1 in a Dialog. The storages are
     * the device's shared storage volumes: the primary one as "Internal Storage", any other under its folder's name.
     * An open folder's rows are its subfolders. Cancel, Back on the storage list and a dismiss go to onDismiss, the
     * Select button to onSelect(path, label).
     */
    public static final void FolderPickerDialog(kotlin.jvm.functions.Function0 onDismiss, ComposeBlock onSelect,
            p0.l_2 composerIn, int changed) {
        p0.p_2 composer = (p0.p_2) composerIn;
        composer.X(-1735294402);
        Object empty = p0.k_2.a;
        Object storagesSlot = composer.N();
        // The storage list is built once, on the first pass: the external storage directory first,
        // as "Internal Storage", then one entry per further app files directory.
        if (storagesSlot == empty) {
            Context context = (Context) composer.k(m0_2.b);
            List storages = new ArrayList();
            storages.add(new ga.f_2(android.os.Environment.getExternalStorageDirectory(), "Internal Storage"));
            // The app's files dirs: the first lies on the primary volume, each other one at
            // <volume>/Android/data/<package>/files.
            java.io.File[] filesDirs = context.getExternalFilesDirs(null);
            // Index 0 is skipped because it lies on the primary volume already listed. Null
            // entries, which getExternalFilesDirs returns for volumes not currently available, are
            // skipped too.
            for (int i = 1; i < filesDirs.length; i++) {
                if (filesDirs[i] != null) {
                    // db.i_2.v0 is applied to the files directory's absolute path together with
                    // "/Android/", and the resulting File's last name becomes the label.
                    java.io.File volume = new java.io.File(db.i_2.v0(filesDirs[i].getAbsolutePath(), "/Android/"));
                    storages.add(new ga.f_2(volume, volume.getName()));
                }
            }
            storagesSlot = storages;
            composer.i0(storagesSlot);
        }
        Object pathSlot = composer.N();
        if (pathSlot == empty) {
            pathSlot = p0.q_2.N(null, p0_2.k);
            composer.i0(pathSlot);
        }
        Object indexSlot = composer.N();
        if (indexSlot == empty) {
            // The highlighted row starts at 0, the list object starts as b0.g0_2(0, 0), and the
            // focus requester is created once.
            indexSlot = p0.q_2.L(0);
            composer.i0(indexSlot);
        }
        Object listSlot = composer.N();
        if (listSlot == empty) {
            listSlot = new b0.g0_2(0, 0);
            composer.i0(listSlot);
        }
        Object focusSlot = composer.N();
        if (focusSlot == empty) {
            focusSlot = new l_2();
            composer.i0(focusSlot);
        }
        composer.r(false);
        List storages = (List) storagesSlot;
        u0_2 pathState = (u0_2) pathSlot;
        // The open folder is read on every pass, so rows are rebuilt each time: the storages while
        // no folder is open, otherwise that folder's subfolders.
        java.io.File folder = (java.io.File) pathState.getValue();
        List rows = storages;
        if (folder != null) {
            rows = new ArrayList();
            // listFiles returns null when the folder cannot be read or is not a directory, and
            // then the row list stays empty. Sorting uses File's own order, which compares
            // pathnames, before files are dropped and only directories kept.
            java.io.File[] children = folder.listFiles();
            if (children != null) {
                java.util.Arrays.sort(children);
                for (java.io.File child : children) {
                    if (child.isDirectory()) {
                        rows.add(new ga.f_2(child, child.getName()));
                    }
                }
            }
        }
        // The content receives the storages as well as the current rows, plus every kept state
        // object and both callbacks.
        app.countdown.FolderBrowserContent content = new app.countdown.FolderBrowserContent(onDismiss, pathState, storages,
                (l_2) focusSlot, rows, (p0.y0_2) indexSlot, (b0.g0_2) listSlot, onSelect);
        l0.a_2.c(onDismiss, null, x0.f_2.b(composer, -1735294313, content), composer, 0, 2);
    }

    /**
     * A category of the import progress list (playlist.CategoryListContent; restarted as app.download.ResourceRow
     * variant 1). Its body is not in the tree; written from those callers: the icon, the label and the count with its
     * unit ("3 tracks") in a row. The callers don't tell how selected and enabled show, so neither is used here.
     */
    public static void categoryItem(Object icon, String label, boolean selected, boolean enabled, int count, String unit,
            p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1528736110);
        // The row's content draws the icon, then the label, then count and unit joined by one
        // space: count 0 with unit "tracks" gives "0 tracks".
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            n0.y1.b(icon, null, b1.l_2.g, 0L, (p0.l_2) rc, 48, 0);
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            n0.t6_2.b(count + " " + unit, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0,
                    65534);
            return kotlin.Unit.INSTANCE;
        };
        // The row uses spacing 12 and b1.b_2.q alignment and is emitted through u1.u0_2.a, with
        // the "kind" and "Row" strings as its last two arguments.
        u1.u0_2.a(content, b1.l_2.g, a0.x0_2.a(a0.h_2.h(12), b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }
}
