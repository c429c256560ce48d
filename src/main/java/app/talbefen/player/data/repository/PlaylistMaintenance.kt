/*
 * Runs one of five suspended actions picked by kind, each casting owner to a different type and
 * passing cutoffTime to it. Kind 0 deletes program rows through the program DAO and logs; the
 * other kinds hand cutoffTime to members of their owner.
 */
package app.talbefen.player.data.repository

import android.util.Log
import kotlinx.coroutines.delay

class PlaylistMaintenance(
    private val kind: Int,
    private val cutoffTime: Long,
    private val owner: Any
) {

    suspend operator fun invoke(): Any {
        when (kind) {
            0 -> {
                // owner must be of the type that matches kind; any other type throws
                // ClassCastException here.
                val repository = owner as PlaylistRepository
                repository.database.programDao().deleteProgramsForChannel(cutoffTime)
                // Returns early with the Int from Log.d, so kind 0 yields that value while every
                // other kind yields Unit.
                return Log.d("PlaylistRepository", "Cleaned up old EPG programs")
            }
            1 -> {
                val engine = owner as v.d_2
                engine.b(g1.c_2(cutoffTime), j0.v_2.d)
            }
            2 -> {
                val pending = owner as r1.b0_2
                // The wait is split into cutoffTime - 1 and then 1 millisecond, cutoffTime in
                // total; a non-positive first part does not wait.
                delay(cutoffTime - 1)
                delay(1)
                // Resumes i only when it is non-null, always with a failure result.
                pending.i?.resumeWith(Result.failure(r1.j(cutoffTime)))
            }
            3 -> {
                val seeker = owner as t2.h_2
                seeker.g.b(cutoffTime)
            }
            else -> {
                val holder = owner as x.z0_2
                holder.v.c(cutoffTime)
            }
        }
        return Unit
    }
}
