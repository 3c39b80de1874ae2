/*
 * Decoder initialization failure that carries the MIME type, whether a secure decoder was needed,
 * optional decoder info and a diagnostic string.
 */
package unnamed;

public final class DecoderInitException extends Exception {

    public final String mimeType;
    public final boolean secureDecoderRequired;
    public final DecoderInfo cryptoInfo;
    public final String diagnosticInfo;

    public DecoderInitException(String message, Throwable cause, String mimeType, boolean secureDecoderRequired, DecoderInfo cryptoInfo, String diagnosticInfo) {
        super(message, cause);
        this.mimeType = mimeType;
        this.secureDecoderRequired = secureDecoderRequired;
        this.cryptoInfo = cryptoInfo;
        this.diagnosticInfo = diagnosticInfo;
    }

    public DecoderInitException(TrackFormat format, CodecQueryException decoderException, boolean secureDecoderRequired, int errorCode) {
        // For errorCode -5 the diagnostic ends with "_neg_5"; for 3 it ends with "_3". This
        // overload always leaves cryptoInfo null.
        this("Decoder init failed: [" + errorCode + "], " + format, decoderException, format.sampleMimeType, secureDecoderRequired, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
    }
}
