// Stand-in for a renamed Compose dismiss callback holder (MultiActionFunction cases 24/25): b() dismisses; shape only.
package unnamed;

public interface oj4 {
    void b();
}
