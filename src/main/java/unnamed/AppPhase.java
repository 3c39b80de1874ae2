/*
 * Three application phases, declared in the order Initial, Main, Final.
 */
package unnamed;

public enum AppPhase {
    Initial,
    Main,
    Final
}
