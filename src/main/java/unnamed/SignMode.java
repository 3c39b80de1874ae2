/*
 * Three sign modes: default, signed and fixed.
 */
package unnamed;

public enum SignMode {
  DEFAULT,
  SIGNED,
  FIXED
}
