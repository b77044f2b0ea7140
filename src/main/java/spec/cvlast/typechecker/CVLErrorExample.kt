package spec.cvlast.typechecker

/**
 * A spec that gives the error, with the error's range between `#` marks, and the message expected
 * for it.
 */
@Target(AnnotationTarget.CLASS)
@Repeatable
annotation class CVLErrorExample(val exampleCVLWithRange: String, val exampleMessage: String = "")
