/*
 * Defines the tree of CVL commands: Composite commands hold nested commands, and Simple commands
 * carry a source range and the expressions they act on. CVLCmd, Simple and the ConstantIfCond
 * marker each get their serializer from a closure object, not from generated code. A value typed
 * as Simple is serialized through Simple's own closure; other CVLCmd values go through CVLCmd's
 * closure.
 */
package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import utils.ClosureSealedSerializer
import utils.Range

/** A CVL command; its JSON names the command kind in "cmd_type". */
@Serializable(with = CVLCmd.Serializer::class)
sealed class CVLCmd {
    /**
     * Delegates all work to CVLCmdCompanionClosure; because CVLCmd names this object in its
     * annotation, serializing any value as CVLCmd goes through it.
     */
    object Serializer : ClosureSealedSerializer<CVLCmd>(CVLCmdCompanionClosure)

    /**
     * Block keeps its commands in order; If holds a condition and a single then-command, with no
     * else branch in its fields.
     */
    sealed class Composite : CVLCmd() {
        @Serializable
        data class Block(val range: Range, val block: List<CVLCmd>) : Composite()

        @Serializable
        data class If(val range: Range, val cond: CVLExp, val thenCmd: CVLCmd) : Composite() {
            @Serializable(with = ConstantIfCond.Serializer::class)
            object ConstantIfCond {
                /**
                 * The closure is cast unchecked to KSerializer<ConstantIfCond>, and `by` forwards
                 * every serializer member to it, so a type mismatch would surface only when the
                 * serializer is used.
                 */
                @Suppress("UNCHECKED_CAST")
                object Serializer : KSerializer<ConstantIfCond> by CVLCmdCompositeIfConstantIfCondClosure() as KSerializer<ConstantIfCond>
            }
        }
    }

    /**
     * Simple names its own serializer, so a value declared as Simple uses
     * CVLCmdSimpleCompanionClosure rather than the one on CVLCmd.
     */
    @Serializable(with = Simple.Serializer::class)
    sealed class Simple : CVLCmd() {
        object Serializer : ClosureSealedSerializer<Simple>(CVLCmdSimpleCompanionClosure)

        @Serializable
        data class Apply(val range: Range, val exp: CVLExp) : Simple()

        @Serializable
        data class Assert(val range: Range, val exp: CVLExp) : Simple()

        /**
         * Assume checks an expression, while AssumeInvariant refers to an invariant only by its id
         * string.
         */
        sealed class AssumeCmd : Simple() {
            @Serializable
            data class Assume(val range: Range, val exp: CVLExp) : AssumeCmd()

            @Serializable
            data class AssumeInvariant(val range: Range, val id: String) : AssumeCmd()
        }

        /**
         * Declaration gives id a type but no value; Definition, next, binds id to an expression
         * and carries no type of its own.
         */
        @Serializable
        data class Declaration(val range: Range, val cvlType: CVLType, val id: String) : Simple()

        @Serializable
        data class Definition(val range: Range, val id: String, val exp: CVLExp) : Simple()

        @Serializable
        data class Exp(val range: Range, val exp: CVLExp) : Simple()

        /**
         * Havoc, ResetStorage and ResetTransientStorage all take a target expression rather than a
         * variable name.
         */
        @Serializable
        data class Havoc(val range: Range, val target: CVLExp) : Simple()

        sealed class Label : Simple() {
            @Serializable
            data class End(val range: Range) : Label()

            @Serializable
            data class Start(val range: Range) : Label()
        }

        @Serializable
        data class Nop(val range: Range) : Simple()

        @Serializable
        data class ResetStorage(val range: Range, val target: CVLExp) : Simple()

        @Serializable
        data class ResetTransientStorage(val range: Range, val target: CVLExp) : Simple()

        /**
         * Keeps every returned expression in order; the list type allows it to be empty.
         */
        @Serializable
        data class Return(val range: Range, val exps: List<CVLExp>) : Simple()

        @Serializable
        data class Revert(val range: Range) : Simple()

        @Serializable
        data class Satisfy(val range: Range, val exp: CVLExp) : Simple()
    }
}
