// Stand-in for Material 3's ButtonDefaults object (CallButtonDefaults.INSTANCE).
package unnamed;

public class ButtonColorHolder {
}
