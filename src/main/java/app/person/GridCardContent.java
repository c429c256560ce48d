/*
 * Draws one cell of a lazy grid from a scope, an item index, a Composer and an int of flags. It
 * folds the scope and index into those flags, then either calls R on the composer or reads the
 * GridItem at that index and hands its name, poster URL, icon, badge and click handler to
 * ComposeScreensKt.ContentCard. GridItemsContent builds it from its own list and focus requester,
 * so the grid's count and these lookups index one list. The two variants differ only in the empty
 * lambda given as ContentCard's sixth argument.
 */
package app.person;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import composables.ComposeScreensKt;

/**
 * Renders one grid cell from the captured list. Both values of $r8$classId cast the element to
 * GridItem.
 */
public final class GridCardContent extends Lambda implements Function4 {
    /**
     * 0 selects the branch passing emptyLambda15; any other value passes emptyLambda7.
     */
    public final int $r8$classId;
    /**
     * Stored as Object and cast to List on each read.
     */
    public final Object $items;
    public final f1.l_2 $focusRequester;

    /**
     * super(4) sets the arity that matches invoke's four parameters.
     */
    public GridCardContent(List list, f1.l_2 focusRequester, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                c0.p_2 scope = (c0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // Mask 14 of the incoming flags covers the scope; only when those bits are clear
                // does f on the scope add 4 or 2. For example, flags 128 with f false give 130.
                if ((intValue2 & 14) == 0) {
                    changed = (((ComposerImpl) composer).f(scope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Mask 112 does the same for the index, adding 32 or 16 from d. Continuing the
                // example with d false, 130 | 16 = 146, which passes the 731 mask test, so E alone
                // then decides between calling R and drawing the card.
                if (((((intValue2 & 112) == 0 ? changed | (((ComposerImpl) composer).d(intValue) ? 32 : 16) : changed) & 731) == 146 && ((ComposerImpl) composer).E())) {
                    ((ComposerImpl) composer).R();
                } else {
                    // An index outside the list makes get throw IndexOutOfBoundsException, and an
                    // element that is not a GridItem fails the cast.
                    GridItem gridItem = (GridItem) ((List) this.$items).get(intValue);
                    // Only the first cell, index 0, receives the captured focus requester; every other
                    // card gets null.
                    ComposeScreensKt.ContentCard(gridItem.name, gridItem.posterUrl, gridItem.icon, gridItem.badge, intValue == 0 ? this.$focusRequester : null, EmptyLambdaHolder.emptyLambda15, null, gridItem.onClick, composer, 196608, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.p_2 scope2 = (c0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changed2;
                if ((intValue4 & 14) == 0) {
                    changed2 = (((ComposerImpl) composer2).f(scope2) ? 4 : 2) | intValue4;
                } else {
                    changed2 = intValue4;
                }
                // This is the same flag test as case 0, applied to this branch's locals.
                if (((((intValue4 & 112) == 0 ? changed2 | (((ComposerImpl) composer2).d(intValue3) ? 32 : 16) : changed2) & 731) == 146 && ((ComposerImpl) composer2).E())) {
                    ((ComposerImpl) composer2).R();
                } else {
                    GridItem gridItem2 = (GridItem) ((List) this.$items).get(intValue3);
                    String str = gridItem2.name;
                    String str2 = gridItem2.posterUrl;
                    String str3 = gridItem2.badge;
                    l1.f_2 icon = gridItem2.icon;
                    // The rule is the same as case 0: the focus requester goes to index 0 only.
                    f1.l_2 focusRequester = intValue3 == 0 ? this.$focusRequester : null;
                    Function0 function0 = gridItem2.onClick;
                    ComposeScreensKt.ContentCard(str, str2, icon, str3, focusRequester, EmptyLambdaHolder.emptyLambda7, null, function0, composer2, 196608, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
