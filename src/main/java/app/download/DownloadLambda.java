/*
 * Re-invokes one of three functions with arguments captured at construction, chosen by mode:
 * com.google.android.gms.internal.cast.s_2.h for mode 0, d1_2.b for mode 1 and l0.h_2.b for any
 * other value. Each call gets the composer passed to invoke, changedFlags with its lowest bit set
 * and passed through p0.q_2.Y, and defaultFlags unchanged.
 */
package app.download;

import h1.l0_2;

import n0.d1_2;
import n0.k0;

import s5.DownloadItem;

public final class DownloadLambda extends ua.l_2 implements ta.e_2 {
    // Selects which composable is re-invoked with the captured arguments
    public final int mode;
    /**
     * Untyped slots: each mode casts them to its target's parameter types, so the mode and the
     * stored objects must agree or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function trailingLambda;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The caller chooses mode here; mode 0 or 1 must match the stored argument types, and any
     * other value takes the default branch.
     */
    public DownloadLambda(Object first, Object second, Object third, Object fourth, kotlin.Function trailingLambda,
            int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.trailingLambda = trailingLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedFlags | 1 sets the lowest bit before p0.q_2.Y, so 6 becomes 7 while 7
                    // stays 7; all three branches do the same.
                    com.google.android.gms.internal.cast.s_2.h((DownloadItem) first, (f1.l_2) second, (kotlin.jvm.functions.Function0) third,
                            (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function0) trailingLambda, composer, p0.q_2.Y(changedFlags | 1),
                            defaultFlags);
                    return ga.m_2.a;
                }
            case 1:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    d1_2.b((b1.o_2) first, (l0_2) second, (k0) third, (n0.l0_2) fourth, (x0.a_2) trailingLambda,
                            composer, p0.q_2.Y(changedFlags | 1), defaultFlags);
                    return ga.m_2.a;
                }
            default:
                {
                    p0.l_2 composer = (p0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes fourth before third, the same order in which the mode-2 constructor
                    // takes them, so the three Strings arrive as first, second, fourth.
                    l0.h_2.b((String) first, (String) second, (String) fourth, (kotlin.jvm.functions.Function0) third,
                            (kotlin.jvm.functions.Function0) (ua.l_2) trailingLambda, composer, p0.q_2.Y(changedFlags | 1), defaultFlags);
                    return ga.m_2.a;
                }
        }
    }

    /**
     * Fixes mode to 2, which invoke handles in its default branch. trailingLambda is cast to
     * ua.l_2, so a function that is not a ua.l_2 throws ClassCastException here.
     */
    public DownloadLambda(String first, String second, String fourth, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 trailingLambda,
            int changedFlags, int defaultFlags) {
        super(2);
        mode = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.trailingLambda = (ua.l_2) trailingLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
