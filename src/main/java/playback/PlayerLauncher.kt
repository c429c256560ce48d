package playback

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.player.PlayerOption

/**
 * Hands a stream to an external player app (the one the settings chose per content type, by
 * package name). The built-in player is [defaultOption]; launch returns false when no app took
 * the stream, and the caller then plays it in the app.
 */
object PlayerLauncher {
    @JvmField
    val defaultOption = PlayerOption("talbefen", "TalbeFen Player")

    /**
     * The external players the settings offer next to [defaultOption], each only when its package is
     * installed. The code names no external player package anywhere, so there are none.
     */
    @JvmField
    val externalPlayers: List<PlayerOption> = emptyList()

    @JvmStatic
    fun launch(context: Context, playerId: String, url: String, name: String?): Boolean {
        if (playerId == defaultOption.id) return false
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.parse(url), "video/*")
            .setPackage(playerId)
            .putExtra("title", name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            Log.w("PlayerLauncher", "no player $playerId: ${e.message}")
            false
        }
    }
}
