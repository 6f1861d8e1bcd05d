/*
 * Connects a ShoppingCartFragment to its inflated layout. The constructor looks up each required
 * view by id and stores it in the fragment's fields. Taps on seven of those views go to the
 * fragment's single OnClick handler, which tells them apart by the view it receives. unbind
 * reverses this and then hands over to the base binding. Each binding may be unbound only once.
 */
package com.torrator.xiaoyj.view.fragment;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableExpandableListView;

public class ShoppingCartFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null from construction until unbind, which uses the null to detect a second call.
     */
    private ShoppingCartFragment target;

    /**
     * Each clickable view is kept here as well as in the fragment, so unbind can still remove its
     * listener after it has nulled the fragment's field.
     */
    private View actionEditView;
    private View actionSelectAllView;
    private View actionGotoBuyingVipView;
    private View actionDeleteView;
    private View actionGotoHomePageView;
    private View actionBackView;
    private View actionGotoPayView;

    @UiThread
    public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
        // The base binding receives the target and the layout's Context before any cart view is
        // bound, and it is torn down last in unbind, mirroring this order.
        super(target, source.getContext());
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, naming this description, when the layout
        // has no view with the id. A layout missing any of these ids therefore fails here instead
        // of leaving a null field. castView likewise fails when the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.action_edit, "field 'actionEdit' and method 'OnClick'");
        target.actionEdit = Utils.castView(view, R.id.action_edit, "field 'actionEdit'", TextView.class);
        actionEditView = view;
        // The debouncing listener drops a second tap that lands before its pending reset runs on
        // the main thread, so a quick double tap calls OnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_select_all, "field 'actionSelectAll' and method 'OnClick'");
        target.actionSelectAll = Utils.castView(view, R.id.action_select_all, "field 'actionSelectAll'", CheckBox.class);
        actionSelectAllView = view;
        // By the time OnClick runs, the CheckBox has already flipped its checked state, because a
        // compound button toggles itself before calling its click listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_buying_vip, "field 'actionGotoBuyingVip' and method 'OnClick'");
        target.actionGotoBuyingVip = Utils.castView(view, R.id.action_goto_buying_vip, "field 'actionGotoBuyingVip'", LinearLayout.class);
        actionGotoBuyingVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_delete, "field 'actionDelete' and method 'OnClick'");
        target.actionDelete = Utils.castView(view, R.id.action_delete, "field 'actionDelete'", Button.class);
        actionDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_home_page, "field 'actionGotoHomePage' and method 'OnClick'");
        target.actionGotoHomePage = Utils.castView(view, R.id.action_goto_home_page, "field 'actionGotoHomePage'", Button.class);
        actionGotoHomePageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
        target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
        actionBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_pay, "field 'actionGotoPay' and method 'OnClick'");
        target.actionGotoPay = Utils.castView(view, R.id.action_goto_pay, "field 'actionGotoPay'", Button.class);
        actionGotoPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // These views take no listener, so one call does both the lookup and the type check. Like
        // the clickable views, each one must exist in the layout.
        target.elvProductList = Utils.findRequiredViewAsType(source, R.id.elv_product_list, "field 'elvProductList'", ScrollableExpandableListView.class);
        target.llProducts = Utils.findRequiredViewAsType(source, R.id.ll_products, "field 'llProducts'", LinearLayout.class);
        target.rvProductsList = Utils.findRequiredViewAsType(source, R.id.rv_products_list, "field 'rvProductsList'", RecyclerView.class);
        target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
        target.llPayCount = Utils.findRequiredViewAsType(source, R.id.ll_pay_count, "field 'llPayCount'", LinearLayout.class);
        target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
        target.tvReducePrice = Utils.findRequiredViewAsType(source, R.id.tv_reduce_price, "field 'tvReducePrice'", TextView.class);
        target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
        target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
        target.tvSavePrice = Utils.findRequiredViewAsType(source, R.id.tv_save_price, "field 'tvSavePrice'", TextView.class);
        target.tvGoBug = Utils.findRequiredViewAsType(source, R.id.tv_go_bug, "field 'tvGoBug'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying the target to a local lets the field be nulled first. A second unbind then hits
        // the IllegalStateException below instead of touching cleared views.
        ShoppingCartFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any code in the fragment that reads these fields gets null.
        target.actionBack = null;
        target.actionEdit = null;
        target.elvProductList = null;
        target.llProducts = null;
        target.rvProductsList = null;
        target.actionSelectAll = null;
        target.tvTotalPay = null;
        target.actionGotoPay = null;
        target.actionDelete = null;
        target.llPayCount = null;
        target.llOperation = null;
        target.tvReducePrice = null;
        target.srlContent = null;
        target.svContent = null;
        target.tvSavePrice = null;
        target.tvGoBug = null;
        target.actionGotoBuyingVip = null;
        target.actionGotoHomePage = null;

        // The listeners are removed through the saved views because the fragment's fields are
        // already null here. Each listener captures the fragment, so a listener left attached
        // would keep the fragment reachable from its view.
        actionEditView.setOnClickListener(null);
        actionEditView = null;
        actionSelectAllView.setOnClickListener(null);
        actionSelectAllView = null;
        actionGotoBuyingVipView.setOnClickListener(null);
        actionGotoBuyingVipView = null;
        actionDeleteView.setOnClickListener(null);
        actionDeleteView = null;
        actionGotoHomePageView.setOnClickListener(null);
        actionGotoHomePageView = null;
        actionBackView.setOnClickListener(null);
        actionBackView = null;
        actionGotoPayView.setOnClickListener(null);
        actionGotoPayView = null;

        super.unbind();
    }
}
