package utils

import kotlin.time.TimeMark
import kotlin.time.TimeSource

/** A mark of now on the monotonic clock. */
val currentTime: TimeMark get() = TimeSource.Monotonic.markNow()
