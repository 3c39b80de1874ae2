// Stand-in for CameraX's calculated stream spec of a simulated session: the use cases it holds.
package unnamed;

import java.util.Set;


public class SessionSpec {
    public final Set useCases;

    public SessionSpec(Set useCases) {
        this.useCases = useCases;
    }
}
