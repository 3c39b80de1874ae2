// Stand-in for a renamed library signal value (ActionDispatcher2 case 20 ignores it; shape only).
package unnamed;

public final class Signal {
}
