/*
 * Zero-argument action that passes its captured SeriesGridItem to its captured ScreenContentLambda
 * and returns Unit. Every kind, including values outside 0 to 2, runs the same call, so kind never
 * changes the outcome.
 */
package app.player.state;

import model.SeriesGridItem;
import callbacks.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithArgAction extends Lambda implements Function0 {
    public final int kind;
    public final ScreenContentLambda action;
    public final SeriesGridItem item;

    /**
     * i becomes kind. Both references are final, so every invocation passes the same item to the
     * same lambda.
     */
    public InvokeWithArgAction(ScreenContentLambda screenContentLambda, SeriesGridItem seriesGridItem, int i) {
        super(0);
        this.kind = i;
        this.action = screenContentLambda;
        this.item = seriesGridItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
