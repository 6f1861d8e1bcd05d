/*
 * Wires the views of a WishOrderConfirmActivity layout into the activity's fields and sends clicks
 * on six of them to the activity's single OnClick method. The constructor looks up each view under
 * one root view, and the Utils helpers throw if a view is missing or has the wrong type. It also
 * keeps each of the six clickable views in its own field. unbind then clears the activity's
 * fields, detaches those six listeners and finally unbinds the BaseActivity_ViewBinding base.
 * Calls must pair: bind once through a constructor and unbind once afterwards, because a second
 * unbind throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class WishOrderConfirmActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Non-null from construction until unbind, which treats null here as the sign that the
     * bindings were already cleared.
     */
    private WishOrderConfirmActivity target;

    /**
     * Each of these six fields keeps one clickable view so unbind can remove its listener after
     * the activity's own fields are nulled.
     */
    private View view2131230807;
    private View view2131230771;
    private View view2131230978;
    private View view2131230752;
    private View view2131230917;
    private View view2131230779;

    @UiThread
    public WishOrderConfirmActivity_ViewBinding(WishOrderConfirmActivity target) {
        // Uses the window's decor view as the lookup root, so every bound id must exist somewhere
        // in the activity's window and the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WishOrderConfirmActivity_ViewBinding(final WishOrderConfirmActivity target, View source) {
        // The base binding is built first and receives only the Context, not the root view.
        super(target, source.getContext());

        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted text names the field in that error.
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.llNoAddress = Utils.findRequiredViewAsType(source, R.id.ll_no_address, "field 'llNoAddress'", LinearLayout.class);
        target.tvConsigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvConsigneeName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.rlHaveAddress = Utils.findRequiredViewAsType(source, R.id.rl_have_address, "field 'rlHaveAddress'", RelativeLayout.class);
        // Clickable views take two steps: findRequiredView fetches the plain View and castView
        // checks its type for the field. The same View object then gets the listener and is kept
        // for unbind, and the message names both the field and the OnClick method.
        View view = Utils.findRequiredView(source, R.id.action_goto_address, "field 'actionGotoAddress' and method 'OnClick'");
        target.actionGotoAddress = Utils.castView(view, R.id.action_goto_address, "field 'actionGotoAddress'", LinearLayout.class);
        view2131230807 = view;
        // The debouncing listener drops clicks that come in quick succession before forwarding
        // through doClick. All six clickable views call the same target.OnClick, which tells them
        // apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Bound as a plain View without a type check, like vCancel and vAgree1 below.
        target.vIdCard = Utils.findRequiredView(source, R.id.v_id_card, "field 'vIdCard'");
        target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
        view = Utils.findRequiredView(source, R.id.action_cancel, "field 'actionCancel' and method 'OnClick'");
        target.actionCancel = Utils.castView(view, R.id.action_cancel, "field 'actionCancel'", Button.class);
        view2131230771 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.vCancel = Utils.findRequiredView(source, R.id.v_cancel, "field 'vCancel'");
        view = Utils.findRequiredView(source, R.id.action_save_or_edit, "field 'actionSaveOrEdit' and method 'OnClick'");
        target.actionSaveOrEdit = Utils.castView(view, R.id.action_save_or_edit, "field 'actionSaveOrEdit'", Button.class);
        view2131230978 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.llIdCard = Utils.findRequiredViewAsType(source, R.id.ll_id_card, "field 'llIdCard'", LinearLayout.class);
        target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
        target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
        target.ivProductTag1 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag1, "field 'ivProductTag1'", ImageView.class);
        target.ivProductTag2 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag2, "field 'ivProductTag2'", ImageView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
        target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
        target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
        target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
        target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
        target.tvActivitySaveMoney = Utils.findRequiredViewAsType(source, R.id.tv_activity_save_money, "field 'tvActivitySaveMoney'", TextView.class);
        target.vAgree1 = Utils.findRequiredView(source, R.id.v_agree1, "field 'vAgree1'");
        // The agree CheckBox gets a click listener rather than a checked-change listener, so
        // OnClick runs on taps only; setChecked calls made in code do not reach it.
        view = Utils.findRequiredView(source, R.id.action_agree, "field 'actionAgree' and method 'OnClick'");
        target.actionAgree = Utils.castView(view, R.id.action_agree, "field 'actionAgree'", CheckBox.class);
        view2131230752 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions' and method 'OnClick'");
        target.actionGotoUserPurchaseInstructions = Utils.castView(view, R.id.action_goto_user_purchase_instructions, "field 'actionGotoUserPurchaseInstructions'", TextView.class);
        view2131230917 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.llAgree = Utils.findRequiredViewAsType(source, R.id.ll_agree, "field 'llAgree'", LinearLayout.class);
        target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
        target.tvActuallyPaid = Utils.findRequiredViewAsType(source, R.id.tv_actually_paid, "field 'tvActuallyPaid'", TextView.class);
        // The commit button is the last view bound, and its listener is the last one removed in
        // unbind.
        view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
        target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
        view2131230779 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the activity's fields can still be cleared after this.target is
        // nulled.
        WishOrderConfirmActivity target = this.target;
        // A second unbind throws here, before any field or listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulled first, so the binding stops holding the activity before the remaining cleanup
        // runs.
        this.target = null;

        // Only the activity's references are dropped; the views themselves stay in their layout.
        target.appBar = null;
        target.llNoAddress = null;
        target.tvConsigneeName = null;
        target.tvPhone = null;
        target.tvAddress = null;
        target.rlHaveAddress = null;
        target.actionGotoAddress = null;
        target.vIdCard = null;
        target.etIdCard = null;
        target.actionCancel = null;
        target.vCancel = null;
        target.actionSaveOrEdit = null;
        target.llIdCard = null;
        target.tvBrandName = null;
        target.ivProduct = null;
        target.ivProductTag1 = null;
        target.ivProductTag2 = null;
        target.tvProductName = null;
        target.tvSpecifications = null;
        target.tvProductPrice = null;
        target.tvProductCount = null;
        target.etMessage = null;
        target.tvTotalPrice = null;
        target.tvActivitySaveMoney = null;
        target.vAgree1 = null;
        target.actionAgree = null;
        target.actionGotoUserPurchaseInstructions = null;
        target.llAgree = null;
        target.svContent = null;
        target.tvActuallyPaid = null;
        target.actionCommit = null;

        // Each kept view loses its listener, whose anonymous class holds target, and then the kept
        // reference is dropped.
        view2131230807.setOnClickListener(null);
        view2131230807 = null;
        view2131230771.setOnClickListener(null);
        view2131230771 = null;
        view2131230978.setOnClickListener(null);
        view2131230978 = null;
        view2131230752.setOnClickListener(null);
        view2131230752 = null;
        view2131230917.setOnClickListener(null);
        view2131230917 = null;
        view2131230779.setOnClickListener(null);
        view2131230779 = null;

        // Base cleanup runs last, the reverse of the constructor, where the base was built first.
        super.unbind();
    }
}
