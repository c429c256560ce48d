// Stands in for an R8-merged lambda of Material3's sheets (R8 name n0.y2_2): kind 1 is the modal sheet's settle completion, onDismissRequest once the sheet is hidden.
package n0;

public final class y2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final e4_2 sheetState;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final int kind;

    public y2_2(e4_2 sheetState, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new UnsupportedOperationException("n0.y2_2 kind " + kind);
        }
        // isVisible: the sheet's current value is not Hidden.
        if (sheetState.b.getCurrentValue() == f4_2.Hidden) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
