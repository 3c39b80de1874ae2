/*
 * Joins a set of key/value events into one string at construction and keeps it with a listener.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class KeyValueJoiner {

    public final String joined;
    public final Listener listener;


    public KeyValueJoiner(Set<SipResumeEvent> pairs, Listener listener) {
        this.joined = joinPairs(pairs);
        this.listener = listener;
    }

    /**
     * Each entry becomes key/value, with single spaces between entries and none trailing, in the
     * set's iteration order: entries a,1 and b,2 give a/1 b/2, and an empty set appends nothing.
     */
    public static String joinPairs(Set<SipResumeEvent> pairs) {
        StringBuilder sb = new StringBuilder();
        Iterator<SipResumeEvent> iterator = pairs.iterator();
        while (iterator.hasNext()) {
            SipResumeEvent n = iterator.next();
            sb.append(n.key)
              .append('/')
              .append(n.value);
            String p = iterator.hasNext() ? " " : "";
            sb.append(p);
        }
        return sb.toString();
    }

}
