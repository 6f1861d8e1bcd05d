/*
 * Connects GroupBuyingProductDetailActivity's view fields to the layout and routes clicks on three
 * action views to its OnClick. The constructor looks up each id under the source view and fails if
 * a view is missing or of the wrong type. For the three action views it also installs a debounced
 * listener that calls target.OnClick. unbind reverses all of this: it nulls the fields, detaches
 * the listeners and may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class GroupBuyingProductDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    private GroupBuyingProductDetailActivity target;

    /**
     * Kept only so unbind can remove the click listeners these views hold.
     */
    private View viewGroupShoppingProductDetail;
    private View viewJoinGroup;
    private View viewGroupRule;

    @UiThread
    public GroupBuyingProductDetailActivity_ViewBinding(GroupBuyingProductDetailActivity target) {
        // Uses the window's decor view as the search root, which covers the whole content set by
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupBuyingProductDetailActivity_ViewBinding(GroupBuyingProductDetailActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
        // absent or the view has another type. A layout change therefore fails at bind time rather
        // than on first use.
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.ivProductPic = Utils.findRequiredViewAsType(source, R.id.iv_product_pic, "field 'ivProductPic'", ImageView.class);
        target.ivProductTag1 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag1, "field 'ivProductTag1'", ImageView.class);
        target.ivProductTag2 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag2, "field 'ivProductTag2'", ImageView.class);
        target.rlProduct = Utils.findRequiredViewAsType(source, R.id.rl_product, "field 'rlProduct'", RelativeLayout.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvProductAttribute = Utils.findRequiredViewAsType(source, R.id.tv_product_attribute, "field 'tvProductAttribute'", TextView.class);
        target.tvGroupMaxSize = Utils.findRequiredViewAsType(source, R.id.tv_group_max_size, "field 'tvGroupMaxSize'", TextView.class);
        target.tvGroupPrice = Utils.findRequiredViewAsType(source, R.id.tv_group_price, "field 'tvGroupPrice'", TextView.class);
        target.tvMallPrice = Utils.findRequiredViewAsType(source, R.id.tv_mall_price, "field 'tvMallPrice'", TextView.class);
        // One lookup serves both the field and the listener. The description names the method too,
        // so a failure points at both.
        View view = Utils.findRequiredView(source, R.id.action_goto_group_shopping_product_detail, "field 'actionGotoGroupShoppingProductDetail' and method 'OnClick'");
        target.actionGotoGroupShoppingProductDetail = Utils.castView(view, R.id.action_goto_group_shopping_product_detail, "field 'actionGotoGroupShoppingProductDetail'", RelativeLayout.class);
        viewGroupShoppingProductDetail = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been
        // dispatched, so a fast double tap calls OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.tvGroupSize = Utils.findRequiredViewAsType(source, R.id.tv_group_size, "field 'tvGroupSize'", TextView.class);
        target.tvGroupDeadline = Utils.findRequiredViewAsType(source, R.id.tv_group_deadline, "field 'tvGroupDeadline'", TextView.class);
        // The same local is reused for each clickable view.
        view = Utils.findRequiredView(source, R.id.action_goto_join_group, "field 'actionGotoJoinGroup' and method 'OnClick'");
        target.actionGotoJoinGroup = Utils.castView(view, R.id.action_goto_join_group, "field 'actionGotoJoinGroup'", Button.class);
        viewJoinGroup = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.ivRule = Utils.findRequiredViewAsType(source, R.id.iv_rule, "field 'ivRule'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.action_goto_group_rule, "field 'actionGotoGroupRule' and method 'OnClick'");
        target.actionGotoGroupRule = Utils.castView(view, R.id.action_goto_group_rule, "field 'actionGotoGroupRule'", LinearLayout.class);
        viewGroupRule = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.rvProductsList = Utils.findRequiredViewAsType(source, R.id.rv_products_list, "field 'rvProductsList'", RecyclerView.class);
        target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        GroupBuyingProductDetailActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field releases the activity's references to its views.
        target.appBar = null;
        target.ivProductPic = null;
        target.ivProductTag1 = null;
        target.ivProductTag2 = null;
        target.rlProduct = null;
        target.tvProductName = null;
        target.tvProductAttribute = null;
        target.tvGroupMaxSize = null;
        target.tvGroupPrice = null;
        target.tvMallPrice = null;
        target.actionGotoGroupShoppingProductDetail = null;
        target.rvContent = null;
        target.tvGroupSize = null;
        target.tvGroupDeadline = null;
        target.actionGotoJoinGroup = null;
        target.ivRule = null;
        target.actionGotoGroupRule = null;
        target.rvProductsList = null;
        target.svContent = null;

        // Each listener reaches target through this binding, so removing them keeps a late click
        // from calling into a target that is now null.
        viewGroupShoppingProductDetail.setOnClickListener(null);
        viewGroupShoppingProductDetail = null;
        viewJoinGroup.setOnClickListener(null);
        viewJoinGroup = null;
        viewGroupRule.setOnClickListener(null);
        viewGroupRule = null;

        super.unbind();
    }
}
