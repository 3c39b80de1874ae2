// Stand-in for CameraX's OptionsBundle (a Config's options): g(option) is retrieveOption, null when absent.
package unnamed;

import java.util.HashMap;


public class ConfigOptions {
    public final HashMap<Object, Object> options = new HashMap<>();

    public Object g(Object option) {
        return options.get(option);
    }
}
