package unnamed;

/** The Camera2 test screen's model; one thing with CameraViewModel. */
public final class Camera2InfoViewModel extends CameraViewModel {
}
