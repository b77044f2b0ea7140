/*
 * Defines the methods-block error reported when a havocing summary was expected but another
 * summary was given; its location is taken from that summary's range.
 */
package spec.cvlast.typechecker

import com.cyvezo.certoraprover.cvl.CallSummary

import kotlinx.serialization.Serializable

import utils.Range

@Serializable
@CVLErrorType(CVLErrorCategory.METHODS_BLOCK, "Received a non havocing summary.")
class NonHavocingSummary private constructor(
    override val location: Range,
    override val message: String
):CVLError() {
    constructor(summary: CallSummary):this(summary.range, "Expecting a havocing summary, but got $summary")
}
