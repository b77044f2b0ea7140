package spec.cvlast

import kotlinx.serialization.Serializable
import utils.ClosureSealedSerializer
import utils.HasKSerializable

/** What a CVL hook matches: a create, a storage access or an opcode. */
@Serializable(with = CVLHookPattern.Serializer::class)
sealed interface CVLHookPattern : HasKSerializable {
    object Serializer : ClosureSealedSerializer<CVLHookPattern>(CVLHookPatternCompanionClosure)

    @Serializable
    data class Create(val value: VMParam.Named) : CVLHookPattern

    sealed interface StoragePattern : CVLHookPattern {
        @Serializable
        data class Load(val value: VMParam.Named) : StoragePattern

        @Serializable
        data class Store(val value: VMParam.Named) : StoragePattern
    }

    /** An opcode hook: its [name] in capitals and the stack inputs it binds, in order. */
    @Serializable(with = Opcode.Serializer::class)
    sealed class Opcode : CVLHookPattern {
        /**
         * Fields typed Opcode use this closure instead of the parent's.
         */
        object Serializer : ClosureSealedSerializer<Opcode>(CVLHookPatternOpcodeCompanionClosure)

        abstract val name: String
        /**
         * Inputs only, in stack order; a result, when there is one, is the separate value.
         */
        abstract val params: List<VMParam.Named>
    }
}
