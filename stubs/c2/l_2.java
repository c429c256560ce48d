// Stands in for Compose UI's SemanticsModifierKt (c2.l_2): semantics(mergeDescendants, properties).
package c2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class l_2 {
    private l_2() {
    }

    public static b1.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return ((b1.o_2) modifier).a(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
