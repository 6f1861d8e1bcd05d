/*
 * Connects OrderListActivity's twelve view fields to views found under a root view. The five
 * tappable ones (back, online service, ad, select-all and consolidated payment) all go to a single
 * OnClick(View). Because all five share that handler, it must tell them apart by the view it
 * receives. Each clickable view is also kept in its own field so unbind can remove that listener.
 * unbind clears every field and listener and throws if it is called again.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.NoScrollViewPager;

public class OrderListActivity_ViewBinding extends BaseActivity_ViewBinding {
    private OrderListActivity target;

    private View actionBackView;
    private View actionGotoServiceOnlineView;
    private View actionGotoAdView;
    private View actionSelectAllView;
    private View actionGotoConsolidatedPaymentView;

    @UiThread
    public OrderListActivity_ViewBinding(OrderListActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        View view;
        // A required lookup throws if the id is missing. The message names both the field and the
        // handler that need it.
        view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
        // The cast fails at bind time if the layout's view is not an ImageView, rather than later
        // at first use.
        target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
        actionBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                // The clicked view is passed along so the shared handler can branch on its id.
                target.OnClick(p0);
            }
        });
        // Fields without click handlers are only looked up and cast.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.action_goto_service_online, "field 'actionGotoServiceOnline' and method 'OnClick'");
        target.actionGotoServiceOnline = Utils.castView(view, R.id.action_goto_service_online, "field 'actionGotoServiceOnline'", ImageView.class);
        actionGotoServiceOnlineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.OnClick(p0);
            }
        });
        // The tab layout and the pager below are bound here; how they are linked together is set
        // up in the activity.
        target.tlOrders = Utils.findRequiredViewAsType(source, R.id.tlOrders, "field 'tlOrders'", SlidingTabLayout.class);
        view = Utils.findRequiredView(source, R.id.action_goto_ad, "field 'actionGotoAd' and method 'OnClick'");
        target.actionGotoAd = Utils.castView(view, R.id.action_goto_ad, "field 'actionGotoAd'", ImageView.class);
        actionGotoAdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.OnClick(p0);
            }
        });
        target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", NoScrollViewPager.class);
        view = Utils.findRequiredView(source, R.id.action_select_all, "field 'actionSelectAll' and method 'OnClick'");
        // Being a CheckBox, this view toggles its checked state before the listener runs, so
        // OnClick sees the new state.
        target.actionSelectAll = Utils.castView(view, R.id.action_select_all, "field 'actionSelectAll'", CheckBox.class);
        actionSelectAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.OnClick(p0);
            }
        });
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
        target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
        view = Utils.findRequiredView(source, R.id.action_goto_consolidated_payment, "field 'actionGotoConsolidatedPayment' and method 'OnClick'");
        target.actionGotoConsolidatedPayment = Utils.castView(view, R.id.action_goto_consolidated_payment, "field 'actionGotoConsolidatedPayment'", Button.class);
        actionGotoConsolidatedPaymentView = view;
        // This is the fifth and last listener; every one of them goes to the same OnClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.OnClick(p0);
            }
        });
        target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderListActivity target = this.target;
        // A repeated unbind is rejected here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared first so that later calls fail at the check above.
        this.target = null;

        // Nulling the fields drops the activity's view references, so a finished activity does not
        // keep its layout alive through them.
        target.actionBack = null;
        target.tvTitle = null;
        target.actionGotoServiceOnline = null;
        target.tlOrders = null;
        target.actionGotoAd = null;
        target.vpContent = null;
        target.actionSelectAll = null;
        target.tvOrderNumber = null;
        target.tvTotal = null;
        target.tvTotalPay = null;
        target.actionGotoConsolidatedPayment = null;
        target.llPay = null;

        // Each kept view has its listener removed, since those listeners hold the activity.
        actionBackView.setOnClickListener(null);
        actionBackView = null;
        actionGotoServiceOnlineView.setOnClickListener(null);
        actionGotoServiceOnlineView = null;
        actionGotoAdView.setOnClickListener(null);
        actionGotoAdView = null;
        actionSelectAllView.setOnClickListener(null);
        actionSelectAllView = null;
        actionGotoConsolidatedPaymentView.setOnClickListener(null);
        actionGotoConsolidatedPaymentView = null;


        super.unbind();
    }
}
