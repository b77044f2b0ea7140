package utils

/** ANSI colours for terminal text; each wraps the value's text and resets after it. */
object Color {
    /**
     * ESC [ code m starts the colour, and code 0 resets it after the text.
     */
    private fun Any.ansi(code: Int) = "\u001b[${code}m$this\u001b[0m"

    val Any.green get() = ansi(32)
    val Any.yellow get() = ansi(33)
    val Any.bRed get() = ansi(91)
    val Any.bRedBg get() = ansi(101)
    val Any.bBlack get() = ansi(90)
}
