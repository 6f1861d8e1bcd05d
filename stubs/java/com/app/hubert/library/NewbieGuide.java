// Stand-in for NewbieGuide: lays a guide layout over the screen once per label; a tap removes it.
package com.app.hubert.library;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NewbieGuide {
    private static final String PREFS = "NewbieGuide";

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.getActivity());
    }

    public static class Builder {
        private final Activity activity;
        private String label;
        private int layoutRes;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        /** Shows the guide unless the one with this label was shown before. */
        public void show() {
            if (activity == null || layoutRes == 0) return;
            SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            if (label != null && prefs.getBoolean(label, false)) return;
            final ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            if (content == null) return;
            final FrameLayout overlay = new FrameLayout(activity);
            overlay.setBackgroundColor(0xB2000000);
            LayoutInflater.from(activity).inflate(layoutRes, overlay, true);
            overlay.setClickable(true);
            overlay.setOnClickListener(v -> content.removeView(overlay));
            content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (label != null) prefs.edit().putBoolean(label, true).apply();
        }
    }
}
