/*
 * Serializable expression annotation whose only data is one boolean flag, isIdentity.
 */
package spec.cvlast

import kotlinx.serialization.Serializable

@Serializable
data class BoxingType(val isIdentity: Boolean) : ExpressionAnnotation
