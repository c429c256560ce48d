/*
 * Builds the ordered list of player control identifiers from the constructor flags and three
 * observed states each time it is invoked. Entries are appended in display order from "back" to
 * "stats", and "back", "playpause" and "stats" are always present. The others depend on the seek,
 * episode, channel, live, category and subtitle conditions, and the finished list is passed
 * through wa.a_2.w to give the return value.
 */
package app.player;

import java.util.List;

public final class PlayerControlsBuilder extends ua.l_2 implements ta.a_2 {
    public final boolean showChannelNext;
    public final p0.u0_2 ccAvailableState;
    public final boolean sleepAvailable;
    public final p0.u0_2 subtitlesActiveState;
    public final String category;
    public final String episodeKey;
    public final boolean seekable;
    public final boolean showChannelPrev;
    public final boolean isLive;
    public final p0.u0_2 subtitleTracksState;

    public PlayerControlsBuilder(boolean showChannelPrev, String episodeKey, boolean seekable, boolean showChannelNext, boolean isLive, String category, boolean sleepAvailable, p0.u0_2 ccAvailableState, p0.u0_2 subtitlesActiveState, p0.u0_2 subtitleTracksState) {
        super(0);
        this.showChannelPrev = showChannelPrev;
        this.episodeKey = episodeKey;
        this.seekable = seekable;
        this.showChannelNext = showChannelNext;
        this.isLive = isLive;
        this.category = category;
        this.sleepAvailable = sleepAvailable;
        this.ccAvailableState = ccAvailableState;
        this.subtitlesActiveState = subtitlesActiveState;
        this.subtitleTracksState = subtitleTracksState;
    }

    @Override
    public final Object invoke() {
        ia.b_2 controls = new ia.b_2();
        controls.add("back");
        // Channel buttons wrap the episode buttons, which wrap the seek buttons, so the order
        // stays symmetric around "playpause" whenever both sides of a pair are enabled.
        if (this.showChannelPrev) {
            controls.add("ch_prev");
        }
        if (this.episodeKey != null) {
            controls.add("prev");
        }
        if (this.seekable) {
            controls.add("rewind");
        }
        controls.add("playpause");
        if (this.seekable) {
            controls.add("forward");
        }
        if (this.episodeKey != null) {
            controls.add("next");
        }
        if (this.showChannelNext) {
            controls.add("ch_next");
        }
        String str = this.category;
        // The two caption blocks exclude each other. Live or "catchup" content gets only "cc", and
        // only when captions are available; anything else gets "subtitles", then "cc" if
        // available. For example, isLive false with category "catchup" and captions available
        // yields just "cc".
        if ((this.isLive || ua.k_2.a(str, "catchup")) && ((Boolean) this.ccAvailableState.getValue()).booleanValue()) {
            controls.add("cc");
        }
        if (!this.isLive && !ua.k_2.a(str, "catchup")) {
            controls.add("subtitles");
            if (((Boolean) this.ccAvailableState.getValue()).booleanValue()) {
                controls.add("cc");
            }
        }
        // Both subtitle adjustment entries use the same test, so they appear together or not at
        // all. Subtitles off with an empty track list adds neither.
        if (((Boolean) this.subtitlesActiveState.getValue()).booleanValue() || !((List) this.subtitleTracksState.getValue()).isEmpty()) {
            controls.add("sub_pos");
        }
        if (((Boolean) this.subtitlesActiveState.getValue()).booleanValue() || !((List) this.subtitleTracksState.getValue()).isEmpty()) {
            controls.add("sub_delay");
        }
        // "sleep" is added for any live stream whatever sleepAvailable says, and "speed" uses the
        // same seekable flag as "rewind" and "forward".
        if (this.isLive || this.sleepAvailable) {
            controls.add("sleep");
        }
        if (this.seekable) {
            controls.add("speed");
        }
        controls.add("stats");
        return wa.a_2.w(controls);
    }
}
