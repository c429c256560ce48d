// Stands in for Compose UI's TextInputServiceAndroid (k2.w_2): the text field's input state, and commands that the view's InputMethodManager carries out.
package k2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class w_2 {
    private final View view;
    /** editorHasFocus */
    public boolean d;
    /** onEditCommand */
    public kotlin.jvm.functions.Function1 e;
    /** onImeActionPerformed */
    public kotlin.jvm.functions.Function1 f;
    /** state: the TextFieldValue being edited */
    public Object g;
    /** imeOptions */
    public Object h;

    public w_2(View view) {
        this.view = view;
    }

    /** sendInputCommand */
    public void a(v_2 command) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        switch (command) {
            case StartInput:
                d = true;
                imm.restartInput(view);
                imm.showSoftInput(view, 0);
                break;
            case StopInput:
                d = false;
                imm.restartInput(view);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            case ShowKeyboard:
                imm.showSoftInput(view, 0);
                break;
            case HideKeyboard:
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
        }
    }
}
