/*
 * Supplies request and response converters, with the role chosen by kind. Kind 0 gives built-in
 * converters: request bodies only for RequestPayload types, and response bodies for
 * ResponsePayload (streaming when annotated), for Void and, when the Kotlin Unit class is
 * available, for Unit. Any other kind leaves request bodies to the base class and handles only
 * Optional responses, by asking the client for the inner type's converter. A null return means
 * this factory does not handle the type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class OptionalTypeAdapterFactory extends ConverterFactory {
    public final int kind;

    public OptionalTypeAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, ApiClient apiClient) throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                if (!RequestPayload.class.isAssignableFrom(ReflectUtils.rawType(type))) {
                    return null;
                }
                return BodyConverters.REQUEST_BODY;
            default:
                return super.requestBodyConverter(type, annotationArr, annotationArr2, apiClient);
        }
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, ApiClient apiClient) throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                // Identity comparison matches only the exact class objects, not parameterized or
                // subtype forms.
                if (type == ResponsePayload.class) {
                    if (ReflectUtils.hasAnnotation(annotationArr, StreamingMarker.class)) {
                        return StreamingConverters.STREAMING;
                    }
                    return Defaults.RESPONSE_BODY_CONVERTER;
                } else if (type == Void.class) {
                    return VoidConverters.VOID;
                } else {
                    // The Unit check runs only when the availability flag is set, so the Unit
                    // class is consulted only where it is present.
                    if (ReflectUtils.kotlinUnitAvailable && type == Unit.class) {
                        return WebViewHolder.UNIT_CONVERTER;
                    }
                    return null;
                }
            default:
                if (ReflectUtils.rawType(type) == Optional.class) {
                    // For Optional<T>, the inner type T is looked up on the client with the same
                    // annotations, so Optional<String> uses the String converter inside an
                    // OptionalConverter. The cast requires the Optional type to be parameterized.
                    return new OptionalConverter(apiClient.responseConverterFor(ReflectUtils.typeArgument(0, (ParameterizedType) type), annotationArr));
                }
                return null;
        }
    }
}
