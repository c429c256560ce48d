package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key handler of the recently-watched clear dialog (ConfirmDialogContent): it holds the dialog's
 * Cancel and Clear All actions and the state with the highlighted button's index. Its body is not in
 * the tree; the buttons' own clicks run the actions.
 */
public final class ClearDialogKeyHandler extends Lambda implements Function1 {
    public final Function0 onCancel;
    public final Function0 onClearAll;
    public final p0.MutableState2 selected;

    public ClearDialogKeyHandler(Function0 onCancel, Function0 onClearAll, p0.MutableState2 selected) {
        super(1);
        this.onCancel = onCancel;
        this.onClearAll = onClearAll;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object keyEvent) {
        throw new UnsupportedOperationException("ClearDialogKeyHandler: body not in the tree");
    }
}
