/*
 * Does for a fragment what ToolbarActivity does for an activity: the view from
 * BaseFragment.onCreateView is wrapped with a toolbar made by ToolbarActivity.Builder.apply, and
 * pop() is the default back action.
 */
package com.evteza.lib_common.base;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A BaseFragment whose view from initBinding sits under a toolbar set up from
 * {@link #configToolbar()} (asked after initBinding): its title, its back button (pop() unless a
 * listener is given) and its menu.
 */
public abstract class ToolbarFragment extends BaseFragment {
    protected Toolbar mToolbar;

    /** The toolbar's settings; null for no toolbar. */
    public abstract Builder configToolbar();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View content = super.onCreateView(inflater, container, savedInstanceState);
        Builder builder = configToolbar();
        // A null content view is returned as is, so no toolbar is added without content; a null
        // builder also keeps the plain content, and mToolbar stays null.
        if (content == null || builder == null) {
            return content;
        }
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mToolbar = builder.apply(inflater, root, v -> pop());
        root.addView(mToolbar);
        // Width MATCH_PARENT, height 0 and weight 1 give the content all the height below the
        // toolbar.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    /**
     * Each override calls the parent setter and returns this typed as ToolbarFragment.Builder, so
     * chained calls keep returning this subclass; apply is inherited unchanged.
     */
    public static class Builder extends ToolbarActivity.Builder {

        @Override
        public Builder build() {
            return this;
        }

        @Override
        public Builder title(String title) {
            super.title(title);
            return this;
        }

        @Override
        public Builder leftButtonClickListener(ToolbarActivity.Builder.LeftButtonClickListener listener) {
            super.leftButtonClickListener(listener);
            return this;
        }

        @Override
        public Builder rightMenuRes(int menuRes) {
            super.rightMenuRes(menuRes);
            return this;
        }

        @Override
        public Builder rightMenuClickListener(ToolbarActivity.Builder.RightMenuClickListener listener) {
            super.rightMenuClickListener(listener);
            return this;
        }
    }
}
