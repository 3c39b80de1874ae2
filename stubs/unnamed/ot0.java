// Stand-in for a renamed coroutine continuation holder (MultiActionFunction case 6): y(value) resumes it; shape only.
package unnamed;

public interface ot0 {
    void y(Object value);
}
