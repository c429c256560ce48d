/*
 * Drives touch forwarding from a TouchForwarder's source view. Kind 0 only asks the parent not to
 * intercept touches. Any other kind clears the forwarder's callbacks and, when the source is
 * enabled, not long-clickable and startForwarding succeeds, blocks parent interception, sends the
 * source a cancel event and marks the forwarder as forwarding.
 */
package common2;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchInterceptRunnable implements Runnable
{
    public final int kind;
    public final TouchForwarder forwarder;
    
    public TouchInterceptRunnable(final TouchForwarder forwarder, final int kind) {
        this.kind = kind;
        this.forwarder = forwarder;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                final TouchForwarder forwarder = this.forwarder;
                // Callbacks are cleared before the checks, so they are removed even when
                // forwarding does not start.
                forwarder.clearCallbacks();
                final View source = forwarder.sourceView;
                // startForwarding is evaluated last, so it runs only for an enabled source that is
                // not long-clickable.
                if (source.isEnabled() && !source.isLongClickable() && forwarder.startForwarding()) {
                    source.getParent().requestDisallowInterceptTouchEvent(true);
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    // a cancel event makes the source view drop its current touch state
                    final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    source.onTouchEvent(obtain);
                    obtain.recycle();
                    // Set only after the cancel event has been delivered to the source.
                    forwarder.forwarding = true;
                    return;
                }
                break;
            }
            case 0: {
                final ViewParent parent = this.forwarder.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                break;
            }
        }
    }
}
