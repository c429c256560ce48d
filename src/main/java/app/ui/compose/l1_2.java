package app.ui.compose;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The arrow-key navigation of one on-screen keyboard key (KeyboardUi.renderKeyboard builds one per
 * key with its row, column and the whole grid of focus requesters). Left and right move along the
 * row and up and down move to the row above or below, at the same column or the last key of a
 * shorter row. Up from the top row goes to the keyboard's requester when there is one, else to
 * onFocusExit. Moves past the other edges are consumed and go nowhere.
 */
public final class l1_2 {
    public final int row;
    public final int column;
    public final List focusRequesters;
    public final f1.l_2 focusRequester;
    public final Function0 onFocusExit;

    public l1_2(int row, int column, List focusRequesters, f1.l_2 focusRequester, Function0 onFocusExit) {
        this.row = row;
        this.column = column;
        this.focusRequesters = focusRequesters;
        this.focusRequester = focusRequester;
        this.onFocusExit = onFocusExit;
    }

    /** Handles a key event; true when it was an arrow key press. */
    public final boolean a(KeyEvent event) {
        if (p1.c_2.E(event) != 2) {
            return false;
        }
        long key = l0.d_2.e(event.getKeyCode());
        if (p1.a_2.a(key, p1.a_2.e)) {
            focus(row, column - 1);
        } else if (p1.a_2.a(key, p1.a_2.f)) {
            focus(row, column + 1);
        } else if (p1.a_2.a(key, p1.a_2.d)) {
            focus(row + 1, column);
        } else if (p1.a_2.a(key, p1.a_2.c)) {
            if (row > 0) {
                focus(row - 1, column);
            } else if (focusRequester != null) {
                focusRequester.a();
            } else if (onFocusExit != null) {
                onFocusExit.invoke();
            }
        } else {
            return false;
        }
        return true;
    }

    private void focus(int targetRow, int targetColumn) {
        if (targetRow < 0 || targetRow >= focusRequesters.size() || targetColumn < 0) {
            return;
        }
        List rowRequesters = (List) focusRequesters.get(targetRow);
        if (targetRow == row && targetColumn >= rowRequesters.size()) {
            return;
        }
        ((f1.l_2) rowRequesters.get(Math.min(targetColumn, rowRequesters.size() - 1))).a();
    }
}
