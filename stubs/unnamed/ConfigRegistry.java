// Stand-in for XLog's LogConfiguration under its renamed name: the lowest level logged and the default tag.
package unnamed;

public class ConfigRegistry {
    public final int logLevel;
    public final String tag;

    public ConfigRegistry(int logLevel, String tag) {
        this.logLevel = logLevel;
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return level >= logLevel;
    }
}
