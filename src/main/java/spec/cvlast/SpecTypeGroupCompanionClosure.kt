/*
 * Builds, on each call, a sealed-class serializer for SpecType.Group from five subclasses, four
 * using their generated serializers and one using an object serializer. The file-level
 * suppressions let it use the library's internal serializer classes and make the unchecked cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package spec.cvlast

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlin.reflect.KClass

/** Builds the polymorphic serializer for [SpecType.Group]; subclasses and serializers are paired by index. */
internal object SpecTypeGroupCompanionClosure : () -> KSerializer<Any> {
    override fun invoke(): KSerializer<Any> {
        val kcs = arrayOf<KClass<out SpecType.Group>>(spec.cvlast.SpecType.Group.BMCRange::class,spec.cvlast.SpecType.Group.InvariantCheck.CustomInductionSteps::class,spec.cvlast.SpecType.Group.InvariantCheck.InductionSteps::class,spec.cvlast.SpecType.Group.InvariantCheck.Root::class,spec.cvlast.SpecType.Group.StaticEnvFree::class)
        // StaticEnvFree is a singleton, so its serializer is made from its serial name and
        // instance, with no annotations.
        val serializers = arrayOf<KSerializer<out SpecType.Group>>(spec.cvlast.SpecType.Group.BMCRange.serializer(),spec.cvlast.SpecType.Group.InvariantCheck.CustomInductionSteps.serializer(),spec.cvlast.SpecType.Group.InvariantCheck.InductionSteps.serializer(),spec.cvlast.SpecType.Group.InvariantCheck.Root.serializer(),ObjectSerializer("spec.cvlast.SpecType.Group.StaticEnvFree", spec.cvlast.SpecType.Group.StaticEnvFree, emptyArray<Annotation>()))
        // Each call builds fresh arrays and a fresh serializer.
        return SealedClassSerializer("spec.cvlast.SpecType.Group",SpecType.Group::class ,kcs, serializers) as KSerializer<Any>
    }
}
