/*
 * Binds the order-detail screen's views into fields of a GroupShoppingOrderDetailActivity and
 * wires two of them, back and online service, to its OnClick method. The constructor looks up each
 * required id under a root view, casts the result to the field's type, and attaches debounced
 * click listeners that forward to target.OnClick. The two clickable views are also kept in private
 * fields. unbind nulls the activity's view fields, detaches those listeners through the kept
 * references, and then unbinds the base binding; it succeeds only once per instance.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class GroupShoppingOrderDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * The bound activity. unbind sets it to null, which is how a repeated unbind is detected.
     */
    private GroupShoppingOrderDetailActivity target;

    /**
     * Kept only so unbind can remove this view's click listener; views bound without a listener
     * need no such reference.
     */
    private View backView;
    private View serviceOnlineView;

    @UiThread
    public GroupShoppingOrderDetailActivity_ViewBinding(GroupShoppingOrderDetailActivity target) {
        // Searches from the window's decor view, so the content layout must already be set or the
        // required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupShoppingOrderDetailActivity_ViewBinding(final GroupShoppingOrderDetailActivity target, View source) {
        // The base binding is constructed first, from the source view's context, before any field
        // of this screen is assigned.
        super(target, source.getContext());

        this.target = target;

        View view;
        // findRequiredView throws when the id is not found under source; the quoted text names the
        // field and method for that error message.
        view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
        // castView throws if the found view is not an ImageView, and reuses the same field
        // description in its message.
        target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
        backView = view;
        // The anonymous listener captures target, so this view holds the activity reachable until
        // unbind clears the listener. DebouncingOnClickListener swallows rapid repeat clicks
        // before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both clickable views call the same target.OnClick, which has to tell them apart
                // by the view it is passed.
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_service_online, "field 'actionGotoServiceOnline' and method 'OnClick'");
        target.actionGotoServiceOnline = Utils.castView(view, R.id.action_goto_service_online, "field 'actionGotoServiceOnline'", ImageView.class);
        serviceOnlineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The remaining views get no listener. findRequiredViewAsType does the lookup and the cast
        // in one step and fails the same way on a missing id or a wrong type.
        target.tvGroupShoppingOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_group_shopping_order_status, "field 'tvGroupShoppingOrderStatus'", TextView.class);
        target.tvGroupShoppingOrderStatusDetail = Utils.findRequiredViewAsType(source, R.id.tv_group_shopping_order_status_detail, "field 'tvGroupShoppingOrderStatusDetail'", TextView.class);
        target.ivGroupShoppingOrderStatus = Utils.findRequiredViewAsType(source, R.id.iv_group_shopping_order_status, "field 'ivGroupShoppingOrderStatus'", ImageView.class);
        target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
        target.ivProductResTag = Utils.findRequiredViewAsType(source, R.id.iv_product_res_tag, "field 'ivProductResTag'", ImageView.class);
        target.rlProduct = Utils.findRequiredViewAsType(source, R.id.rl_product, "field 'rlProduct'", RelativeLayout.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvProductAttribute = Utils.findRequiredViewAsType(source, R.id.tv_product_attribute, "field 'tvProductAttribute'", TextView.class);
        target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
        target.tvProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_product_number, "field 'tvProductNumber'", TextView.class);
        target.actionGotoGroupShoppingProductDetail = Utils.findRequiredViewAsType(source, R.id.action_goto_group_shopping_product_detail, "field 'actionGotoGroupShoppingProductDetail'", RelativeLayout.class);
        target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvActuallyPaid = Utils.findRequiredViewAsType(source, R.id.tv_actually_paid, "field 'tvActuallyPaid'", TextView.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.tvGroupSize = Utils.findRequiredViewAsType(source, R.id.tv_group_size, "field 'tvGroupSize'", TextView.class);
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
        target.actionCopy = Utils.findRequiredViewAsType(source, R.id.action_copy, "field 'actionCopy'", Button.class);
        target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tvPaymentMethod'", TextView.class);
        target.tvPaymentNumber = Utils.findRequiredViewAsType(source, R.id.tv_payment_number, "field 'tvPaymentNumber'", TextView.class);
        target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
        target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.actionOperation = Utils.findRequiredViewAsType(source, R.id.action_operation, "field 'actionOperation'", TextView.class);
    }

    @Override
    public void unbind() {
        GroupShoppingOrderDetailActivity target = this.target;
        // The first unbind nulls target, so a second call on the same instance stops here with
        // IllegalStateException.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Cleared before anything else, so the binding counts as released even if a later step
        // throws.
        this.target = null;

        // Every bound field is nulled so the activity stops referencing the views; code reading
        // these fields after unbind gets null.
        target.actionBack = null;
        target.actionGotoServiceOnline = null;
        target.tvGroupShoppingOrderStatus = null;
        target.tvGroupShoppingOrderStatusDetail = null;
        target.ivGroupShoppingOrderStatus = null;
        target.ivProduct = null;
        target.ivProductResTag = null;
        target.rlProduct = null;
        target.tvProductName = null;
        target.tvProductAttribute = null;
        target.tvProductPrice = null;
        target.tvProductNumber = null;
        target.actionGotoGroupShoppingProductDetail = null;
        target.ivLocation = null;
        target.tvName = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.tvActuallyPaid = null;
        target.rvContent = null;
        target.tvGroupSize = null;
        target.tvOrderNumber = null;
        target.actionCopy = null;
        target.tvPaymentMethod = null;
        target.tvPaymentNumber = null;
        target.tvOrderCreateTime = null;
        target.tvOrderPayTime = null;
        target.scrollView = null;
        target.actionOperation = null;

        // Removing the listener breaks the path from the view back to the captured activity; the
        // private reference is then dropped too.
        backView.setOnClickListener(null);
        backView = null;
        serviceOnlineView.setOnClickListener(null);
        serviceOnlineView = null;

        // The base binding is released last, after this class has let go of its own references.
        super.unbind();
    }
}
