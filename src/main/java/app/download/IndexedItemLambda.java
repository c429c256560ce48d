/*
 * Maps an index, or a drawing target, to a result over one shared list, with kind choosing among
 * thirteen branches. Kinds 0, 2 and 4 return the downloadId of the DownloadItem at the index. Kind
 * 7 returns the key of the CategoryGroup that ha.q_2.t0 picks from the row list at the index.
 * Kinds 1, 3, 5 and 8 look up the element and return null. The remaining kinds pass every element,
 * in order, to an o0_2 method with two zero arguments.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import u1.o0_2;
import u1.p0_2;

import s5.DownloadItem;
import app.profile.ui.CategoryGroup;

public final class IndexedItemLambda extends ua.l_2 implements ta.c_2 {
    public final int kind;
    public final ArrayList items;

    /**
     * kind is used as given; any value outside 0 through 11 runs the default branch.
     */
    public IndexedItemLambda(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Object item = this.items.get(intValue);
                ua.k_2.f(item, "it");
                return ((DownloadItem) item).downloadId;
            case 1:
                // The lookup is kept only for its effect: an index outside the list still throws
                // IndexOutOfBoundsException before null is returned.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                Object item2 = this.items.get(intValue2);
                ua.k_2.f(item2, "it");
                return ((DownloadItem) item2).downloadId;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                Object item3 = this.items.get(intValue3);
                ua.k_2.f(item3, "it");
                return ((DownloadItem) item3).downloadId;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            // Kinds 6 and 9 call o0_2.d, kind 10 calls o0_2.h, and kind 11 and the default call
            // o0_2.g. Each element must be a p0_2, or the cast throws.
            case 6:
                o0_2 imageDrawer = (o0_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    o0_2.d(imageDrawer, (p0_2) arrayList.get(i), 0, 0);
                }
                return ga.m_2.a;
            case 7:
                List list = (List) this.items.get(((Number) obj).intValue());
                ua.k_2.f(list, "row");
                return ((CategoryGroup) ha.q_2.t0(list)).key;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                o0_2 imageDrawer2 = (o0_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    o0_2.d(imageDrawer2, (p0_2) arrayList2.get(i2), 0, 0);
                }
                return ga.m_2.a;
            case 10:
                o0_2 imageDrawer3 = (o0_2) obj;
                ArrayList arrayList3 = this.items;
                int size3 = arrayList3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    o0_2.h(imageDrawer3, (p0_2) arrayList3.get(i3), 0, 0);
                }
                return ga.m_2.a;
            case 11:
                o0_2 imageDrawer4 = (o0_2) obj;
                ArrayList arrayList4 = this.items;
                int size4 = arrayList4.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    o0_2.g(imageDrawer4, (p0_2) arrayList4.get(i4), 0, 0);
                }
                return ga.m_2.a;
            default:
                o0_2 imageDrawer5 = (o0_2) obj;
                ArrayList arrayList5 = this.items;
                // This loop runs from 0 up to and including the value of ha.m_2.e0, and a negative
                // value skips it. For example, if e0 gives 2, indices 0, 1 and 2 are drawn.
                int lastIndex = ha.m_2.e0(arrayList5);
                if (lastIndex >= 0) {
                    int i5 = 0;
                    while (true) {
                        o0_2.g(imageDrawer5, (p0_2) arrayList5.get(i5), 0, 0);
                        if (i5 == lastIndex) {
                            break;
                        }
                        i5++;
                    }
                }
                return ga.m_2.a;
        }
    }
}
