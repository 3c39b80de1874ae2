// Stand-in for Firebase components' Qualified.Unqualified marker under its renamed name: the "no qualifier" class of a ClassPair.
package unnamed;

public final class NoQualifier {
    private NoQualifier() {
    }
}
