package velnotia.aichijia.com.module_classify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The comment's star rating: shows as many filled stars as setStar is given, out of five.
 */
public class StarBar extends TextView {
    private static final int MAX = 5;
    private int star;

    public StarBar(Context context) {
        super(context);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar(int star) {
        this.star = Math.max(0, Math.min(MAX, star));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < MAX; i++) {
            text.append(i < this.star ? '\u2605' : '\u2606');
        }
        setText(text);
    }

    public int getStar() {
        return star;
    }
}
