// Stand-in for Coil's Fetcher under its renamed name k52: what a fetcher factory makes (nothing in the build runs a fetch).
package unnamed;

public interface k52 {
}
