/*
 * Buffers writes in front of an lk5 sink. Each write method appends to the f60 buffer and then
 * calls emitCompleteSegments, which hands buffer.t() bytes on through sink.M. flush and close hand
 * on all buffer.Y bytes. Once closed is set, the write methods report "closed" through er.l
 * instead of touching the buffer, and isOpen returns false. close also closes the wrapped sink.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements t60 {

    public final lk5 sink;

    public final f60 buffer;

    public boolean closed;

    public RealBufferedSink(lk5 sink) {
        // getClass() forces a NullPointerException on a null sink before it is stored.
        sink.getClass();
        this.sink = sink;
        this.buffer = new f60();
    }

    @Override
    public final a96 a() {
        return this.sink.a();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final int write(ByteBuffer source) {
        source.getClass();
        if (!this.closed) {
            // The count returned is what the buffer took from source, which is not necessarily
            // what has reached the sink.
            int written = this.buffer.write(source);
            this.emitCompleteSegments();
            return written;
        } else {
            er.l("closed");
            return 0;
        }
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            f60 buffer = this.buffer;
            // Everything buffered is handed on first, so the sink's own flush sees all bytes
            // written so far.
            long size = buffer.Y;
            if (size > 0L) {
                this.sink.M(buffer, size);
            }

            this.sink.flush();
        } else {
            er.l("closed");
        }
    }

    public final t60 emitCompleteSegments() {
        if (!this.closed) {
            f60 buffer = this.buffer;
            // Only the count buffer.t() gives is moved on. When that count is 0, the bytes stay
            // buffered until a later write, flush or close.
            long count = buffer.t();
            if (count > 0L) {
                this.sink.M(buffer, count);
            }

            return this;
        } else {
            er.l("closed");
            return null;
        }
    }

    @Override
    public final t60 u(byte[] source, int byteCount) {
        if (!this.closed) {
            this.buffer.d0(source, byteCount);
            this.emitCompleteSegments();
            return this;
        } else {
            er.l("closed");
            return null;
        }
    }

    @Override
    public final t60 O(d80 byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.c0(byteString);
            this.emitCompleteSegments();
            return this;
        } else {
            er.l("closed");
            return null;
        }
    }

    @Override
    public final void M(f60 source, long byteCount) {
        source.getClass();
        if (!this.closed) {
            this.buffer.M(source, byteCount);
            this.emitCompleteSegments();
        } else {
            er.l("closed");
        }
    }

    @Override
    public final t60 z(String string) {
        string.getClass();
        if (!this.closed) {
            this.buffer.l0(string);
            this.emitCompleteSegments();
            return this;
        } else {
            er.l("closed");
            return null;
        }
    }

    @Override
    public final t60 writeShort(int value) {
        if (!this.closed) {
            this.buffer.j0(value);
            this.emitCompleteSegments();
            return this;
        } else {
            er.l("closed");
            return null;
        }
    }

    @Override
    public final f60 getBuffer() {
        return this.buffer;
    }

    @Override
    public final t60 writeByte(int value) {
        if (!this.closed) {
            this.buffer.f0(value);
            this.emitCompleteSegments();
            return this;
        } else {
            er.l("closed");
            return null;
        }
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void close() {
        try {
            lk5 sink = this.sink;
            // A second close finds closed already set and does nothing.
            if (!this.closed) {
                Throwable error;
                try {
                    f60 buffer = this.buffer;
                    long size = buffer.Y;
                    if (size > 0L) {
                        sink.M(buffer, size);
                    }
                    // A failure while handing on the buffer is kept aside, so the sink is still
                    // closed.
                    error = null;
                } catch (Throwable thrown) {
                    error = thrown;
                }

                try {
                    sink.close();
                } catch (Throwable thrown) {
                    // If both steps fail, the first error is kept and the close failure is
                    // dropped.
                    if (error == null) {
                        error = thrown;
                    }
                }

                // closed is set before rethrowing, so after a failed close, later writes still
                // report "closed".
                this.closed = true;
                if (error != null) {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Passes on the kept error, or any other throwable from this block, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    public final t60 writeDecimalLong(long value) {
        if (!this.closed) {
            this.buffer.g0(value);
            this.emitCompleteSegments();
            return this;
        } else {
            er.l("closed");
            return null;
        }
    }

    @Override
    public final t60 writeInt(int value) {
        if (!this.closed) {
            this.buffer.i0(value);
            this.emitCompleteSegments();
            return this;
        } else {
            er.l("closed");
            return null;
        }
    }

    @Override
    public final t60 write(byte[] source) {
        source.getClass();
        if (!this.closed) {
            // Writes the whole array, the same as u(source, source.length).
            this.buffer.d0(source, source.length);
            this.emitCompleteSegments();
            return this;
        } else {
            er.l("closed");
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the compiler accepts the throw; callers write
        // throw sneakyThrow(...), but their own throw never runs.
        throw (T) thrown;
    }

}
