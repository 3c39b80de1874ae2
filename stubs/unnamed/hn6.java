// Stand-in for the media3 view holder under its renamed name (MultiActionFunction case 1): the context a and the view consumer b (the player's attachView, given a PlayerViewTarget); the player screen builds its subtitle view through it.
package unnamed;

import android.content.Context;

public class hn6 {
    public Context a;
    public ih2 b;
}
