/*
 * Supplies the polymorphic serializer for the narrower sealed CVLHookPattern.Opcode hierarchy in
 * the same way. Invoking the object builds a SealedClassSerializer over a positional pairing of
 * classes and serializers, then casts it to KSerializer<Any>. Each call returns a new instance.
 */
package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// Builds the sealed-class serializer covering every CVLHookPattern.Opcode subclass.
internal object CVLHookPatternOpcodeCompanionClosure : () -> KSerializer<Any> {
    /**
     * This is an unchecked widening: values passed to the result are assumed to be
     * CVLHookPattern.Opcode subclasses, with no compile-time check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        // These are the 42 opcode entries from the CVLHookPattern list, in the same order but
        // without Create, Load and Store. The i-th class must line up with the i-th serializer,
        // and construction fails if the lengths differ. An opcode subclass missing from either
        // array cannot be handled by this serializer.
        return SealedClassSerializer(
            "spec.cvlast.CVLHookPattern.Opcode", CVLHookPattern.Opcode::class, arrayOf(
Address::class, 
All_sload::class, 
All_sstore::class, 
All_tload::class, 
All_tstore::class, 
Balance::class, 
Basefee::class, 
Blobbasefee::class, 
Blobhash::class, 
Blockhash::class, 
Call::class, 
Callcode::class, 
Caller::class, 
Callvalue::class, 
Chainid::class, 
Codecopy::class, 
Codesize::class, 
Coinbase::class, 
Create1::class, 
Create2::class, 
Delegatecall::class, 
Difficulty::class, 
Extcodecopy::class, 
Extcodehash::class, 
Extcodesize::class, 
Gas::class, 
Gaslimit::class, 
Gasprice::class, 
Log0::class, 
Log1::class, 
Log2::class, 
Log3::class, 
Log4::class, 
Msize::class, 
Number::class, 
Origin::class, 
Returndatasize::class, 
Revert::class, 
Selfbalance::class, 
Selfdestruct::class, 
Staticcall::class, 
Timestamp::class), arrayOf<KSerializer<out CVLHookPattern.Opcode>>(
Address.serializer(), 
All_sload.serializer(), 
All_sstore.serializer(), 
All_tload.serializer(), 
All_tstore.serializer(), 
Balance.serializer(), 
Basefee.serializer(), 
Blobbasefee.serializer(), 
Blobhash.serializer(), 
Blockhash.serializer(), 
Call.serializer(), 
Callcode.serializer(), 
Caller.serializer(), 
Callvalue.serializer(), 
Chainid.serializer(), 
Codecopy.serializer(), 
Codesize.serializer(), 
Coinbase.serializer(), 
Create1.serializer(), 
Create2.serializer(), 
Delegatecall.serializer(), 
Difficulty.serializer(), 
Extcodecopy.serializer(), 
Extcodehash.serializer(), 
Extcodesize.serializer(), 
Gas.serializer(), 
Gaslimit.serializer(), 
Gasprice.serializer(), 
Log0.serializer(), 
Log1.serializer(), 
Log2.serializer(), 
Log3.serializer(), 
Log4.serializer(), 
Msize.serializer(), 
Number.serializer(), 
Origin.serializer(), 
Returndatasize.serializer(), 
Revert.serializer(), 
Selfbalance.serializer(), 
Selfdestruct.serializer(), 
Staticcall.serializer(), 
Timestamp.serializer())) as KSerializer<Any>
    }
}
