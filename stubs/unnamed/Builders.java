// Stand-in for kotlinx.serialization's buildSerialDescriptor and androidx.core's bundleOf under a descriptive name (the builder block is not run: no elements).
package unnamed;

import android.os.Bundle;

public final class Builders {
    private Builders() {
    }

    /**
     * A blank serialName is accepted here; kotlinx.serialization rejects it with
     * IllegalArgumentException.
     */
    public static SerialDescriptorData buildDescriptor(String serialName, CharBoundaries kind, DescriptorElement[] typeParameters, Object builder) {
        return new SerialDescriptorData(serialName, kind, typeParameters);
    }

    public static Bundle bundleOf(ItagFormatPair[] pairs) {
        Bundle bundle = new Bundle();
        for (ItagFormatPair pair : pairs) {
            // Every value becomes a string here, so null turns into "null"; androidx's bundleOf
            // keeps each value's own type.
            bundle.putString(String.valueOf(pair.first), String.valueOf(pair.second));
        }
        return bundle;
    }
}
