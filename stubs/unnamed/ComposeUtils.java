// Stand-in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by init(onAttach), in one call.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setWithKey(int keyHash, Composer composer, Object keySetter, Composer initComposer, Object initSetter) {
        ComposeUpdater.setInt(composer, keyHash, keySetter);
        ComposeUpdater.setDefault(initComposer, initSetter);
    }
}
