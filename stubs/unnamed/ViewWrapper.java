// Stand-in for a holder of a View under a descriptive name (ProviderFactory case 7, an input connection). Shape only, no job reaches it.
package unnamed;

import android.view.View;

public class ViewWrapper {
    public View view;
}
