// Stand-in for coil's ImageDecoder header listener under the name HeaderDecodedListener (SwitchCallable case 2, shape only): notes whether the image is sampled.
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ImageDecoderTask task;
    public final FlagRef flag;
    public final int kind;

    public HeaderDecodedListener(ImageDecoderTask task, FlagRef flag, int kind) {
        this.task = task;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Always false and the decoder is left untouched; coil sets a target size and true when
        // downsampling.
        flag.element = false;
    }
}
