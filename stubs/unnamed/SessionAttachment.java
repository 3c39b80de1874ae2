// Stand-in for CameraX's camera of an adapter that a session config is attached to.
package unnamed;

public class SessionAttachment {
    public SessionParameters attached;

    public void attach(SessionParameters sessionConfig) {
        attached = sessionConfig;
    }
}
