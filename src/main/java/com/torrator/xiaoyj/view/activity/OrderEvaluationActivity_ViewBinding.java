/*
 * Connects OrderEvaluationActivity's annotated view fields to views found under a root view and
 * routes taps on bt_commit to the activity's onClick(). unbind reverses this and may run only
 * once. Construction needs the layout to be already set, because every lookup is required and
 * fails if its view is absent.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

public class OrderEvaluationActivity_ViewBinding extends BaseActivity_ViewBinding {
    private OrderEvaluationActivity target;

    private View btCommitView;

    @UiThread
    public OrderEvaluationActivity_ViewBinding(OrderEvaluationActivity target) {
        // Uses the window's decor view as the root, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderEvaluationActivity_ViewBinding(final OrderEvaluationActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.rbSellerScore = Utils.findRequiredViewAsType(source, R.id.rb_seller_score, "field 'rbSellerScore'", RatingBar.class);
        target.rbServiceProviderScore = Utils.findRequiredViewAsType(source, R.id.rb_service_provider_score, "field 'rbServiceProviderScore'", RatingBar.class);
        target.llServiceProviderScore = Utils.findRequiredViewAsType(source, R.id.ll_service_provider_score, "field 'llServiceProviderScore'", LinearLayout.class);
        target.slvEvaluateList = Utils.findRequiredViewAsType(source, R.id.slv_evaluate_list, "field 'slvEvaluateList'", ScrollableListView.class);
        View view;
        // The message names both the field and the method, so a missing view error says what
        // depends on it. The view is kept so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onClick'");
        target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", Button.class);
        btCommitView = view;
        // A debouncing listener, so a burst of taps results in one checkCommit call rather than
        // several.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        OrderEvaluationActivity target = this.target;
        // A second unbind fails here instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The target is cleared before anything else, so any later unbind call hits the check
        // above.
        this.target = null;

        target.appBar = null;
        target.rbSellerScore = null;
        target.rbServiceProviderScore = null;
        target.llServiceProviderScore = null;
        target.slvEvaluateList = null;
        target.btCommit = null;

        // The listener holds the activity, so removing it stops the button from keeping the
        // activity reachable.
        btCommitView.setOnClickListener(null);
        btCommitView = null;


        super.unbind();
    }
}
