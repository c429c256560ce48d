package app.catchup

import app.talbefen.player.data.local.entity.ChannelEntity
import app.talbefen.player.data.local.entity.ProgramEntity
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel
import p0.y0_2

object CatchUpHelpers {
    /** The programme's timeshift stream on the channel whose guide id it has, or null when none of the channels has it. */
    @JvmStatic
    fun buildDownloadUrl(channels: List<ChannelEntity>, viewModel: CatchUpViewModel, program: ProgramEntity): String? {
        val channel = channels.firstOrNull { it.epgChannelId == program.channelId } ?: return null
        return viewModel.buildTimeshiftUrl(channel, program)
    }

    /** The size panel's focus: the Download button (1) while it may run, else Cancel (0). */
    @JvmStatic
    fun setDownloadEnabled(actionIndex: y0_2, enabled: Boolean) {
        actionIndex.i(if (enabled) 1 else 0)
    }
}
