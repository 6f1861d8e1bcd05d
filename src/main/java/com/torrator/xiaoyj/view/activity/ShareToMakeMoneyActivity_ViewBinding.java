/*
 * Connects ShareToMakeMoneyActivity's annotated fields to views in its layout and routes the two
 * button clicks to its onClick. The constructor looks up each required view by id, stores it in
 * the activity field, and attaches a debouncing listener to both buttons. It also keeps its own
 * references to the clicked views. unbind clears the activity fields, detaches those listeners,
 * and then lets the base class clean up.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ShareToMakeMoneyActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ShareToMakeMoneyActivity target;

    private View addToShopViewBinding;
    private View addAndShareViewBinding;

    @UiThread
    public ShareToMakeMoneyActivity_ViewBinding(ShareToMakeMoneyActivity target) {
        // This overload uses the window's decor view as the root to search, so the content view
        // must already be set when it runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareToMakeMoneyActivity_ViewBinding(final ShareToMakeMoneyActivity target, View source) {
        // The base binding receives the context of the view tree being searched.
        super(target, source.getContext());

        this.target = target;

        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.tvRewardMoneyTips = Utils.findRequiredViewAsType(source, R.id.tv_reward_money_tips, "field 'tvRewardMoneyTips'", TextView.class);
        target.lvProductList = Utils.findRequiredViewAsType(source, R.id.lv_product_list, "field 'lvProductList'", ListView.class);

        View view;
        // findRequiredView fails with a message built from the description if the id is absent.
        // The description names both the field and the method so the message shows which binding
        // failed.
        view = Utils.findRequiredView(source, R.id.action_add_to_shop, "field 'actionAddToShop' and method 'onClick'");
        target.actionAddToShop = Utils.castView(view, R.id.action_add_to_shop, "field 'actionAddToShop'", Button.class);
        addToShopViewBinding = view;
        // The debouncing listener suppresses rapid repeat clicks before calling the activity's
        // onClick. The activity then tells the two buttons apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_add_and_share, "field 'actionAddAndShare' and method 'onClick'");
        target.actionAddAndShare = Utils.castView(view, R.id.action_add_and_share, "field 'actionAddAndShare'", Button.class);
        addAndShareViewBinding = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShareToMakeMoneyActivity target = this.target;
        // target is set to null below, so a second unbind fails here instead of dereferencing
        // cleared views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.appBar = null;
        target.tvRewardMoneyTips = null;
        target.lvProductList = null;
        target.actionAddToShop = null;
        target.actionAddAndShare = null;

        // Listeners are removed so the views no longer hold anonymous classes that capture the
        // activity.
        addToShopViewBinding.setOnClickListener(null);
        addToShopViewBinding = null;
        addAndShareViewBinding.setOnClickListener(null);
        addAndShareViewBinding = null;

        // The base class is unbound last, after this class has cleared its own fields.
        super.unbind();
    }
}
