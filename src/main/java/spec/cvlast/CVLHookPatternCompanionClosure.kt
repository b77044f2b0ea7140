/*
 * Supplies a polymorphic kotlinx.serialization serializer for the sealed CVLHookPattern hierarchy.
 * Invoking the object constructs a SealedClassSerializer from a class array and a serializer array
 * that are matched by position. It then widens the result to KSerializer<Any> so it fits the () ->
 * KSerializer<Any> function type. Each call builds a fresh serializer, and no state is kept
 * between calls.
 */
package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

// Builds the sealed-class serializer covering every CVLHookPattern subclass.
internal object CVLHookPatternCompanionClosure : () -> KSerializer<Any> {
    /**
     * The cast at the end is unchecked, so the compiler does not verify that values later handed
     * to the returned serializer are CVLHookPattern instances; callers must keep to that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        // The two arrays are paired by index: Create::class at position 0 is handled by
        // Create.serializer() at position 0, and so on through all 45 entries (Create, 42 opcode
        // classes, then Load and Store). A new subclass must go into both arrays at the same
        // position, because arrays of unequal length make the SealedClassSerializer constructor
        // throw. The first argument is the serial name of the base type.
        return SealedClassSerializer(
            "spec.cvlast.CVLHookPattern", CVLHookPattern::class, arrayOf(CVLHookPattern.Create::class, 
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
Timestamp::class, 
CVLHookPattern.StoragePattern.Load::class, 
CVLHookPattern.StoragePattern.Store::class), arrayOf<KSerializer<out CVLHookPattern>>(CVLHookPattern.Create.serializer(), 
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
Timestamp.serializer(), 
CVLHookPattern.StoragePattern.Load.serializer(), 
CVLHookPattern.StoragePattern.Store.serializer())) as KSerializer<Any>
    }
}
