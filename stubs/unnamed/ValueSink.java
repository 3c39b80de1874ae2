// Stand-in for java.util.function.Consumer under the name ValueSink.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
