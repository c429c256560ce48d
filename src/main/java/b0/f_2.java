package b0;

import app.person.GridItem;

import java.util.List;

/**
 * Per-index key or content type for the person grid's cells (GridItemsContent): kinds 1 and 3 give
 * the item's id as its key, kinds 2 and 4 no content type. Each still reads the item, so an index
 * outside the list throws.
 */
public final class f_2 extends ua.l_2 implements ta.c_2 {
    public final int kind;
    public final Object items;

    public f_2(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GridItem item = (GridItem) ((List) this.items).get(((Number) obj).intValue());
        switch (this.kind) {
            case 1:
            case 3:
                return item.id;
            default:
                return null;
        }
    }
}
