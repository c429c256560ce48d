/*
 * Wraps a callback and a DownloadItem as a no-argument function, so a caller that expects a
 * Function0 can later fire the callback with that fixed item. Every variant takes the same path:
 * it calls callback once with item and returns Unit.
 */
package app.download;

import s5.DownloadItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionBinding extends Lambda implements Function0 {
    public final Function1 callback;
    public final DownloadItem item;
    /**
     * Selects the switch arm in invoke; any value other than 0 or 1 falls to default.
     */
    public final int variant;

    public ActionBinding(Function1 function1, DownloadItem downloadItem, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.item = downloadItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
