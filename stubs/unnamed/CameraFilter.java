// Stand-in for CameraX's CameraSelector: the lens facing and the cameras it keeps.
package unnamed;

import java.util.List;


public interface CameraFilter {
    Integer getLensFacing();

    List filter(List cameras);
}
