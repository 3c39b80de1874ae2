/*
 * Turns a metadata buffer into a one-entry list holding an IcyMetadata with the raw bytes plus the
 * title and URL parsed from key='value'; pairs. The text is decoded as UTF-8 first and as
 * ISO-8859-1 if that fails. If both fail, only the raw bytes are kept. Both decoders are instance
 * fields reused across calls, so each is reset and the buffer is rewound after every attempt.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataParser extends SimpleMetadataDecoder {

    /**
     * Flag 32 is Pattern.DOTALL, so values may span line breaks, and the lazy groups stop at the
     * first "';" after a key. For example, StreamTitle='A';StreamUrl='b'; yields two matches.
     */
    public static final Pattern METADATA_PATTERN = Pattern.compile("(.+?)='(.*?)';", 32);

    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();

    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public final MetadataList decode(MetadataInput inputBuffer, ByteBuffer buffer) {
        CharsetDecoder latin1Decoder = this.latin1Decoder;
        CharsetDecoder utf8Decoder = this.utf8Decoder;
        String title = null;
        String infoString;
        // UTF-8 first, ISO-8859-1 as fallback; the buffer is rewound after every attempt
        decoding:
        {
            try {
                infoString = utf8Decoder.decode(buffer).toString();
            } catch (CharacterCodingException e) {
                // A failed decode leaves the buffer position advanced, so the decoder is reset and
                // the buffer rewound before ISO-8859-1 is tried.
                utf8Decoder.reset();
                ((Buffer) buffer).rewind();
                try {
                    infoString = latin1Decoder.decode(buffer).toString();
                } catch (CharacterCodingException e1) {
                    infoString = null;
                } finally {
                    latin1Decoder.reset();
                    ((Buffer) buffer).rewind();
                }
                break decoding;
            } catch (Throwable e) {
                utf8Decoder.reset();
                ((Buffer) buffer).rewind();
                throw e;
            }
            // Rewinding on success matters because the raw byte copy below reads from the current
            // position.
            utf8Decoder.reset();
            ((Buffer) buffer).rewind();
        }
        // Copies limit() bytes starting at position 0, which the rewinds guarantee, so the entry
        // holds the whole buffer content.
        byte[] rawMetadata = new byte[buffer.limit()];
        buffer.get(rawMetadata);
        if (infoString == null) {
            MetadataEntry[] entries = {new IcyMetadata(rawMetadata, null, null)};
            return new MetadataList(entries);
        }
        Matcher matcher = METADATA_PATTERN.matcher(infoString);
        String url = null;
        // Each search restarts at the end of the previous match, so any text between pairs is
        // skipped.
        for (int index = 0; matcher.find(index); index = matcher.end()) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                // Keys are matched case-insensitively, other keys are ignored, and a later
                // duplicate of a key overwrites the earlier value.
                String lowerCase = TextUtil.toLowerCase(key);
                if (lowerCase.equals("streamurl")) {
                    url = value;
                } else {
                    if (lowerCase.equals("streamtitle")) {
                        title = value;
                    }
                }
            }
        }
        MetadataEntry[] entries = {new IcyMetadata(rawMetadata, title, url)};
        return new MetadataList(entries);
    }
}
