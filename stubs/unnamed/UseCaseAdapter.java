// Stand-in for CameraX's CameraUseCaseAdapter: the use cases bound to a camera, under its lock.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;


public class UseCaseAdapter {
    public final Object lock = new Object();
    public final CameraHandle camera;
    public final SessionAttachment primary = new SessionAttachment();
    public final SessionAttachment secondary;
    public final SessionParameters sessionConfig = new SessionParameters();
    public final LinkedHashSet useCases = new LinkedHashSet();
    public List featureUseCases;
    public Object frameRateRange;

    public UseCaseAdapter(CameraHandle camera, CameraHandle secondaryCamera, TemplateCameraConfig cameraConfig, Object secondaryConfig,
                          Collection effects, Collection extensions, CameraConfigImpl coordinator, CameraInputOptions surfaceManager,
                          CameraOutputOptions configFactory) {
        this.camera = camera;
        this.secondary = secondaryCamera != null ? new SessionAttachment() : null;
    }

    /** The use cases' features before a feature group is applied (none are kept here). */
    public static HashMap createFeatureMap(Set useCases, FeatureGroup featureGroup) {
        return new HashMap();
    }

    public static void restoreFeatures(HashMap featureMap) {
    }

    public SessionSpec createSession(Set useCases, boolean dualCamera) {
        // Only a null use case fails here; CameraX rejects any set the camera's supported surface
        // combinations cannot hold.
        if (useCases.contains(null)) {
            throw new IllegalArgumentException("No supported surface combination");
        }
        return new SessionSpec(useCases);
    }
}
