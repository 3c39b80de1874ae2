/*
 * Gives a start-up step a KoinComponent to resolve through. component() returns the holder itself,
 * and kind only records which step the holder serves.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

/**
 * The Koin component of a start-up step (kind 0 configuration, 1 lifecycle, 2 logger): resolves
 * through the global Koin.
 */
public final class ComponentHolder implements KoinComponent {
    public final int kind;

    public ComponentHolder(int kind) {
        this.kind = kind;
    }

    /** The component this holder stands for (ProviderFactory case 11): itself. */
    public final Object component() {
        return this;
    }
}
