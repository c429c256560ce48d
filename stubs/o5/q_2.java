// Stands in for the R8 outlines in o5.q_2: composer sequences and string joins the code calls.
package o5;

import androidx.compose.runtime.ComposerImpl;

public class q_2 {
    /** updateRememberedValue(key) then apply(key, setter) */
    public static void F(int value, ComposerImpl composer, int key, Object setter) {
        composer.i0(value);
        composer.b(key, setter);
    }

    /** materializer(updater, composer, changed) then startReplaceableGroup(key) */
    public static void G(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.X(key);
    }

    /** materializer(SkippableUpdater(composer), composer, changed) then startReplaceableGroup(key) */
    public static void I(ComposerImpl composer, Object materializer, Object composer2, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new p0.q1_2(composer), composer2, changed);
        composer.X(key);
    }

    /** four group ends */
    public static void J(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static String u(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    public static String z(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }
}

