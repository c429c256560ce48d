// Stands in for Compose UI's DrawBehindElement: a draw block kept as a value (nothing draws).
package androidx.compose.ui.draw;

public final class DrawBehindElement implements b1.o_2 {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "drawBehind";
    }
}
