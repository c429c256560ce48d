// Stands in for Compose UI's ComposedModifierKt (b1.a_2): composed { } and materialize (runs the composed factories).
package b1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

/**
 * Folds a modifier chain outer to inner onto the empty modifier, putting in place of each composed
 * element the modifier its factory returns, itself materialized; a chain with no composed element
 * comes back as the same object.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory). */
    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ((o_2) modifier).a(new ComposedModifier(factory));
    }

    /** Composer.materialize(modifier): every composed element replaced by what its factory makes, in a group of its own. */
    public static o_2 c(Modifier modifier, p0.l_2 composer) {
        if (!hasComposed(modifier)) {
            return (o_2) modifier;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1219399079);
        o_2 result = materialize(modifier, c, l_2.g);
        c.endReplaceableGroup();
        return result;
    }

    private static o_2 materialize(Modifier modifier, ComposerImpl composer, o_2 into) {
        if (modifier instanceof CombinedModifier) {
            return materialize(((CombinedModifier) modifier).getInner(), composer,
                    materialize(((CombinedModifier) modifier).getOuter(), composer, into));
        }
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceableGroup(1219399079);
            Modifier made = (Modifier) ((ComposedModifier) modifier).factory.invoke(l_2.g, composer, 0);
            o_2 result = materialize(made, composer, into);
            composer.endReplaceableGroup();
            return result;
        }
        return into.a(modifier);
    }

    private static boolean hasComposed(Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            return hasComposed(((CombinedModifier) modifier).getOuter()) || hasComposed(((CombinedModifier) modifier).getInner());
        }
        return modifier instanceof ComposedModifier;
    }
}
