package spec.cvlast.typechecker

/** The category of an error class and what it is about. */
@Target(AnnotationTarget.CLASS)
annotation class CVLErrorType(val category: CVLErrorCategory, val description: String)
