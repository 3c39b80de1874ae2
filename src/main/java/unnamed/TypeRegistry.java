/*
 * Builds one mv3 at class load, lets a RegistryConfigurer made with 19 fill it, and exposes the
 * result as registry.
 */
package unnamed;

public abstract class TypeRegistry {

    public static final mv3 registry;

    static {
        RegistryConfigurer configurer = new RegistryConfigurer(19);
        mv3 module = new mv3();
        configurer.a(module);
        registry = module;
    }
}
