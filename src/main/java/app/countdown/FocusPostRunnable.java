package app.countdown;

import android.util.Log;

import ua.Intrinsics;

/**
 * A kind of 0 requests focus for a PosterGridView grid item and logs the result. Any other kind
 * calls h(position) on a g2.b_2. The target must match the kind, or the cast fails.
 */
public final class FocusPostRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public final int position;

    public FocusPostRunnable(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                PosterGridView controller = (PosterGridView) this.target;

                Intrinsics.f(controller, "this$0");

                int index = this.position;
                boolean focused = controller.requestItemFocusNow(index);

                // childCount shows how many entries existed when the focus request ran.
                Log.d(
                        "PosterGridFocus",
                        "posted requestItemFocusNow(" + index + ")=" + focused +
                                " childCount=" + controller.recyclerView.getChildCount()
                );

                break;
            }

            default: {
                g2.b_2 target = (g2.b_2) this.target;
                int position = this.position;

                target.h(position);

                break;
            }
        }
    }
}
