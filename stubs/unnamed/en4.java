// Stand-in for a Room/DataStore preference key under its renamed name (CameraCoroutine case 17): a is the key's name. Shape only, no job reaches it.
package unnamed;

public class en4 {
    public final String a;

    public en4(String a) {
        this.a = a;
    }
}
