/*
 * Wires ProductAttributeActivity's annotated fields to views in a layout, routes seven clickable
 * views to the activity's onClick, and undoes both in unbind. The constructor looks up each id
 * under a root view, casts it to the field's type and stores it on the activity. For each
 * clickable view it also keeps the raw view in a *Bound field, so unbind can still detach the
 * listener after the activity's fields are cleared. Construction needs the activity's layout to be
 * inflated already, and unbind may run only once per instance.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

/**
 * Extends the base activity binding, which receives the activity and context before any field here
 * is set and is unbound after this class's own cleanup.
 */
public class ProductAttributeActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Held only until unbind; a null value afterwards marks this binding as cleared.
     */
    private ProductAttributeActivity target;

    /**
     * Each *Bound field keeps the clickable view itself, apart from the activity's field, so its
     * listener can still be removed once the activity side has been nulled.
     */
    private View gotoPhotoViewBound;
    private View minusBound;
    private View addBound;
    private View commitBound;
    private View addCartBound;
    private View buyNowBound;
    private View closedBound;

    /**
     * Uses the window's decor view as the root, so each id is searched across the whole activity
     * window; the layout must already be set or the required lookups fail.
     */
    @UiThread
    public ProductAttributeActivity_ViewBinding(ProductAttributeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProductAttributeActivity_ViewBinding(ProductAttributeActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the
        // id is not found under source, instead of leaving the field null.
        target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
        target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
        target.tvSelectedAttributesName = Utils.findRequiredViewAsType(source, R.id.tv_selected_attributes_name, "field 'tvSelectedAttributesName'", TextView.class);
        target.tvStockNumber = Utils.findRequiredViewAsType(source, R.id.tv_stock_number, "field 'tvStockNumber'", TextView.class);
        // Clickable views are fetched untyped first, so the same View can be cast into the
        // activity's field and also kept for listener removal; the description names the handler
        // as well, since a missing view breaks both.
        View view = Utils.findRequiredView(source, R.id.action_goto_photo_view, "field 'actionGotoPhotoView' and method 'onClick'");
        target.actionGotoPhotoView = Utils.castView(view, R.id.action_goto_photo_view, "field 'actionGotoPhotoView'", ImageView.class);
        gotoPhotoViewBound = view;
        // DebouncingOnClickListener suppresses clicks arriving in quick succession; every
        // clickable view here funnels into the single target.onClick, which has to tell them apart
        // by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.slvProductAttributeList = Utils.findRequiredViewAsType(source, R.id.slv_product_attribute_list, "field 'slvProductAttributeList'", ScrollableListView.class);
        target.tvProductNumberTips = Utils.findRequiredViewAsType(source, R.id.tv_product_number_tips, "field 'tvProductNumberTips'", TextView.class);
        view = Utils.findRequiredView(source, R.id.action_minus, "field 'actionMinus' and method 'onClick'");
        target.actionMinus = Utils.castView(view, R.id.action_minus, "field 'actionMinus'", ImageView.class);
        minusBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // vMinus and vAdd are bound as plain View, so no cast is applied to them.
        target.vMinus = Utils.findRequiredView(source, R.id.v_minus, "field 'vMinus'");
        target.tvProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_product_number, "field 'tvProductNumber'", TextView.class);
        target.vAdd = Utils.findRequiredView(source, R.id.v_add, "field 'vAdd'");
        view = Utils.findRequiredView(source, R.id.action_add, "field 'actionAdd' and method 'onClick'");
        target.actionAdd = Utils.castView(view, R.id.action_add, "field 'actionAdd'", ImageView.class);
        addBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
        target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
        commitBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_add_cart, "field 'actionAddCart' and method 'onClick'");
        target.actionAddCart = Utils.castView(view, R.id.action_add_cart, "field 'actionAddCart'", Button.class);
        addCartBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_buy_now, "field 'actionBuyNow' and method 'onClick'");
        target.actionBuyNow = Utils.castView(view, R.id.action_buy_now, "field 'actionBuyNow'", Button.class);
        buyNowBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.action_closed, "field 'actionClosed' and method 'onClick'");
        // actionClosed is a LinearLayout rather than a button; the same click listener works on
        // any view type.
        target.actionClosed = Utils.castView(view, R.id.action_closed, "field 'actionClosed'", LinearLayout.class);
        closedBound = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvIsName = Utils.findRequiredViewAsType(source, R.id.tv_is_name, "field 'tvIsName'", TextView.class);
    }

    @Override
    public void unbind() {
        ProductAttributeActivity target = this.target;
        // target is cleared before anything else, so a second unbind finds it null and throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the activity's references to every view of this layout.
        target.tvProductPrice = null;
        target.tvVipPrice = null;
        target.tvSelectedAttributesName = null;
        target.tvStockNumber = null;
        target.actionGotoPhotoView = null;
        target.slvProductAttributeList = null;
        target.tvProductNumberTips = null;
        target.actionMinus = null;
        target.vMinus = null;
        target.tvProductNumber = null;
        target.vAdd = null;
        target.actionAdd = null;
        target.llAction = null;
        target.actionCommit = null;
        target.actionAddCart = null;
        target.actionBuyNow = null;
        target.llOperation = null;
        target.actionClosed = null;
        target.tvIsName = null;

        // Listeners are detached through the Bound fields because the activity's copies were just
        // nulled; each listener object captures the activity, so leaving it attached would keep a
        // reference to it.
        gotoPhotoViewBound.setOnClickListener(null);
        gotoPhotoViewBound = null;
        minusBound.setOnClickListener(null);
        minusBound = null;
        addBound.setOnClickListener(null);
        addBound = null;
        commitBound.setOnClickListener(null);
        commitBound = null;
        addCartBound.setOnClickListener(null);
        addCartBound = null;
        buyNowBound.setOnClickListener(null);
        buyNowBound = null;
        closedBound.setOnClickListener(null);
        closedBound = null;

        // The base binding is unbound last, after this class has dropped its own references.
        super.unbind();
    }
}
