/*
 * Converts protobuf Timestamps to Date or Instant using whole seconds only, so the nanos field is
 * dropped.
 */
package ru.garlador.dtps.equipment.meta.info.extension

import com.google.protobuf.Timestamp
import java.time.Instant
import java.util.Date

fun Timestamp.toDate(): Date = Date.from(Instant.ofEpochSecond(seconds))

fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds)
