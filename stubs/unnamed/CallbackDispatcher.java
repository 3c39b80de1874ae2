// Round-2 stand-in for the hub CallbackDispatcher (src/main/java/unnamed/CallbackDispatcher.java, out of the build): only its onJsPrompt log text, kind 2. Delete this file when the hub comes into the build.
package unnamed;

public final class CallbackDispatcher implements gh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return "onJsPrompt: url=" + first + ", message=" + second + ", defaultValue=" + third;
    }
}
