/*
 * Finds the eight views of the logistics screen under a root view, stores each into the activity's
 * field of the same name, and sends clicks on both copy buttons to the activity's onClick, which
 * tells them apart by id. The two clickable views are also kept in fields of this binding so that
 * unbind can remove their listeners. Every lookup is required, so a layout that lacks any of these
 * ids fails while the binding is being built.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class LogisticsInformationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LogisticsInformationActivity target;

  private View view2131230787;

  private View view2131230788;

  @UiThread
  public LogisticsInformationActivity_ViewBinding(LogisticsInformationActivity target) {
    // The decor view is the search root, so the layout must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsInformationActivity_ViewBinding(final LogisticsInformationActivity target,
      View source) {
    // The base binding runs first, before any field here is assigned.
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvLogisticsCompanyMine = Utils.findRequiredViewAsType(source, R.id.tv_logistics_company_mine, "field 'tvLogisticsCompanyMine'", TextView.class);
    target.tvLogisticsNumberMine = Utils.findRequiredViewAsType(source, R.id.tv_logistics_number_mine, "field 'tvLogisticsNumberMine'", TextView.class);
    View view;
    // The copy button is looked up once, type-checked as a TextView, and kept for later listener
    // removal.
    view = Utils.findRequiredView(source, R.id.action_copy_logistics_mine, "field 'actionCopyLogisticsMine' and method 'onClick'");
    target.actionCopyLogisticsMine = Utils.castView(view, R.id.action_copy_logistics_mine, "field 'actionCopyLogisticsMine'", TextView.class);
    view2131230787 = view;
    // The debouncing listener ignores quick repeat taps, so one burst of taps copies and opens the
    // dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLogisticsCompanySeller = Utils.findRequiredViewAsType(source, R.id.tv_logistics_company_seller, "field 'tvLogisticsCompanySeller'", TextView.class);
    target.tvLogisticsNumberSeller = Utils.findRequiredViewAsType(source, R.id.tv_logistics_number_seller, "field 'tvLogisticsNumberSeller'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_copy_logistics_seller, "field 'actionCopyLogisticsSeller' and method 'onClick'");
    target.actionCopyLogisticsSeller = Utils.castView(view, R.id.action_copy_logistics_seller, "field 'actionCopyLogisticsSeller'", TextView.class);
    view2131230788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The seller block is bound last but is still required, even when initView hides it.
    target.llLogisticsSeller = Utils.findRequiredViewAsType(source, R.id.ll_logistics_seller, "field 'llLogisticsSeller'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LogisticsInformationActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvLogisticsCompanyMine = null;
    target.tvLogisticsNumberMine = null;
    target.actionCopyLogisticsMine = null;
    target.tvLogisticsCompanySeller = null;
    target.tvLogisticsNumberSeller = null;
    target.actionCopyLogisticsSeller = null;
    target.llLogisticsSeller = null;

    // Clearing the listeners breaks the link from these views back to the activity.
    view2131230787.setOnClickListener(null);
    view2131230787 = null;
    view2131230788.setOnClickListener(null);
    view2131230788 = null;

    // The base bindings are cleared only after this class has cleared its own fields.
    super.unbind();
  }
}
