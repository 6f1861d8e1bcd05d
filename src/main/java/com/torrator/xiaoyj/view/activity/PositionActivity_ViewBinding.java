/*
 * Connects PositionActivity's view fields to views found by id under a given root, and routes
 * clicks on the reset and confirm buttons to PositionActivity.onClick. unbind undoes this: it
 * nulls every field, detaches both click listeners and then lets the base class finish. A second
 * unbind throws because the target is already cleared.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class PositionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PositionActivity target;

  /**
   * The two clickable views are kept so unbind can remove the listeners set on them.
   */
  private View view2131230932;

  private View view2131230781;

  @UiThread
  public PositionActivity_ViewBinding(PositionActivity target) {
    // Uses the window's decor view as root, so the content view must already be set, as onCreate
    // does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PositionActivity_ViewBinding(final PositionActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // The quoted text names the field in the error raised when the id is missing or the view has
    // another type.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.center = Utils.findRequiredView(source, R.id.center, "field 'center'");
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_location_reset, "field 'actionLocationReset' and method 'onClick'");
    target.actionLocationReset = Utils.castView(view, R.id.action_location_reset, "field 'actionLocationReset'", Button.class);
    view2131230932 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap on
    // confirm calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_confirm, "field 'actionConfirm' and method 'onClick'");
    target.actionConfirm = Utils.castView(view, R.id.action_confirm, "field 'actionConfirm'", Button.class);
    view2131230781 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
    target.etKeyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'etKeyword'", ClearEditText.class);
    target.lvSuggestion = Utils.findRequiredViewAsType(source, R.id.lv_suggestion, "field 'lvSuggestion'", ListView.class);
    target.llSuggestion = Utils.findRequiredViewAsType(source, R.id.ll_suggestion, "field 'llSuggestion'", LinearLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.lvPoi = Utils.findRequiredViewAsType(source, R.id.lv_poi, "field 'lvPoi'", ListView.class);
  }

  @Override
  public void unbind() {
    PositionActivity target = this.target;
    // Clearing target first is what makes a repeated unbind fail here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.mapView = null;
    target.center = null;
    target.ivLocation = null;
    target.actionLocationReset = null;
    target.actionConfirm = null;
    target.llResult = null;
    target.etKeyword = null;
    target.lvSuggestion = null;
    target.llSuggestion = null;
    target.tvTips = null;
    target.lvPoi = null;

    // Listeners are removed so the buttons no longer hold the activity after unbinding.
    view2131230932.setOnClickListener(null);
    view2131230932 = null;
    view2131230781.setOnClickListener(null);
    view2131230781 = null;

    super.unbind();
  }
}
