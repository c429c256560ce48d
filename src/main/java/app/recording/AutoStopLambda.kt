package app.recording

import android.util.Log
import app.talbefen.player.recording.RecordingService
import eb.c0_2
import jb.n_2

// Waits for the program's end time, then stops the recording and clears its active flag.
suspend fun autoStop(endTimeMs: Long, programId: Long, service: RecordingService) {
    val remaining = endTimeMs - System.currentTimeMillis()
    // A past end time gives a non-positive remainder, so stopping happens at once.
    if (remaining > 0) c0_2.h(remaining)
    Log.i("RecordingService", "auto-stop id=$programId (program end time reached)")
    // Ids with no entry give null here, so the safe calls skip them and the flag is still cleared.
    val call = service.recordingCalls.remove(programId)
    call?.cancel()
    val job = service.recordingJobs.remove(programId)
    job?.b(null)
    // Mode 0 is Context.MODE_PRIVATE.
    service.getSharedPreferences("talbefen_recs", 0).edit().putBoolean("active_$programId", false).apply()
    c0_2.C(n_2.a) {
        service.onRecordingStopped()
    }
}
