// Stand-in for androidx.navigation's NavHostController under the name BackNavigator: a back stack of routes whose current route is state (a change rebuilds its readers).
package unnamed;

import java.util.ArrayList;

public final class BackNavigator {
    private final ArrayList<String> backStack = new ArrayList<>();
    private final MutableState current;

    public BackNavigator(String startDestination) {
        backStack.add(startDestination);
        current = States.mutableStateOf(startDestination);
    }

    public String getCurrentRoute() {
        return (String) current.getValue();
    }

    /**
     * Any route string is pushed here, while NavController throws IllegalArgumentException for a
     * route its graph lacks.
     */
    public void navigate(String route) {
        backStack.add(route);
        current.setValue(route);
    }

    /** Pops the top route; false when only the start destination is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
