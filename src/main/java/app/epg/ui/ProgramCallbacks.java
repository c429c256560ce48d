package app.epg.ui;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;

/**
 * What the guide grid does when a programme is chosen; expanded is true for a long press.
 */
public interface ProgramCallbacks {
    void onProgramSelected(ChannelEntity channel, ProgramEntity program, boolean expanded);
}
