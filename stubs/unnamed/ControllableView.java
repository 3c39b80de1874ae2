// Stand-in for a renamed controllable view under the name ControllableView (LambdaDispatcher default kind): a view with its controller and two handles; shape only.
package unnamed;

import android.content.Context;
import android.view.View;

public class ControllableView extends View {
    public ViewController controller;
    public final Object firstHandle = new Object();
    public final Object secondHandle = new Object();

    public ControllableView(Context context) {
        super(context);
    }
}
