/*
 * Detects and reads an audio stream. d checks the start of the input: it skips any ID3 tags, then
 * needs four frames in a row whose headers carry one of two sync values, searching at most 8192
 * bytes past the tags. f hands the output to ac4Reader and then makes two more calls on the
 * output. Each c call reads up to 16384 bytes into readBuffer and feeds them to ac4Reader. a
 * clears initialized and calls ac4Reader.c, so the next c call zeroes reader.o before it passes on
 * data.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class Ac4Extractor implements b42 {
    public final g2 ac4Reader = new g2(null, "audio/ac4", 0, 1);
    public boolean initialized;
    /**
     * The buffer is reused by every c call, and its capacity equals the read length, so one read
     * always fits.
     */
    public final fd4 readBuffer = new fd4(16384);

    @Override
    public final void f(e42 output) {
        this.ac4Reader.f(output, new yd6(0, 1));
        output.t();
        // Duration is unknown
        output.C(new my(-9223372036854775807L));
    }

    @Override
    public final boolean d(c42 input) {
        // Ten bytes hold an ID3 header, and the 7-byte frame header peeks below reuse the same
        // array.
        fd4 scratch = new fd4(10);
        int startPosition = 0;
        while (true) {
            byte[] data = scratch.a;
            fa1 peekInput = (fa1) input;
            peekInput.m(data, 0, 10, false);
            scratch.N(0);
            // 4801587 is the "ID3" tag header; anything else ends the tag skipping
            if (scratch.D() != 4801587) {
                peekInput.j0 = 0;
                // Scanning for frames starts right after the last tag: startPosition has summed
                // every skipped tag, including its 10-byte header.
                peekInput.a(startPosition, false);
                int syncCount = 0;
                int position = startPosition;
                while (true) {
                    byte[] headerData = scratch.a;
                    int headerSize = 7;
                    peekInput.m(headerData, 0, 7, false);
                    scratch.N(0);
                    int syncWord = scratch.H();
                    // If neither sync value matches, the scan moves one byte on and the run of
                    // frames restarts from zero. It returns false once 8192 bytes past the tags
                    // have been tried.
                    if (syncWord != 44096 && syncWord != 44097) {
                        peekInput.j0 = 0;
                        position++;
                        if (position - startPosition < 8192) {
                            peekInput.a(position, false);
                            syncCount = 0;
                            continue;
                        }
                    } else {
                        // Only four valid headers in a row count as a match.
                        if (++syncCount >= 4) {
                            return true;
                        }
                        byte[] frameHeader = scratch.a;
                        int frameSize;
                        if (frameHeader.length < 7) {
                            frameSize = -1;
                        } else {
                            // Bytes 2 and 3 give the size. The value 65535 switches to a 24-bit
                            // size in bytes 4 to 6 and keeps a 7-byte header; any other value
                            // makes the header 4 bytes. The second sync value adds 2 more bytes.
                            // Example: bytes 1 and 0 give size 256, so frameSize is 260.
                            int size = (frameHeader[2] & 0xff) << 8 | frameHeader[3] & 0xff;
                            if (size == 65535) {
                                size = (frameHeader[4] & 0xff) << 16 | (frameHeader[5] & 0xff) << 8 | frameHeader[6] & 0xff;
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = size + headerSize;
                        }
                        if (frameSize != -1) {
                            // Seven header bytes were already peeked, so only the rest of the
                            // frame is skipped. In the example that is 253, which lands on the
                            // next header.
                            frameSize -= 7;
                            peekInput.a(frameSize, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            // The first three bytes are skipped and the tag size is read with z. The peek then
            // skips the tag body, so the next loop pass looks for a further tag.
            scratch.O(3);
            int tagSize = scratch.z();
            startPosition += tagSize + 10;
            peekInput.a(tagSize, false);
        }
    }

    @Override
    public final void a(long position, long timeUs) {
        this.initialized = false;
        this.ac4Reader.c();
    }

    @Override
    public final int c(c42 input, m92 seekPosition) throws InterruptedIOException, UnsupportedEncodingException, jd4, m51, z80 {
        fd4 buffer = this.readBuffer;
        int read = input.read(buffer.a, 0, 16384);
        // A return of -1 marks the end of input. Any other read returns 0, so the caller keeps
        // calling.
        if (read == -1) {
            return -1;
        }
        buffer.N(0);
        buffer.M(read);
        boolean started = this.initialized;
        g2 reader = this.ac4Reader;
        if (!started) {
            // This runs only on the first chunk after construction or after a(), because
            // initialized stays true until a() clears it.
            reader.o = 0L;
            this.initialized = true;
        }
        reader.a(buffer);
        return 0;
    }

    @Override
    public final void release() {
    }
}
