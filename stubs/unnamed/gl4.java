// Stand-in for a renamed library data source that SipRegistrationJob label 3 observes: shape only, no job reaches it.
package unnamed;

public class gl4 {
}
