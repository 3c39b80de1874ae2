// Stand-in for a key-value settings store interface under the name SettingsStore.
package unnamed;

public interface SettingsStore {
    void putString(String key, String value);

    String getString(String key, String defaultValue);
}
