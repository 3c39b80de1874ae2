// Stand-in for kotlin string-template helpers and Compose's set-key-hash-then-init under their renamed name.
package unnamed;

public final class jq0 {
    private jq0() {
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String first, String second, Object value, Object other) {
        return first + value + second + other;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static void p(int keyHash, Composer composer, Object keySetter, Composer initComposer, Object initSetter) {
        ComposeUtils.setWithKey(keyHash, composer, keySetter, initComposer, initSetter);
    }
}
