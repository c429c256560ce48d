/*
 * Bundles four no-argument actions in one class, and kind, fixed at construction, picks which one
 * invoke runs against the captured owner and flag. Kind 0 sets a back-press callback's enabled
 * state to the flag. Kinds 1 and 2 pass the negated flag to a one-argument function. Any other
 * kind moves focus on a view: it clears focus when the flag is true and requests it when the flag
 * is false.
 */
package callbacks;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import playlist.DispatchLambda;

import ga.m_2;

import ua.l_2;

import x1.s_2;

public final class BooleanToggleAction extends l_2 implements ta.a_2 {

    /**
     * Which invoke body this lambda runs.
     */
    public final int kind;

    /** Captured owner; its type depends on kind. */
    public final Object owner;

    /** Captured toggle flag the action toggles or fires against. */
    public final boolean enabled;

    /**
     * Takes owner, flag, then kind; the constructor further down takes the flag first and always
     * sets kind 3.
     */
    public BooleanToggleAction(Object obj, boolean z, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                OnBackPressedCallback backCallback = (OnBackPressedCallback) owner;
                backCallback.setEnabled(enabled);
                return m_2.a;
            case 1:
                ((kotlin.jvm.functions.Function1) owner).invoke(Boolean.valueOf(!enabled));
                return m_2.a;
            case 2:
                ((DispatchLambda) owner).invoke(Boolean.valueOf(!enabled));
                return m_2.a;
            default:
                View view = (s_2) owner;
                if (enabled) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return m_2.a;
        }
    }

    /**
     * This is the focus action's constructor; kind 3 falls into invoke's default branch.
     */
    public BooleanToggleAction(boolean z, s_2 view) {
        super(0);
        this.kind = 3;
        this.enabled = z;
        this.owner = view;
    }
}
