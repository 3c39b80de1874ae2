// Stand-in for emoji2's FontRequestEmojiCompatConfig loader: the context and the font request.
package unnamed;

import android.content.Context;


public final class FontRequestLoader {
    public final Context context;
    public final FontQuery request;

    public FontRequestLoader(Context context, FontQuery request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
