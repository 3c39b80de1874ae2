// Stand-in for CameraX's CameraUseCaseAdapterProvider: the repository, factories and surface manager an adapter is made with.
package unnamed;

public class CameraAdapterConfig {
    public Object cameraRepository;
    public Object cameraFactory;
    public Object surfaceManager;
    public Object configFactory;
}
