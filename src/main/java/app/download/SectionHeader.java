/*
 * Draws a lazy-list section header whose text is either a label with a count or a formatted day,
 * chosen by variant. Variants 0 to 2 call DownloadsScreen.sectionHeader, 3 to 5
 * ScreenComponents.sectionHeader, and 6 to 8 CategoryHeaders.sectionHeader. Each builds a fixed
 * prefix, the size of items read as a List, and a closing parenthesis. Any other variant reads
 * items as a Triple and calls ProfileEditScreen.dateHeader. Every branch null-checks the item
 * scope and skips its group when the composer allows it.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.CategoryHeaders;
import composables.ProfileEditScreen;
import composables.ScreenComponents;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.DownloadsScreen;

import text.StringHelper;

import util.MiscUtils;

public final class SectionHeader extends Lambda implements Function3 {
    public final long backgroundColor;
    /**
     * Typed Object because variants 0 to 8 cast it to List and the default casts it to Triple; a
     * wrong type throws ClassCastException inside invoke.
     */
    public final Object items;
    public final long textColor;
    public final int variant;

    /**
     * The int argument is the variant; textColor and backgroundColor are passed unchanged as the
     * second and third header arguments.
     */
    public SectionHeader(Object obj, long j, long j2, int i) {
        super(3);
        this.variant = i;
        this.items = obj;
        this.textColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c0.p_2 itemScope = (c0.p_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The header is drawn unless the flags masked with 81 equal 16 and the composer is
                // skipping; in that case skipToGroupEnd is called and no header call is made.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The count is read on each pass, so three failed items give "Failed (3)" and
                    // an empty list gives "Failed (0)".
                    DownloadsScreen.sectionHeader(StringHelper.concat("Failed (", ((List) this.items).size(), ")"), this.textColor, this.backgroundColor, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.p_2 itemScope2 = (c0.p_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Same shape as the failed header with a different prefix; five items give
                    // "Downloading (5)".
                    DownloadsScreen.sectionHeader(StringHelper.concat("Downloading (", ((List) this.items).size(), ")"), this.textColor, this.backgroundColor, composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c0.p_2 itemScope3 = (c0.p_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // The completed count uses the same List cast, so items must also be a List
                    // for this variant.
                    DownloadsScreen.sectionHeader(StringHelper.concat("Completed (", ((List) this.items).size(), ")"), this.textColor, this.backgroundColor, composer3, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.p_2 itemScope4 = (c0.p_2) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    // From here through variant 5 the header goes through
                    // ScreenComponents.sectionHeader. The text is built the same way, e.g.
                    // "Episodes (12)" for twelve items.
                    ScreenComponents.sectionHeader(StringHelper.concat("Episodes (", ((List) this.items).size(), ")"), this.textColor, this.backgroundColor, composer4, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c0.p_2 itemScope5 = (c0.p_2) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed5 & 81) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    // Variants 4 and 7 produce the same "Live TV (n)" text but reach different
                    // header functions.
                    ScreenComponents.sectionHeader(StringHelper.concat("Live TV (", ((List) this.items).size(), ")"), this.textColor, this.backgroundColor, composer5, 0);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c0.p_2 itemScope6 = (c0.p_2) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed6 & 81) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    ScreenComponents.sectionHeader(StringHelper.concat("Movies (", ((List) this.items).size(), ")"), this.textColor, this.backgroundColor, composer6, 0);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c0.p_2 itemScope7 = (c0.p_2) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed7 & 81) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    // Variants 6 to 8 route through CategoryHeaders.sectionHeader with the same
                    // label-and-count format.
                    CategoryHeaders.sectionHeader(StringHelper.concat("Series (", ((List) this.items).size(), ")"), this.textColor, this.backgroundColor, composer7, 0);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c0.p_2 itemScope8 = (c0.p_2) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed8 & 81) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    CategoryHeaders.sectionHeader(StringHelper.concat("Live TV (", ((List) this.items).size(), ")"), this.textColor, this.backgroundColor, composer8, 0);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c0.p_2 itemScope9 = (c0.p_2) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((changed9 & 81) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    // Produces the same "Movies (" text as variant 5, but through CategoryHeaders
                    // instead of ScreenComponents.
                    CategoryHeaders.sectionHeader(StringHelper.concat("Movies (", ((List) this.items).size(), ")"), this.textColor, this.backgroundColor, composer9, 0);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.p_2 itemScope10 = (c0.p_2) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                // Any variant above 8 lands here, so items must then be a Triple whose three
                // values are each cast to Number.
                Triple triple = (Triple) this.items;
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((changed10 & 81) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    // triple holds (year, month index, day of month)
                    int intValue = ((Number) triple.getFirst()).intValue();
                    int intValue2 = ((Number) triple.getSecond()).intValue();
                    int intValue3 = ((Number) triple.getThird()).intValue();
                    // Month names start at index 0, so the second value of the Triple is used as a
                    // zero-based index.
                    String[] strArr = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
                    // Chooses the ordinal suffix. Days 11 to 13 take "th"; otherwise the last
                    // digit picks "st" for 1, "nd" for 2, "rd" for 3 and "th" for anything else.
                    // Traced: 21 ends in 1 and gives "st", 12 falls in the range and gives "th",
                    // and 23 gives "rd".
                    String str = (11 > intValue3 || intValue3 >= 14) ? intValue3 % 10 != 1 ? intValue3 % 10 != 2 ? intValue3 % 10 != 3 ? "th" : "rd" : "nd" : "st" : "th";
                    // Joins day, suffix, month name and year with spaces. The month index is
                    // clamped to 0..11, so 12 shows December and -1 shows January instead of
                    // indexing out of bounds. For day 3 and month index 0 the text starts "3rd
                    // January ".
                    ProfileEditScreen.dateHeader(intValue3 + str + " " + strArr[MiscUtils.clamp(intValue2, 0, 11)] + " " + intValue, this.textColor, this.backgroundColor, composer10, 0);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
