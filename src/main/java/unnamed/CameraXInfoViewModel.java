package unnamed;

/** The CameraX test screen's model; one thing with CameraSessionViewModel. */
public final class CameraXInfoViewModel extends CameraSessionViewModel {
}
