// Stand-in for a renamed library sink that SipRegistrationJob label 3 hands to ScopedTask: shape only, no job reaches it.
package unnamed;

public class b66 {
}
