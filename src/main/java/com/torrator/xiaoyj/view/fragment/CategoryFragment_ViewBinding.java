/*
 * Connects CategoryFragment's annotated fields and its OnClick method to views in the inflated
 * layout. The constructor looks up each required id, casts it to the field's type and stores it on
 * the fragment. The search and banner views also get click listeners that forward to OnClick.
 * unbind reverses this: it detaches those listeners and nulls every field.
 */
package com.torrator.xiaoyj.view.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class CategoryFragment_ViewBinding extends BaseFragment_ViewBinding {
    private CategoryFragment target;

    /**
     * Kept only so unbind can remove the listeners attached in the constructor.
     */
    private View actionGotoSearchView;
    private View actionGotoAdView;

    @UiThread
    public CategoryFragment_ViewBinding(final CategoryFragment target, View source) {
        super(target, source.getContext());
        this.target = target;

        View view;
        // The description string names the field and method in the error raised if this id is
        // missing or has the wrong type.
        view = Utils.findRequiredView(source, R.id.action_goto_search, "field 'actionGotoSearch' and method 'OnClick'");
        target.actionGotoSearch = Utils.castView(view, R.id.action_goto_search, "field 'actionGotoSearch'", LinearLayout.class);
        actionGotoSearchView = view;
        // The debouncing listener drops a rapid repeat click before it reaches OnClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.action_goto_ad, "field 'actionGotoAd' and method 'OnClick'");
        target.actionGotoAd = Utils.castView(view, R.id.action_goto_ad, "field 'actionGotoAd'", ImageView.class);
        actionGotoAdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.lvCategory = Utils.findRequiredViewAsType(source, R.id.lv_category, "field 'lvCategory'", ListView.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CategoryFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionGotoSearch = null;
        target.rlSearch = null;
        target.actionGotoAd = null;
        target.lvCategory = null;
        target.rvContent = null;

        actionGotoSearchView.setOnClickListener(null);
        actionGotoSearchView = null;
        actionGotoAdView.setOnClickListener(null);
        actionGotoAdView = null;

        // The parent class's bindings are released last, after this class's own fields and
        // listeners are cleared.
        super.unbind();
    }
}
