// Stand-in for coil's toImageDecoderSourceOrNull under the name DecoderSources (SwitchCallable case 2, shape only): no direct decoder source, so the bytes are copied.
package unnamed;

public final class DecoderSources {
    private DecoderSources() {
    }

    public static android.graphics.ImageDecoder.Source toDecoderSourceOrNull(ImageSourceHandle source, Object options, boolean animated) {
        return null;
    }
}
