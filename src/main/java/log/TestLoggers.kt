/*
 * Global mutable holder, null until a caller assigns a NoXs whose foundX flag starts false.
 */
package log

object TestLoggers {
    object CallTrace {
        var noXs: NoXs? = null

        class NoXs(var foundX: Boolean = false)
    }
}
