package app.ui.compose;

import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.common.util.Log;
import androidx.media3.session.IMediaController;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.player.tasks.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;


import enums.EnumSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import modifier.CombinedModifier;
import modifier.ComposeModifier;
import modifier.Modifier;

import runtime.ComposableLambda;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class UiHelpers {
    public static void logWarning(String msg, String arg, String tag) {
        Log.w(tag, msg + arg);
    }

    public static int sumThree(int a, int b, int c) {
        return androidx.datastore.preferences.protobuf.j.y(a) + b + c;
    }

    /**
     * Stores the entry count before adding, so the recorded index points at the entry about to be
     * added. The index list is created on first use.
     */
    public static void addToBackStack(b0.h_2 transaction, String name, ComposableLambda content) {
        // A sticky header: the stand-in list composes every item, so the header is an item.
        transaction.item(name, null, content);
    }

    /**
     * Maps codes 1 to 3 to names. Any other value gives the four-letter text "null", not a null
     * reference.
     */
    public static String operationTypeToString(int type) {
        switch (type) {
            case 3:
                return "REMOVING";
            case 2:
                return "ADDING";
            case 1:
                return "NONE";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 4, matching the values returned by convertVisibility. Other values give the text
     * "null".
     */
    public static String finalStateToString(int state) {
        switch (state) {
            case 4:
                return "INVISIBLE";
            case 3:
                return "GONE";
            case 2:
                return "VISIBLE";
            case 1:
                return "REMOVED";
            default:
                return "null";
        }
    }

    /**
     * NaN fails the comparison and throws. Positive infinity is clamped to Float.MAX_VALUE, so the
     * weight is always finite.
     */
    public static ComposeModifier createWeightModifier(float weight) {
        if (weight > 0.0d) {
            return new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        }
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }

    /**
     * Appends a fixed weight of 1 with fill enabled after the given modifier.
     */
    public static ComposeModifier applyFillWeight(ComposeModifier modifier) {
        if (1.0f > 0.0d) {
            return modifier.then(new LayoutWeightElement(1.0f, true));
        }
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
    }

    /**
     * Both arguments are null-checked, but only the class reaches the factory.
     */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, Class type, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(type, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return factory.create(type);
    }

    public static void checkOwner(androidx.lifecycle.LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /**
     * An empty inner modifier returns outer unchanged, so no combined node is created. Outer is
     * never checked.
     */
    public static ComposeModifier combineModifiers(ComposeModifier outer, ComposeModifier inner) {
        return inner == Modifier.INSTANCE ? outer : new CombinedModifier(outer, inner);
    }

    /**
     * Ordinal 0 detaches the view, which does nothing if it has no parent. Ordinals 1, 2 and 3 set
     * VISIBLE, GONE and INVISIBLE. Any other ordinal leaves the view untouched.
     */
    public static final void applyFinalState(int type, View view) {
        int mappedState = EnumSupport.ordinal(type);
        if (mappedState == 0) {
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup != null) {
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    android.util.Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        if (mappedState == 1) {
            if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                android.util.Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(0);
            return;
        }
        if (mappedState == 2) {
            if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                android.util.Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
            }
            view.setVisibility(8);
            return;
        }
        if (mappedState != 3) {
            return;
        }
        if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
            android.util.Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
        }
        view.setVisibility(4);
    }

    /**
     * Translates View.VISIBLE (0), INVISIBLE (4) and GONE (8) into the state codes named by
     * finalStateToString: 2, 4 and 3. Any other value throws.
     */
    public static int convertVisibility(int visibility) {
        if (visibility == 0) {
            return 2;
        }
        if (visibility == 4) {
            return 4;
        }
        if (visibility == 8) {
            return 3;
        }
        throw new IllegalArgumentException(ComposeHelpersKt.buildStringWithInt(visibility, "Unknown visibility "));
    }

    public static int getVisibilityState(View view) {
        // A fully transparent view that is still VISIBLE is reported as INVISIBLE (4).
        if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            return 4;
        }
        return convertVisibility(view.getVisibility());
    }

    public static void addOptionalName(b0.h_2 transaction, String name, ComposableLambda content, int flags) {
        // Bit 0 of flags drops the name, so the entry is added with null.
        String nameIfDifferent = (flags & 1) != 0 ? null : name;
        transaction.item(nameIfDifferent, null, content);
    }

    public static void setOptionalContent(androidx.compose.foundation.lazy.grid.LazyGridScope content, Function1 transform, ComposableLambda content2) {
        // One cell; a null transform leaves the cell its default span.
        ((c0.l_2) content).item(null, transform, null, content2);
    }

    public static void addWithKey(b0.h_2 transaction, int containerViewId, ComposableLambda content) {
        transaction.J0(containerViewId, null, null, content);
    }

    public static void setTypedContent(androidx.compose.foundation.lazy.grid.LazyGridScope content, int key, Function1 transform, ComposableLambda content2) {
        ((c0.l_2) content).I0(key, transform, null, content2);
    }

    public static int computeTaggedSize(int a, int b, int c) {
        return androidx.datastore.preferences.protobuf.j.y(a) + b + c;
    }

    public static int computeTaggedSizeWide(int a, int b, int c, int d) {
        return androidx.datastore.preferences.protobuf.j.z(a) + b + c + d;
    }

    /**
     * enforceInterface throws if the parcel's descriptor differs, before any binder is read. A
     * null binder yields null.
     */
    public static IMediaController readMediaController(String descriptor, Parcel parcel) {
        parcel.enforceInterface(descriptor);
        android.os.IBinder binder = parcel.readStrongBinder();
        return IMediaController.Stub.asInterface(binder);
    }

    public static String concatIntString(int intValue, String text) {
        return intValue + text;
    }

    /**
     * Returns the builder's whole content, including any text it held before this call.
     */
    public static String appendLong(long value, String text, StringBuilder sb) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    public static String appendViewState(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.z());
        return builder.toString();
    }

    public static String buildFragmentTag(String text, androidx.fragment.app.Fragment fragment, String suffix) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(fragment);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatStrings3(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }

    public static String concatStrings4(String s1, String s2, String s3, String s4) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).toString();
    }

    public static String concatStrings5(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5).toString();
    }

    /**
     * The result includes whatever the builder already held.
     */
    public static String appendIntAndChar(StringBuilder sb, int intValue, char charValue) {
        sb.append(intValue);
        sb.append(charValue);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static StringBuilder buildStringBuilder(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3);
    }

    public static StringBuilder buildLongStringBuilder(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    /**
     * If k1 equals k2, the second value replaces the first.
     */
    public static void putTwoEntries(int v1, HashMap map, String k1, int v2, String k2) {
        map.put(k1, v1);
        map.put(k2, v2);
    }

    public static void logWarningWithInt(String text, int intValue, String tag) {
        Log.w(tag, text + intValue);
    }

    /**
     * A focusable button of the guide's dialogs (catch-up details, the sport event picker, the sport category
     * editor; wa.a_2.p under its R8 name). Its body is not in the tree: this is the plainest form, the icon when
     * there is one and the label, in a button whose click is onClick. The changed flags, the colour and the focused
     * and pressed looks are taken as passed.
     */
    public static void iconButton(int changed, long color, String label, l1.f_2 icon, androidx.compose.runtime.ComposerImpl composer,
            kotlin.jvm.functions.Function0 onClick, boolean focused, boolean pressed) {
        composer.X(-1216338546);
        kotlin.jvm.functions.Function3 content = (Object scope, Object c, Object ch) -> {
            if (icon != null) {
                n0.y1.b(icon, label, null, color, (p0.l_2) c, 0, 4);
            }
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, null, true, null, null, null, null, null, null, content, (p0.l_2) composer, 0, 506);
        composer.r(false);
    }

    /** A boolean state's value (the catch-up details' list focus). */
    public static boolean isFlagSet(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** An int state's value (the catch-up details' focused header, action and episode). */
    public static int focusIndex(androidx.compose.runtime.MutableIntState state) {
        return state.getIntValue();
    }

    /** The start of the local day the time falls on, in milliseconds. */
    public static long toDay(long timeMillis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * A day's label in the catch-up details. Its body is not in the tree: this is the plainest form, the day in the
     * platform's medium date format; the time now is taken as passed.
     */
    public static String dayLabel(long day, long now) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(day));
    }

    /** A length in whole minutes, as the app's other lengths are shown (M:SS, or H:MM:SS from an hour). */
    public static String formatDuration(int minutes) {
        return music.MusicComposables.formatDuration(minutes * 60_000L);
    }

    /** A size in bytes, as the downloads screen shows sizes. */
    public static String formatSize(long bytes) {
        return com.google.android.gms.internal.cast.s_2.n(bytes);
    }

    /**
     * A text button of the catch-up details' action panel. Its body is not in the tree: this is the plainest form,
     * the label in a button whose click is onClick, as iconButton draws one without an icon. The focused look, the
     * second flag and the changed flags are taken as passed.
     */
    public static void textButton(String label, boolean focused, boolean flag, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        iconButton(changed, 0L, label, null, composer, onClick, focused, false);
    }
}
