// Stand-in for WheelPicker (cn.qqtheme.framework): one wheel of strings, built on NumberPicker.
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView extends NumberPicker {
    private List<String> items;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /** Shows the items with the one at {@code selectedIndex} (kept in range) selected. */
    public void setItems(List<String> items, int selectedIndex) {
        this.items = items;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.size() - 1));
        setDisplayedValues(items.isEmpty() ? new String[]{""} : items.toArray(new String[0]));
        setValue(Math.max(0, Math.min(selectedIndex, items.size() - 1)));
    }

    public int getSelectedIndex() {
        return getValue();
    }

    public String getSelectedItem() {
        return items == null || items.isEmpty() ? null : items.get(getValue());
    }

    public static class DividerConfig {
        private int color = 0xFF83CDE6;
        private final float ratio;

        /** {@code ratio}: the part of the width left blank at both ends of the divider. */
        public DividerConfig(float ratio) {
            this.ratio = ratio;
        }

        public DividerConfig setColor(int color) {
            this.color = color;
            return this;
        }
    }
}
