/*
 * Defines config option keys for a target's name, typed String, and its class, typed Class, each
 * with a null default.
 */
package unnamed;

public interface CameraTargetKeys extends ConfigBase {

    Option TARGET_NAME = new Option("camerax.core.target.name", String.class, null);

    Option TARGET_CLASS = new Option("camerax.core.target.class", Class.class, null);
}
