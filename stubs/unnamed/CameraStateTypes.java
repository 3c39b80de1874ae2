// Stand-in for Kotlin's outlined string templates under a renamed name: concat of five parts.
package unnamed;

public final class CameraStateTypes {
    private CameraStateTypes() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
