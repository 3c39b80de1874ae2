// Stand-in for a renamed library observer that SipRegistrationJob label 3 hands to ObserverJob: shape only, no job reaches it.
package unnamed;

public class v46 {
}
