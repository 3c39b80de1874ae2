// Stand-in for Firebase Performance's application process state under its renamed name: the value an AppStateListener receives.
package unnamed;

public class AppState {
}
