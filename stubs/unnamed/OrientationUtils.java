// Stand-in for CameraX CameraOrientationUtil under the name VideoFrameBuffer uses: surface rotation to degrees, and the image rotation relative to the sensor.
package unnamed;

public final class OrientationUtils {
    private OrientationUtils() {
    }

    /** getRelativeImageRotation with its arguments as the caller orders them. */
    public static int computeRotation(boolean isOppositeFacing, int destRotationDegrees, int sourceRotationDegrees) {
        if (isOppositeFacing) {
            return (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        }
        return (sourceRotationDegrees + destRotationDegrees) % 360;
    }

    /** surfaceRotationToDegrees: Surface.ROTATION_0..270 to 0..270. */
    public static int toDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
