// Stand-in for the flag source an AlwaysTrueFlag implements: hands out the flag itself.
package unnamed;

public interface FlagSource {
    FlagSource unwrap();
}
