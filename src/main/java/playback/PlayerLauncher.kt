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
     * The external players the settings offer next to [defaultOption]: the installed apps that open a video stream
     * (ACTION_VIEW of an http URL as video), by package, with their label.
     */
    @JvmStatic
    fun externalPlayers(context: Context): List<PlayerOption> {
        val pm = context.packageManager
        val query = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("http://host/stream"), "video/*")
        return pm.queryIntentActivities(query, 0).map { it.activityInfo }
            .filter { it.packageName != context.packageName }
            .map { PlayerOption(it.packageName, it.loadLabel(pm).toString()) }
            .distinctBy { it.id }
    }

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
