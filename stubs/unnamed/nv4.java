// Stand-in for Coil's ImageLoader under its renamed name nv4: handed to fetcher factories (nothing in the build reads it).
package unnamed;

public interface nv4 {
}
