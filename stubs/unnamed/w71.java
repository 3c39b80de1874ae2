// Stand-in for Coil's Decoder.Factory under its renamed name w71: a makes the decoder for a fetched source with the request's options.
package unnamed;

public interface w71 {
    x71 a(mr5 result, ha4 options);
}
