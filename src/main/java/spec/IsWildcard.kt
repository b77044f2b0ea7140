package spec

/** Whether this name is CVL's wildcard `_`. */
fun String.isWildcard() = this == CVLKeywords.wildCardExp.keyword
