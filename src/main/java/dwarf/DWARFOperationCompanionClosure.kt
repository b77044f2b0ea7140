/*
 * Builds, on each call, a polymorphic serializer for the sealed DWARFOperation hierarchy, typed as
 * KSerializer<Any>. The file-wide suppression lets it construct the library-internal
 * ObjectSerializer directly. Each data-carrying subtype uses its own generated serializer(). The
 * singleton operations use an ObjectSerializer, with the same serial names as the separate closure
 * objects for And, Minus, Or, Plus and StackValue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dwarf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/** Builds the sealed-class serializer covering every [DWARFOperation] subtype. */
internal object DWARFOperationCompanionClosure : () -> KSerializer<Any> {
    /**
     * The two arrays are paired by position, so each subclass must sit at the same index as its
     * serializer, and both arrays must stay the same length. A new subtype has to be added to
     * both. The final empty array supplies no class annotations, and the cast to KSerializer<Any>
     * is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        SealedClassSerializer(
            "dwarf.DWARFOperation",
            DWARFOperation::class,
            arrayOf(
                DWARFOperation.And::class,
                DWARFOperation.FrameOffset::class,
                DWARFOperation.Minus::class,
                DWARFOperation.Or::class,
                DWARFOperation.Piece::class,
                DWARFOperation.Plus::class,
                DWARFOperation.Register::class,
                DWARFOperation.RegisterOffset::class,
                DWARFOperation.SignedConstant::class,
                DWARFOperation.StackValue::class,
                DWARFOperation.UnsignedConstant::class,
                DWARFOperation.Unsupported::class
            ),
            arrayOf(
                ObjectSerializer("And", DWARFOperation.And, arrayOf()),
                DWARFOperation.FrameOffset.serializer(),
                ObjectSerializer("Minus", DWARFOperation.Minus, arrayOf()),
                ObjectSerializer("Or", DWARFOperation.Or, arrayOf()),
                DWARFOperation.Piece.serializer(),
                ObjectSerializer("Plus", DWARFOperation.Plus, arrayOf()),
                DWARFOperation.Register.serializer(),
                DWARFOperation.RegisterOffset.serializer(),
                DWARFOperation.SignedConstant.serializer(),
                ObjectSerializer("StackValue", DWARFOperation.StackValue, arrayOf()),
                DWARFOperation.UnsignedConstant.serializer(),
                DWARFOperation.Unsupported.serializer()
            ),
            arrayOf()
        ) as KSerializer<Any>
}
