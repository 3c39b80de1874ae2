// Stand-in for a bag of library helpers under a descriptive name: log (the app logger), createFor (a view model for a source), currentValueOf (a composition local: none in the stand-in), hashFor (a descriptor's hash with its type parameters).
package unnamed;

import java.util.Arrays;

public final class CommonOps {
    private CommonOps() {
    }

    public static void log(Object owner, String message, LogLevel level, Throwable error, String tag) {
        Logger.log(owner, message, level, error, tag);
    }

    public static Object createFor(ModelSource source) {
        return null;
    }

    public static Object currentValueOf(ModifierNode node, Object local) {
        // Always null; Compose gives the provided value or the local's default.
        return null;
    }

    public static int hashFor(SerialDescriptorData descriptor, DescriptorElement[] typeParameters) {
        return (descriptor.serialName.hashCode() * 31 + Arrays.hashCode(descriptor.elementNames)) * 31 + Arrays.hashCode(typeParameters);
    }
}
