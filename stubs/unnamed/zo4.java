// Stand-in for CameraX's ProcessCameraProvider under its renamed name: b is the companion, whose a holds the shared provider future (lock, future, pending configuration).
package unnamed;

public final class zo4 {
    public static final zo4 b = new zo4();

    public final su0 a = new su0();
}
