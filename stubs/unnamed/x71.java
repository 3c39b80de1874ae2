// Stand-in for Coil's Decoder under its renamed name x71: what a decoder factory makes (nothing in the build runs a decode).
package unnamed;

public interface x71 {
}
