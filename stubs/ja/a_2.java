// Stands in for the comparator kotlin.comparisons.compareBy gives (obfuscated ja.a_2).
package ja;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Function1[] selectors;

    /**
     * An empty selector array is accepted here, unlike compareBy, which throws
     * IllegalArgumentException at once.
     */
    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
