// Stand-in for Compose's software keyboard controller implementation under its renamed name: b() hides the keyboard.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;


public class ne1 implements zq5 {
    public final View view;

    public ne1(View view) {
        this.view = view;
    }

    public void b() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
