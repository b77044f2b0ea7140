/*
 * Implements the JsonClassDiscriminator annotation interface as an ordinary class. Code can then
 * build an instance holding a chosen key, such as "cmd_type", and pass it wherever annotation
 * objects are expected.
 */
package spec.cvlast;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Runtime instance of @JsonClassDiscriminator, handed to serializers as a class annotation.
public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
    private final String discriminator;

    public JsonClassDiscriminatorImpl(@NotNull String discriminator) {
        this.discriminator = discriminator;
    }

    @Override
    public final String discriminator() {
        return discriminator;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Equality accepts any JsonClassDiscriminator, including one read by reflection, and
        // compares by key alone.
        if (!(other instanceof JsonClassDiscriminator)) return false;
        if (!discriminator().equals(((JsonClassDiscriminator) other).discriminator())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the Annotation hashCode rule: 127 times the member name's hash, XOR the value's
        // hash. Instances therefore hash the same as equal real annotations.
        int result = "discriminator".hashCode() * 127;
        result = result ^ this.discriminator.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + discriminator + ")";
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
