/*
 * Gathers static helpers with no fields. They cover string concatenation, small map builders,
 * argument checks, thin forwards around composer calls, a walk up the layout tree to read a
 * modifier local, intrinsic size computations, conversions between sp, px and packed sizes, and a
 * float hash. Many public methods only cast their arguments and forward to one shared body
 * (updateComposer, recordFlags, invokeLambdaWrapped or applyAndSetIndex), so a change in behaviour
 * belongs in those bodies.
 */
package dao;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import p0.q1_2;

public abstract class RuntimeHelpers {
    /**
     * ua.k_2.e sees both strings before the builder exists, so a throw there returns no builder.
     */
    public static StringBuilder checkAndCreateBuilder(String str, String str2) {
        ua.k_2.e(str, str2);
        return new StringBuilder();
    }

    /**
     * Returns a mutable HashMap with one entry, so callers can add more keys, unlike
     * Collections.singletonMap.
     */
    public static HashMap singletonMap(Class cls, j9.a_2 value) {
        HashMap map = new HashMap();
        map.put(cls, value);
        return map;
    }

    /**
     * Copies before wrapping, so later changes to the argument do not show through. Writes to the
     * result throw UnsupportedOperationException.
     */
    public static Map copyAsUnmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void checkAllNonNegative(int i, int i2, int i3, int i4, int i5) {
        l0.d_2.e(i);
        l0.d_2.e(i2);
        l0.d_2.e(i3);
        l0.d_2.e(i4);
        l0.d_2.e(i5);
    }

    // Throws a NullPointerException with a cleaned stack trace when the value is 0.
    public static void requireNonZero(int i, String str) {
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException(ua.k_2.i(str));
            ua.k_2.k(nullPointerException, ua.k_2.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * i reaches i0 before i2 and the setter reach b. The four aliases further down cast their
     * wider types and forward here, so they keep that order.
     */
    public static void updateComposer(int i, p0.p_2 composerImpl, int i2, w1.h_2 composeNodeSetter) {
        composerImpl.i0(i);
        composerImpl.b(i2, composeNodeSetter);
    }

    /**
     * The lambda runs with i as its last argument before i2 reaches X, so a throw from the lambda
     * skips X.
     */
    public static void invokeLambda(int i, x0.a_2 composableLambda, q1_2 composeLambda, p0.p_2 composerImpl, int i2) {
        composableLambda.c(composeLambda, composerImpl, i);
        composerImpl.X(i2);
    }

    // The callers name the outlines above under these names too (the same bodies, wider types).
    public static void configureNode(int i, androidx.compose.runtime.ComposerImpl composerImpl, int i2, kotlin.jvm.functions.Function2 composeNodeSetter) {
        updateComposer(i, (p0.p_2) composerImpl, i2, (w1.h_2) composeNodeSetter);
    }

    public static void updateCompositeKeyHash(int i, androidx.compose.runtime.ComposerImpl composerImpl, int i2, kotlin.jvm.functions.Function2 composeNodeSetter) {
        updateComposer(i, (p0.p_2) composerImpl, i2, (w1.h_2) composeNodeSetter);
    }

    public static void updateKeyHash(int i, androidx.compose.runtime.ComposerImpl composerImpl, int i2, kotlin.jvm.functions.Function2 composeNodeSetter) {
        updateComposer(i, (p0.p_2) composerImpl, i2, (w1.h_2) composeNodeSetter);
    }

    public static void F(int i, androidx.compose.runtime.ComposerImpl composerImpl, int i2, kotlin.jvm.functions.Function2 composeNodeSetter) {
        updateComposer(i, (p0.p_2) composerImpl, i2, (w1.h_2) composeNodeSetter);
    }

    /**
     * setFourFlags, endGroups, endNodeGroups and J are the same call under four names, and all
     * forward to recordFlags.
     */
    public static void setFourFlags(androidx.compose.runtime.ComposerImpl composerImpl, boolean first, boolean second, boolean third, boolean fourth) {
        recordFlags((p0.p_2) composerImpl, first, second, third, fourth);
    }

    public static void endGroups(androidx.compose.runtime.ComposerImpl composerImpl, boolean first, boolean second, boolean third, boolean fourth) {
        recordFlags((p0.p_2) composerImpl, first, second, third, fourth);
    }

    public static void endNodeGroups(androidx.compose.runtime.ComposerImpl composerImpl, boolean first, boolean second, boolean third, boolean fourth) {
        recordFlags((p0.p_2) composerImpl, first, second, third, fourth);
    }

    public static void J(androidx.compose.runtime.ComposerImpl composerImpl, boolean first, boolean second, boolean third, boolean fourth) {
        recordFlags((p0.p_2) composerImpl, first, second, third, fourth);
    }

    public static void applyWithWrapper(androidx.compose.runtime.ComposerImpl composerImpl, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.ComposerImpl composerImpl2, Integer num, int i) {
        invokeLambdaWrapped((p0.p_2) composerImpl, (x0.a_2) composableLambda, (p0.p_2) composerImpl2, num, i);
    }

    public static void materializeAndStartGroup(androidx.compose.runtime.ComposerImpl composerImpl, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.ComposerImpl composerImpl2, Integer num, int i) {
        invokeLambdaWrapped((p0.p_2) composerImpl, (x0.a_2) composableLambda, (p0.p_2) composerImpl2, num, i);
    }

    public static void applyMaterializer(androidx.compose.runtime.ComposerImpl composerImpl, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.ComposerImpl composerImpl2, Integer num, int i) {
        invokeLambdaWrapped((p0.p_2) composerImpl, (x0.a_2) composableLambda, (p0.p_2) composerImpl2, num, i);
    }

    public static void I(androidx.compose.runtime.ComposerImpl composerImpl, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.ComposerImpl composerImpl2, Integer num, int i) {
        invokeLambdaWrapped((p0.p_2) composerImpl, (x0.a_2) composableLambda, (p0.p_2) composerImpl2, num, i);
    }

    /**
     * Takes the same steps as invokeLambda, but on the public types: the lambda runs first, then X
     * gets i2. invokeMaterializer, applySkippableUpdater and G forward here unchanged.
     */
    public static void applyAndSetIndex(int i, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.SkippableUpdater composeLambda, androidx.compose.runtime.ComposerImpl composerImpl, int i2) {
        composableLambda.c(composeLambda, composerImpl, i);
        composerImpl.X(i2);
    }

    public static void invokeMaterializer(int i, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.SkippableUpdater composeLambda, androidx.compose.runtime.ComposerImpl composerImpl, int i2) {
        applyAndSetIndex(i, composableLambda, composeLambda, composerImpl, i2);
    }

    public static void applySkippableUpdater(int i, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.SkippableUpdater composeLambda, androidx.compose.runtime.ComposerImpl composerImpl, int i2) {
        applyAndSetIndex(i, composableLambda, composeLambda, composerImpl, i2);
    }

    public static void G(int i, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, androidx.compose.runtime.SkippableUpdater composeLambda, androidx.compose.runtime.ComposerImpl composerImpl, int i2) {
        applyAndSetIndex(i, composableLambda, composeLambda, composerImpl, i2);
    }

    /**
     * Appends in place and returns nothing. appendIntAndThreeStrings makes the same appends and
     * then returns the builder's whole text.
     */
    public static void append4(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * A new q1_2 wraps the first composer on each call. X then receives i on that first composer,
     * not on composerImpl2.
     */
    public static void invokeLambdaWrapped(p0.p_2 composerImpl, x0.a_2 composableLambda, p0.p_2 composerImpl2, Integer num, int i) {
        composableLambda.c(new q1_2(composerImpl), composerImpl2, num);
        composerImpl.X(i);
    }

    public static void recordFlags(p0.p_2 composerImpl, boolean first, boolean second, boolean third, boolean fourth) {
        // r receives the four flags one after another, first to fourth, on the same composer.
        composerImpl.r(first);
        composerImpl.r(second);
        composerImpl.r(third);
        composerImpl.r(fourth);
    }

    // Walks up the ancestors until a node provides the local; falls back to its default.
    public static Object readModifierLocal(v1.d_2 node, v1.g_2 local) {
        // The entry in g must have s set; otherwise IllegalArgumentException is thrown before any
        // search.
        b1.n_2 modifierNode = ((b1.n_2) node).g;
        boolean attached = modifierNode.s;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node");
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The first candidate is that entry's k link, not the entry itself, and each later step on
        // the same layout node follows k again.
        b1.n_2 modifierNodeBase = modifierNode.k;
        LayoutNode layoutNode = w1.f_2.y(node);
        while (true) {
            if (layoutNode != null) {
                // The 32 bit is tested first on the layout node's aggregate j_2 and then on each
                // entry's i, so chains and entries without it are skipped whole.
                if ((layoutNode.C.e.j_2 & 32) != 0) {
                    while (true) {
                        if (modifierNodeBase == null) {
                            break;
                        }
                        if ((modifierNodeBase.i & 32) != 0) {
                            b1.n_2 branch = modifierNodeBase;
                            r0.f_2 pending = null;
                            // Inside a w1.m_2, a single flagged child replaces branch and is
                            // examined next through continue. With two or more flagged children,
                            // all of them go into pending, and the next branch comes from
                            // w1.f_2.f(pending). Example: with flagged A, B and C, A becomes
                            // branch at i 1, A and B move into pending at i 2, and C is added at i
                            // 3.
                            while (branch != null) {
                                if (branch instanceof v1.d_2) {
                                    v1.d_2 provider = (v1.d_2) branch;
                                    // The first provider found whose G() answers g(local) true
                                    // ends the whole search with its o(local) value; later
                                    // candidates are never checked.
                                    if (provider.G().g(local)) {
                                        return provider.G().o(local);
                                    }
                                } else if ((branch.i & 32) != 0) {
                                    if (branch instanceof w1.m_2) {
                                        int i = 0;
                                        for (b1.n_2 child = ((w1.m_2) branch).u; child != null; child = child.l) {
                                            if ((child.i & 32) != 0) {
                                                i++;
                                                if (i == 1) {
                                                    branch = child;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new r0.f_2(new b1.n_2[16]);
                                                    }
                                                    if (branch != null) {
                                                        pending.c(branch);
                                                        branch = null;
                                                    }
                                                    pending.c(child);
                                                }
                                            }
                                        }
                                        if (i == 1) {
                                            continue;
                                        }
                                    }
                                }
                                branch = w1.f_2.f(pending);
                            }
                        }
                        modifierNodeBase = modifierNodeBase.k;
                    }
                }
                // Moving to layoutNode.r() restarts the scan at that chain's d entry. A null
                // layout node or chain leaves modifierNodeBase null.
                layoutNode = layoutNode.r();
                w1.r0_2 nodeChain;
                modifierNodeBase = (layoutNode == null || (nodeChain = layoutNode.C) == null) ? null : nodeChain.d;
            } else {
                // Reached only once r() yields null. The fallback comes from invoking local.a as a
                // Function0 and is returned uncast.
                return ((kotlin.jvm.functions.Function0) local.a).invoke();
            }
        }
    }

    /**
     * The intrinsic helpers share one pattern. Each wraps the measurable in u1.k_2 with three int
     * codes, builds constraints from i with l0.c_2.e, runs h or c under a u1.q_2 scope carrying
     * the layout direction, and reads a() for Height variants or b() for Width variants. The codes
     * are 2 for max and 1 for min, then 2 for height and 1 for width, then 1 for one measurable
     * and 0 for a list. Height variants pass i first with 13, and Width variants pass it second
     * with 7.
     */
    public static int maxIntrinsicHeight(u1.t_2 modifier, w1.l0_2 scope, u1.g0_2 intrinsicMeasurable, int i) {
        u1.k_2 measurable = new u1.k_2(intrinsicMeasurable, 2, 2, 1);
        long constraints = l0.c_2.e(i, 0, 13);
        return modifier.h(new u1.q_2(scope, scope.getLayoutDirection()), measurable, constraints).a();
    }

    public static int maxIntrinsicHeightOfAll(u1.h0_2 measurePolicy, u1.o_2 scope, List list, int i) {
        // Each measurable gets its own wrapper in a list sized to the input, and an empty list
        // still reaches c with no children.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            u1.g0_2 intrinsicMeasurable = (u1.g0_2) list.get(i2);
            arrayList.add(new u1.k_2(intrinsicMeasurable, 2, 2, 0));
        }
        long constraints = l0.c_2.e(i, 0, 13);
        return measurePolicy.c(new u1.q_2(scope, scope.getLayoutDirection()), arrayList, constraints).a();
    }

    public static int maxIntrinsicWidth(u1.t_2 modifier, w1.l0_2 scope, u1.g0_2 intrinsicMeasurable, int i) {
        u1.k_2 measurable = new u1.k_2(intrinsicMeasurable, 2, 1, 1);
        long constraints = l0.c_2.e(0, i, 7);
        return modifier.h(new u1.q_2(scope, scope.getLayoutDirection()), measurable, constraints).b();
    }

    public static int maxIntrinsicWidthOfAll(u1.h0_2 measurePolicy, u1.o_2 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            u1.g0_2 intrinsicMeasurable = (u1.g0_2) list.get(i2);
            arrayList.add(new u1.k_2(intrinsicMeasurable, 2, 1, 0));
        }
        long constraints = l0.c_2.e(0, i, 7);
        return measurePolicy.c(new u1.q_2(scope, scope.getLayoutDirection()), arrayList, constraints).b();
    }

    public static p2.o_2 mergeStyle(p2.o_2 base, p2.o_2 other) {
        // There are four cases. When both are p2.b_2, the result is a new p2.b_2 with other's a
        // and b, taking the float from p2.n_2(base, 0) when b is NaN. When only other is p2.b_2,
        // other is returned. When neither is, the result is other.e(p2.n_2(base, 1)). When only
        // base is p2.b_2, base is returned.
        boolean otherMatches = other instanceof p2.b_2;
        if (otherMatches && (base instanceof p2.b_2)) {
            p2.b_2 otherStyle = (p2.b_2) other;
            h1.j0_2 value = otherStyle.a;
            p2.n_2 fallback = new p2.n_2(base, 0);
            float f = otherStyle.b;
            if (Float.isNaN(f)) {
                f = ((Number) fallback.invoke()).floatValue();
            }
            return new p2.b_2(value, f);
        }
        if (otherMatches && !(base instanceof p2.b_2)) {
            return other;
        }
        if (otherMatches || !(base instanceof p2.b_2)) {
            return other.e(new p2.n_2(base, 1));
        }
        return base;
    }

    public static int minIntrinsicHeight(u1.t_2 modifier, w1.l0_2 scope, u1.g0_2 intrinsicMeasurable, int i) {
        u1.k_2 measurable = new u1.k_2(intrinsicMeasurable, 1, 2, 1);
        long constraints = l0.c_2.e(i, 0, 13);
        return modifier.h(new u1.q_2(scope, scope.getLayoutDirection()), measurable, constraints).a();
    }

    public static int minIntrinsicHeightOfAll(u1.h0_2 measurePolicy, u1.o_2 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            u1.g0_2 intrinsicMeasurable = (u1.g0_2) list.get(i2);
            arrayList.add(new u1.k_2(intrinsicMeasurable, 1, 2, 0));
        }
        long constraints = l0.c_2.e(i, 0, 13);
        return measurePolicy.c(new u1.q_2(scope, scope.getLayoutDirection()), arrayList, constraints).a();
    }

    public static int minIntrinsicWidth(u1.t_2 modifier, w1.l0_2 scope, u1.g0_2 intrinsicMeasurable, int i) {
        u1.k_2 measurable = new u1.k_2(intrinsicMeasurable, 1, 1, 1);
        long constraints = l0.c_2.e(0, i, 7);
        return modifier.h(new u1.q_2(scope, scope.getLayoutDirection()), measurable, constraints).b();
    }

    public static int minIntrinsicWidthOfAll(u1.h0_2 measurePolicy, u1.o_2 scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            u1.g0_2 intrinsicMeasurable = (u1.g0_2) list.get(i2);
            arrayList.add(new u1.k_2(intrinsicMeasurable, 1, 1, 0));
        }
        long constraints = l0.c_2.e(0, i, 7);
        return measurePolicy.c(new u1.q_2(scope, scope.getLayoutDirection()), arrayList, constraints).b();
    }

    public static int toPxRounded(float f, q2.b_2 density) {
        float px = density.L(f);
        // Both positive and negative infinity map to Integer.MAX_VALUE. NaN is not infinite, so it
        // goes on to wa.a_2.W.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return wa.a_2.W(px);
    }

    public static float spToPx(long j, q2.b_2 density) {
        // Only values whose q2.n_2.b part equals 4294967296L are converted; anything else throws
        // IllegalStateException.
        if (q2.o_2.a(q2.n_2.b(j), 4294967296L)) {
            s.w_2 converters = r2.b_2.a;
            // The converter path needs I() of at least r2.b_2.c and a false value in q2.h_2.a. A
            // missing converter, a smaller I() or a true flag all fall back to the plain product.
            // Example: value 10 with I() 2 and no converter gives 20.
            if (density.I() >= r2.b_2.c && !((Boolean) q2.h_2.a.getValue()).booleanValue()) {
                r2.a_2 converter = r2.b_2.a(density.I());
                float value = q2.n_2.c(j);
                if (converter != null) {
                    return converter.b(value);
                }
                return density.I() * value;
            }
            return q2.n_2.c(j) * density.I();
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    public static long unpackToPxSize(long j, q2.b_2 density) {
        int sizeField = g1.f_2.d;
        // The sentinel g1.f_2.c maps straight to q2.g_2.c without touching density. Other values
        // have their d and b parts passed through F and repacked by l0.d_2.d.
        if (j == g1.f_2.c) {
            int dpSizeField = q2.g_2.d;
            return q2.g_2.c;
        }
        return l0.d_2.d(density.F(g1.f_2.d(j)), density.F(g1.f_2.b(j)));
    }

    public static float spToFloatPx(long j, q2.b_2 density) {
        // Uses the same guard as spToPx, but converts by chaining density.q and density.L, with no
        // converter lookup.
        if (q2.o_2.a(q2.n_2.b(j), 4294967296L)) {
            return density.L(density.q(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    public static long packedToDp(long j, q2.b_2 density) {
        int dpSizeField = q2.g_2.d;
        // Mirrors unpackToPxSize. The sentinel q2.g_2.c maps to g1.f_2.c; otherwise the b and a
        // parts each pass through L before a.a_2.d repacks them.
        if (j == q2.g_2.c) {
            int sizeField = g1.f_2.d;
            return g1.f_2.c;
        }
        return a.a_2.d(density.L(q2.g_2.b(j)), density.L(q2.g_2.a(j)));
    }

    public static long pxToSpPacked(float f, q2.b_2 density) {
        s.w_2 converters = r2.b_2.a;
        // Follows the branch rule of spToPx, with the converter's a in place of its b, and
        // l0.g_2.L packs the float with 4294967296L. Example: f 30 with I() 2 and no converter
        // packs 15. On the division path an I() of 0 gives an infinite or NaN float, not an
        // exception.
        if (density.I() >= r2.b_2.c && !((Boolean) q2.h_2.a.getValue()).booleanValue()) {
            r2.a_2 converter = r2.b_2.a(density.I());
            return l0.g_2.L(4294967296L, converter != null ? converter.a(f) : f / density.I());
        }
        return l0.g_2.L(4294967296L, f / density.I());
    }

    public static Object runOnMainDispatcher(r1.b0_2 scope, ma.a_2 continuation) {
        return scope.b(r1.i_2.Main, continuation);
    }

    public static int hashFloat(float f, int i, int i2) {
        // Overflow wraps silently. Example: 1.0f has bits 1065353216, so with i 0 and i2 31 the
        // product 33025949696 wraps to -1333788672. 0.0f and -0.0f hash differently because their
        // bits differ.
        return (Float.floatToIntBits(f) + i) * i2;
    }

    public static ClassCastException newClassCastException(Object obj) {
        // getClass() throws NullPointerException for a null obj before anything is built.
        // Otherwise the new exception, with no message, is returned, not thrown.
        obj.getClass();
        return new ClassCastException();
    }

    public static String concatWithLong(long j, String str) {
        // The string comes first and the long after it, whatever the parameter order: 5 and "id="
        // give "id=5". A null str throws NullPointerException from the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        return sb.toString();
    }

    public static String concatWithInt(String str, int i, String str2) {
        // concat forwards here. "a", 3 and "b" give "a3b", and a null str throws as in
        // concatWithLong.
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatTwo(String str, String str2) {
        // Unlike the builder-based helpers, this renders a null operand as "null" instead of
        // throwing.
        return str + str2;
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String appendFloatCharAndGet(StringBuilder sb, float f, char c) {
        // Mutates sb and returns its whole contents, not only the appended part: "w=" with 1.5f
        // and 'x' gives "w=1.5x".
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndThreeStrings(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String concat(String str, int i, String str2) {
        return concatWithInt(str, i, str2);
    }

    public static String appendAndFinish(StringBuilder sb, String str, String str2, String str3, String str4) {
        return appendFourStringsAndGet(sb, str, str2, str3, str4);
    }

    public static String appendFourStringsAndGet(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }
}
