// Stands in for Compose foundation's selection-handle draw block (b0.x_2): it draws the content, then the tinted handle image (mirrored for the left handle) when iconVisible says so; nothing draws here.
package b0;

public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;
    public final h1.f_2 handleImage;
    public final h1.l_2 colorFilter;

    public x_2(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft, h1.f_2 handleImage, h1.l_2 colorFilter) {
        super(1);
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.handleImage = handleImage;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
