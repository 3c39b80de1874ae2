// Stand-in for an activity-result permission launcher under a descriptive name: request(permission).
package unnamed;

public interface PermissionRequester {
    void request(String permission);
}
