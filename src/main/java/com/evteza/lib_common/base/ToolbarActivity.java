/*
 * Wraps the activity content in a vertical LinearLayout whose first child is a toolbar built by
 * the Builder from configToolbar() and whose second child is the content, stretched to fill the
 * rest of the height. The int overload of setContentView inflates the layout and passes it to the
 * View overload. The View overload asks configToolbar() on each call and falls back to the plain
 * content when it returns null, which leaves mToolbar null.
 */
package com.evteza.lib_common.base;

import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evteza.lib_common.R;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * An activity whose content sits under a toolbar set up from {@link #configToolbar()}: its title,
 * its back button (finishing the activity unless a listener is given) and its menu.
 */
public abstract class ToolbarActivity extends SupportActivity {
    protected Toolbar mToolbar;

    /** The toolbar's settings; null for no toolbar. */
    public abstract Builder configToolbar();

    @Override
    public void setContentView(int layoutResID) {
        // Inflating with a null parent drops the layout root's own layout params; the View
        // overload gives it new ones.
        setContentView(LayoutInflater.from(this).inflate(layoutResID, null));
    }

    @Override
    public void setContentView(View view) {
        Builder builder = configToolbar();
        if (builder == null) {
            super.setContentView(view);
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mToolbar = builder.apply(LayoutInflater.from(this), root, v -> onBackPressed());
        root.addView(mToolbar);
        // Height 0 with weight 1 makes the content take all the height the toolbar leaves.
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(root);
    }

    public static class Builder {
        private String title;
        private LeftButtonClickListener leftButtonClickListener;
        private int rightMenuRes;
        private RightMenuClickListener rightMenuClickListener;

        /**
         * Returns the same builder; each setter already applies its value, so calling this is
         * optional.
         */
        public Builder build() {
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder leftButtonClickListener(LeftButtonClickListener listener) {
            this.leftButtonClickListener = listener;
            return this;
        }

        public Builder rightMenuRes(int menuRes) {
            this.rightMenuRes = menuRes;
            return this;
        }

        public Builder rightMenuClickListener(RightMenuClickListener listener) {
            this.rightMenuClickListener = listener;
            return this;
        }

        /** Inflates the toolbar for parent; back runs when the back button has no listener of its own. */
        Toolbar apply(LayoutInflater inflater, ViewGroup parent, View.OnClickListener back) {
            Toolbar toolbar = (Toolbar) inflater.inflate(R.layout.lib_common_toolbar, parent, false);
            // A null title is shown as an empty one.
            toolbar.setTitle(title == null ? "" : title);
            toolbar.setNavigationIcon(R.mipmap.ic_back_black);
            // The navigation icon is set in every case, so a back button always shows.
            toolbar.setNavigationOnClickListener(leftButtonClickListener != null ? leftButtonClickListener::onClick : back);
            // 0 is never a valid resource id, so it marks no menu.
            if (rightMenuRes != 0) {
                toolbar.inflateMenu(rightMenuRes);
                toolbar.setOnMenuItemClickListener(item -> {
                    if (rightMenuClickListener != null) {
                        rightMenuClickListener.onClick(item);
                    }
                    // The click is consumed even when no rightMenuClickListener is set.
                    return true;
                });
            }
            return toolbar;
        }

        public interface LeftButtonClickListener {
            void onClick(View v);
        }

        public interface RightMenuClickListener {
            void onClick(MenuItem item);
        }
    }
}
