/*
 * Checks that the shared serializers module writes interface-typed values with their JVM class
 * name as discriminator and reads them back, that an unknown name fails at class loading, and that
 * plain Json without the module cannot encode them.
 */
package jalbetro

import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import spec.cvlast.BoxingType
import spec.cvlast.ExpressionAnnotation
import spec.cvlast.typechecker.CVLError
import spec.cvlast.typechecker.NoSuchMethodChoice

class SharedSerializersModuleTest {
    @Serializable
    data class Held(val annotation: ExpressionAnnotation, @Polymorphic val error: CVLError)

    private val json = Json { serializersModule = SharedSerializersModule }

    @Test
    fun `values held as registered interfaces round-trip by class name`() {
        val held = Held(BoxingType(isIdentity = true), NoSuchMethodChoice("f", setOf("g")))
        val text = json.encodeToString(Held.serializer(), held)
        assertTrue(text.contains("\"type\":\"spec.cvlast.BoxingType\""), text)
        assertTrue(text.contains("\"type\":\"spec.cvlast.typechecker.NoSuchMethodChoice\""), text)
        val back = json.decodeFromString(Held.serializer(), text)
        assertEquals(held.annotation, back.annotation)
        // The error is compared by message and location rather than as a whole object.
        assertEquals(held.error.message, back.error.message)
        assertEquals(held.error.location, back.error.location)
    }

    @Test
    fun `a class name that names no class fails to load`() {
        assertThrows<ClassNotFoundException> {
            // The unknown annotation name surfaces as ClassNotFoundException, not as a
            // serialization error.
            json.decodeFromString(Held.serializer(), """{"annotation":{"type":"spec.cvlast.NoSuchAnnotation"},"error":{}}""")
        }
    }

    @Test
    fun `without the module the hierarchy is not registered`() {
        assertThrows<SerializationException> { Json.encodeToString(Held.serializer(), Held(BoxingType(false), NoSuchMethodChoice("f", setOf()))) }
    }
}
