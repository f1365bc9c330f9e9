/*
 * Checks that the Timestamp extensions toInstant and toDate keep only the whole seconds.
 */
package ru.garlador.dtps.equipment.meta.info.extension

import com.google.protobuf.Timestamp
import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TimestampTest {

    @Test
    fun `keeps the seconds and drops the nanos`() {
        // Nanos of 999_000_000 are just under a full second, so rounding would give 1_700_000_001.
        // The expected value therefore shows truncation.
        val timestamp = Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(999_000_000).build()
        assertEquals(Instant.ofEpochSecond(1_700_000_000), timestamp.toInstant())
        // Date.time is in milliseconds: 1_700_000_000 s becomes 1_700_000_000_000 ms, with none of
        // the 999 ms kept.
        assertEquals(1_700_000_000_000, timestamp.toDate().time)
    }
}
