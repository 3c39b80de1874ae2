/*
 * Wraps the portal address in one DeepLinkTarget, made at construction and kept for this object's
 * life.
 */
package unnamed;

/**
 * Where MainActivity's portal is: target is the deep-link target, the page MainContent shows.
 */
public final class NavigationState {
    public final DeepLinkTarget target;

    public NavigationState(String portalUrl) {
        this.target = new DeepLinkTarget(portalUrl);
    }
}
