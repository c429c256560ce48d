/*
 * A Comparator whose type, fixed at construction, picks one of seven orderings over different
 * element types: map entries keyed by triples, Files, ProgramEntity start time or title, and
 * ChannelEntity sort index. Elements of any other type throw ClassCastException.
 */
package app.browse.ui;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {

    public final int type;

    public SortComparator(int i8) {
        this.type = i8;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                // Descending by the triple combined into a single number
                ga.j secondKey = (ga.j) ((Map.Entry) obj2).getKey();
                // Packs the triple as first*10000 + second*100 + third, so (2, 3, 4) gives 20304;
                // this follows the triple's order only while the second and third parts stay
                // within 0 to 99. obj2's packed value is passed first.
                int secondFirst = ((Number) secondKey.g).intValue() * 10000;
                int secondFirstTwo = ((Number) secondKey.h).intValue() * 100 + secondFirst;
                Integer secondValue = ((Number) secondKey.i).intValue() + secondFirstTwo;
                ga.j firstKey = (ga.j) ((Map.Entry) obj).getKey();
                int firstFirst = ((Number) firstKey.g).intValue() * 10000;
                int firstFirstTwo = ((Number) firstKey.h).intValue() * 100 + firstFirst;
                return ha.l_2.j(secondValue, ((Number) firstKey.i).intValue() + firstFirstTwo);
            }
            case 1: {
                // Names are lowercased with Locale.ROOT, so letter case does not change the order
                // and the result does not depend on the device locale.
                String name = ((File) obj).getName();
                ua.k_2.e(name, "getName(...)");
                Locale locale = Locale.ROOT;
                String lowerName = name.toLowerCase(locale);
                ua.k_2.e(lowerName, "toLowerCase(...)");
                String name2 = ((File) obj2).getName();
                ua.k_2.e(name2, "getName(...)");
                String lowerName2 = name2.toLowerCase(locale);
                ua.k_2.e(lowerName2, "toLowerCase(...)");
                return ha.l_2.j(lowerName, lowerName2);
            }
            case 2:
                // Cases 2 and 4 are identical and pass obj2's start time first; case 3 and the
                // default case are also identical and pass obj's title first.
                return ha.l_2.j(((ProgramEntity) obj2).getStartTime(), ((ProgramEntity) obj).getStartTime());
            case 3:
                return ha.l_2.j(((ProgramEntity) obj).getTitle(), ((ProgramEntity) obj2).getTitle());
            case 4:
                return ha.l_2.j(((ProgramEntity) obj2).getStartTime(), ((ProgramEntity) obj).getStartTime());
            case 5:
                return ha.l_2.j(((ChannelEntity) obj).getSortIndex(), ((ChannelEntity) obj2).getSortIndex());
            default:
                return ha.l_2.j(((ProgramEntity) obj).getTitle(), ((ProgramEntity) obj2).getTitle());
        }
    }
}
