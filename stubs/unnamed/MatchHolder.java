// Stand-in for kotlin.text.MatchResult under a descriptive name: first is the matched text, second the java Matcher.
package unnamed;

public final class MatchHolder extends ValuePair {
    public MatchHolder(Object first, Object second) {
        super(first, second);
    }
}
