/*
 * Times labelled work: invoke numbers a Mark and prints its start, end prints elapsed
 * milliseconds, and markAround brackets a lambda with both.
 */
package utils

import java.util.concurrent.atomic.AtomicInteger

class Mark private constructor(val msg: String, val num: Int, val start: Long = System.currentTimeMillis()) {
    override fun toString() = "$msg($num)"
    fun end() {
        val time = System.currentTimeMillis() - start
        // Thresholds pick the formatting; 250 ms takes the under-1000 branch.
        val colorTime = with(Color) {
            when {
                time < 100 -> "$time"
                time < 1000 -> time.green
                time < 10000 -> time.yellow
                time < 100000 -> time.bRed
                else -> time.bRedBg.bBlack
            }
        }

        println("Ending $this -- ${colorTime}ms")
    }

    companion object {
        /**
         * Gives each Mark a distinct number, starting at 0.
         */
        private val markCount = AtomicInteger()

        operator fun invoke(msg: String): Mark {

            val mark = Mark(msg, markCount.getAndIncrement())
            println("Starting $mark")
            return mark
        }

        fun <R> markAround(msg: String, f: () -> R): R {
            val mark = Mark.invoke(msg)
            // If f throws, end is skipped and no ending line prints.
            return f().also { mark.end() }
        }
    }
}
