/*
 * Finds the search screen's views in a root view and stores them in the activity's fields. Clicks
 * on the back and search icons are sent to the activity's onClick. unbind clears those fields and
 * listeners, then calls the base unbind, and it may run only once per binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.markmao.pulltorefresh.widget.XListView;

public class BuyerOrderSearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BuyerOrderSearchActivity target;

  /**
   * Kept so unbind can detach the listener from the back icon; view2131230980 does the same for
   * the search icon.
   */
  private View view2131230757;

  private View view2131230980;

  @UiThread
  public BuyerOrderSearchActivity_ViewBinding(BuyerOrderSearchActivity target) {
    // Binds against the window's decor view, so the whole activity window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyerOrderSearchActivity_ViewBinding(final BuyerOrderSearchActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // Both click targets are fetched untyped, so the same view can be cast into its field and
    // given the debouncing listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    view2131230757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_search, "field 'actionSearch' and method 'onClick'");
    target.actionSearch = Utils.castView(view, R.id.action_search, "field 'actionSearch'", ImageView.class);
    view2131230980 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    // A missing id or a wrong class for any of these views throws here, so the activity's layout
    // must contain all of them before binding.
    target.xlvOrderList = Utils.findRequiredViewAsType(source, R.id.xlv_order_list, "field 'xlvOrderList'", XListView.class);
    target.llNothing = Utils.findRequiredViewAsType(source, R.id.ll_nothing, "field 'llNothing'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BuyerOrderSearchActivity target = this.target;
    // A second call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.etSearch = null;
    target.actionSearch = null;
    target.rlTitle = null;
    target.xlvOrderList = null;
    target.llNothing = null;

    // Detaching the listeners drops their reference to the activity before the base unbind runs.
    view2131230757.setOnClickListener(null);
    view2131230757 = null;
    view2131230980.setOnClickListener(null);
    view2131230980 = null;

    super.unbind();
  }
}
