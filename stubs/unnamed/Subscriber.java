// Stand-in for the subscriber entries of LockedRegistry (shape only: nothing builds ActionDispatcher2 case 11).
package unnamed;

public final class Subscriber {
}
