// Stand-in for linphone's org.linphone.core.Factory: the singleton that creates Cores, Addresses, AuthInfos and small value objects.
package org.linphone.core;

public class Factory {
    private static Factory instance;

    Factory() {
    }

    public static synchronized Factory instance() {
        if (instance == null) instance = new Factory();
        return instance;
    }

    // A new Core in GlobalState Ready; start() it to use it.
    public Core createCore(String configPath, String factoryConfigPath, Object systemContext) {
        return new Core(configPath, factoryConfigPath, systemContext);
    }

    // Null when the text is not a SIP address.
    public Address createAddress(String address) {
        return Address.parse(address);
    }

    public AuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain) {
        return new AuthInfo(username, userid, passwd, ha1, realm, domain, null);
    }

    public AuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain,
            String algorithm) {
        return new AuthInfo(username, userid, passwd, ha1, realm, domain, algorithm);
    }

    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    public VideoActivationPolicy createVideoActivationPolicy() {
        return new VideoActivationPolicy();
    }

    public VideoDefinition createVideoDefinition(int width, int height) {
        return new VideoDefinition(width, height, VideoDefinition.nameOf(width, height));
    }

    // Null when the name is not a known definition.
    public VideoDefinition createVideoDefinitionFromName(String name) {
        for (Object[] known : VideoDefinition.KNOWN) {
            if (known[0].equals(name)) return new VideoDefinition((Integer) known[1], (Integer) known[2], name);
        }
        return null;
    }

    public VideoDefinition[] getSupportedVideoDefinitions() {
        VideoDefinition[] result = new VideoDefinition[VideoDefinition.KNOWN.length];
        for (int i = 0; i < result.length; i++) {
            Object[] known = VideoDefinition.KNOWN[i];
            result[i] = new VideoDefinition((Integer) known[1], (Integer) known[2], (String) known[0]);
        }
        return result;
    }

    // The sizes recommended for calls: 1080p, 720p, vga, cif, qvga, qcif.
    public VideoDefinition[] getRecommendedVideoDefinitions() {
        String[] names = {"1080p", "720p", "vga", "cif", "qvga", "qcif"};
        VideoDefinition[] result = new VideoDefinition[names.length];
        for (int i = 0; i < names.length; i++) {
            result[i] = createVideoDefinitionFromName(names[i]);
        }
        return result;
    }
}
