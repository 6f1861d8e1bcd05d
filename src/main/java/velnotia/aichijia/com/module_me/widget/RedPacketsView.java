package velnotia.aichijia.com.module_me.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The red-packet rain over the "me" page: shown while it rains, hidden once stopped.
 */
public class RedPacketsView extends View {

    private boolean raining;

    public RedPacketsView(Context context) {
        super(context);
    }

    public RedPacketsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startRain() {
        raining = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void stopRainNow() {
        raining = false;
        setVisibility(GONE);
    }

    public boolean isRaining() {
        return raining;
    }
}
