// Stands in for Compose foundation's LazyLayoutItemContentFactory (R8 name d0.a0_2): the saveable state holder (a) and the item provider's getter (b).
package d0;

public final class a0_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public a0_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
