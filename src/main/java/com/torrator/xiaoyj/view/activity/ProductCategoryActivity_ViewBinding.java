/*
 * Binds ProductCategoryActivity's annotated fields to views under a root view and sends clicks on
 * the search field and the ad image to its OnClick, undoing both in unbind. The clickable views
 * are also kept in their own fields, so their listeners can be removed after the activity's fields
 * are cleared. A second call to unbind throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ProductCategoryActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ProductCategoryActivity target;

    private View searchBound;
    private View adBound;

    @UiThread
    public ProductCategoryActivity_ViewBinding(ProductCategoryActivity target) {
        // Searches the whole window's decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProductCategoryActivity_ViewBinding(ProductCategoryActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        // The search box is an EditText used as a click target; its click goes to OnClick, which
        // opens the search screen.
        View view = Utils.findRequiredView(source, R.id.action_goto_search, "field 'actionGotoSearch' and method 'OnClick'");
        target.actionGotoSearch = Utils.castView(view, R.id.action_goto_search, "field 'actionGotoSearch'", EditText.class);
        searchBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.action_goto_ad, "field 'actionGotoAd' and method 'OnClick'");
        target.actionGotoAd = Utils.castView(view, R.id.action_goto_ad, "field 'actionGotoAd'", ImageView.class);
        adBound = view;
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
        ProductCategoryActivity target = this.target;
        // target is cleared first, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appBar = null;
        target.actionGotoSearch = null;
        target.rlSearch = null;
        target.actionGotoAd = null;
        target.lvCategory = null;
        target.rvContent = null;

        // Listeners come off through the kept views because the activity's fields are already
        // null.
        searchBound.setOnClickListener(null);
        searchBound = null;
        adBound.setOnClickListener(null);
        adBound = null;

        super.unbind();
    }
}
