/*
 * Runnable that redraws an EpgChannelView on a repeating schedule by posting itself again to the
 * view's handler. Kind 0 repeats every 10000 ms (10 s) without condition and uses postInvalidate.
 * Other kinds repeat every 500 ms and use invalidate, but only while getRecordingChannelUrls() is
 * non-empty; they stop once it is empty.
 */
package app.epg.ui;

import java.util.Collection;

public final class TimelinePoller implements Runnable {
    public final int kind;
    public final EpgChannelView channelView;

    public TimelinePoller(EpgChannelView epgChannelView, int i) {
        this.kind = i;
        this.channelView = epgChannelView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EpgChannelView epgChannelView = this.channelView;
                // postInvalidate may be called from any thread, whereas invalidate in the other
                // branch requires this runnable to run on the view's UI thread.
                epgChannelView.postInvalidate();
                epgChannelView.handler.postDelayed(this, 10000);
                break;
            default:
                EpgChannelView epgChannelView2 = this.channelView;
                // Once the collection is empty the runnable is not posted again, so the loop stays
                // stopped until something posts it anew.
                if (!((Collection) epgChannelView2.getRecordingChannelUrls()).isEmpty()) {
                    epgChannelView2.invalidate();
                    epgChannelView2.handler.postDelayed(this, 500);
                    break;
                }
                break;
        }
    }
}
