// Stand-in for media3 SubtitleView (qx5 is the same class): shows the texts of the current cues.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.List;

public class ExoSubtitles extends FrameLayout {
    public final TextView textView;

    public ExoSubtitles(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(textView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /**
     * Joins cues' toString in one TextView; media3 draws each cue with its own position and style.
     */
    public void setCues(List cues) {
        StringBuilder text = new StringBuilder();
        if (cues != null) {
            for (Object cue : cues) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(cue);
            }
        }
        textView.setText(text);
    }
}
