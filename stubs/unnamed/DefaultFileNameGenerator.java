// Stand-in for XLog's ChangelessFileNameGenerator (the default): always the file "log".
package unnamed;

public class DefaultFileNameGenerator implements FileNameGenerator {
    private final int kind;

    /**
     * kind is never read, whereas XLog's ChangelessFileNameGenerator takes the file name as its
     * argument.
     */
    public DefaultFileNameGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isFileNameChangeable() {
        return false;
    }

    @Override
    public String generateFileName(int logLevel, long timestamp) {
        return "log";
    }
}
