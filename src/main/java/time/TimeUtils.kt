package time

import java.time.Instant
import java.time.ZoneId

object TimeUtils {
    /** The start of the local day that holds [epochMillis], in epoch millis. */
    @JvmStatic
    fun toMillis(epochMillis: Long): Long {
        val zone: ZoneId = ZoneId.systemDefault()
        return Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli()
    }
}
