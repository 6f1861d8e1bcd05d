/*
 * Connects the return/exchange screen's view fields to the views of its layout by id and cast. It
 * also sends taps on the return row, the exchange row, the rules link, the photo area and the
 * commit button to the activity's onClick. A missing id or a wrong type fails at once with an
 * exception that names the field. The five clickable views are kept in fields so that unbind can
 * clear the activity's fields, remove each listener and then let the base binding clean up its own
 * part.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

public class ExchangeProductActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Cleared at the start of unbind; null here means the bindings are already gone.
     */
    private ExchangeProductActivity target;

    /**
     * Kept only so that unbind can remove the click listeners from these views.
     */
    private View productReturnClickView;
    private View productExchangeClickView;
    private View gotoRuleClickView;
    private View updatePhotoClickView;
    private View commitClickView;

    @UiThread
    public ExchangeProductActivity_ViewBinding(ExchangeProductActivity target) {
        // Searches under the decor view, so setContentView must already have run, as it has in
        // onCreate.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExchangeProductActivity_ViewBinding(final ExchangeProductActivity target, View view) {
        super(target, view.getContext());

        this.target = target;

        target.appBar = Utils.findRequiredViewAsType(view, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.ivProduct = Utils.findRequiredViewAsType(view, R.id.iv_product, "field 'ivProduct'", ImageView.class);
        target.tvProductName = Utils.findRequiredViewAsType(view, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvSpecifications = Utils.findRequiredViewAsType(view, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
        target.tvProductCount = Utils.findRequiredViewAsType(view, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
        // The checkboxes get no click binding here. Their changes reach the activity through the
        // OnCheckedChangeListener that the activity sets in init.
        target.cbReturn = Utils.findRequiredViewAsType(view, R.id.cb_return, "field 'cbReturn'", CheckBox.class);

        View returnView = Utils.findRequiredView(view, R.id.action_product_return, "field 'actionProductReturn' and method 'onClick'");
        target.actionProductReturn = Utils.castView(returnView, R.id.action_product_return, "field 'actionProductReturn'", LinearLayout.class);
        productReturnClickView = returnView;
        // A tap that arrives before an earlier tap on any debounced view has been handled is
        // dropped, so a quick double tap cannot flip the row twice.
        returnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.cbExchange = Utils.findRequiredViewAsType(view, R.id.cb_exchange, "field 'cbExchange'", CheckBox.class);

        View exchangeView = Utils.findRequiredView(view, R.id.action_product_exchange, "field 'actionProductExchange' and method 'onClick'");
        target.actionProductExchange = Utils.castView(exchangeView, R.id.action_product_exchange, "field 'actionProductExchange'", LinearLayout.class);
        productExchangeClickView = exchangeView;
        exchangeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        // The quantity field must be a ClearEditText; any other view type under this id fails the
        // cast.
        target.etProductNumber = Utils.findRequiredViewAsType(view, R.id.et_product_number, "field 'etProductNumber'", ClearEditText.class);
        target.etContent = Utils.findRequiredViewAsType(view, R.id.et_content, "field 'etContent'", EditText.class);
        target.cbSelectAll = Utils.findRequiredViewAsType(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);

        View ruleView = Utils.findRequiredView(view, R.id.action_goto_exchange_rule, "field 'actionGotoExchangeRule' and method 'onClick'");
        target.actionGotoExchangeRule = Utils.castView(ruleView, R.id.action_goto_exchange_rule, "field 'actionGotoExchangeRule'", TextView.class);
        gotoRuleClickView = ruleView;
        ruleView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.sgvPhotoList = Utils.findRequiredViewAsType(view, R.id.sgv_photo_list, "field 'sgvPhotoList'", ScrollableGridView.class);

        View photoView = Utils.findRequiredView(view, R.id.action_update_photo, "field 'actionUpdatePhoto' and method 'onClick'");
        target.actionUpdatePhoto = Utils.castView(photoView, R.id.action_update_photo, "field 'actionUpdatePhoto'", LinearLayout.class);
        updatePhotoClickView = photoView;
        photoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.llReason = Utils.findRequiredViewAsType(view, R.id.ll_reason, "field 'llReason'", LinearLayout.class);

        View commitView = Utils.findRequiredView(view, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
        target.actionCommit = Utils.castView(commitView, R.id.action_commit, "field 'actionCommit'", Button.class);
        commitClickView = commitView;
        // Debouncing drops a second tap that arrives before the first is handled, and checkCommit
        // then disables the button until the presenter answers.
        commitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ExchangeProductActivity target = this.target;
        // Calling unbind a second time fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's references to the layout's views.
        target.appBar = null;
        target.ivProduct = null;
        target.tvProductName = null;
        target.tvSpecifications = null;
        target.tvProductCount = null;
        target.cbReturn = null;
        target.actionProductReturn = null;
        target.cbExchange = null;
        target.actionProductExchange = null;
        target.etProductNumber = null;
        target.etContent = null;
        target.cbSelectAll = null;
        target.actionGotoExchangeRule = null;
        target.sgvPhotoList = null;
        target.actionUpdatePhoto = null;
        target.llReason = null;
        target.actionCommit = null;

        // Removing each listener drops the anonymous listener objects, which hold a reference to
        // the activity.
        productReturnClickView.setOnClickListener(null);
        productReturnClickView = null;
        productExchangeClickView.setOnClickListener(null);
        productExchangeClickView = null;
        gotoRuleClickView.setOnClickListener(null);
        gotoRuleClickView = null;
        updatePhotoClickView.setOnClickListener(null);
        updatePhotoClickView = null;
        commitClickView.setOnClickListener(null);
        commitClickView = null;

        // The base binding is unbound last, after this class has cleared its own part.
        super.unbind();
    }
}
