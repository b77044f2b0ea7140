package spec

/** Words with a fixed meaning in CVL, by their text. */
enum class CVLKeywords(val keyword: String) {
    /**
     * String.isWildcard compares names against this text.
     */
    wildCardExp("_"),
}
