/*
 * Annotation retained at runtime that names a serializer class. When omitted, with defaults to
 * KSerializer itself.
 */
package unnamed;

import java.lang.annotation.Retention;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerWith {
    Class with() default KSerializer.class;
}
