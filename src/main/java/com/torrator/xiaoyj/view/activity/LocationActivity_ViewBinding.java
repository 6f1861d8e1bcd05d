/*
 * Connects each bound field of LocationActivity to its view inside a source view through
 * ButterKnife's Utils lookups, which fail when a required id is absent or has the wrong type.
 * Clicks on the reset and confirm buttons are routed to LocationActivity.onClick. Both button
 * views are kept so unbind can detach their listeners. unbind clears the target's fields before
 * calling the parent's unbind, and a second call throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.markmao.pulltorefresh.widget.XListView;

public class LocationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LocationActivity target;

  private View actionLocationResetView;
  private View actionConfirmView;

  @UiThread
  public LocationActivity_ViewBinding(LocationActivity target) {
    // Binds against the activity's decor view, so setContentView must have run first, as onCreate
    // does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationActivity_ViewBinding(final LocationActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.rbCurrentLocation = Utils.findRequiredViewAsType(source, R.id.rb_current_location, "field 'rbCurrentLocation'", RadioButton.class);
    target.rbHistoryAddress = Utils.findRequiredViewAsType(source, R.id.rb_history_address, "field 'rbHistoryAddress'", RadioButton.class);
    target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.center = Utils.findRequiredView(source, R.id.center, "field 'center'");
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    // One lookup serves both the typed field and the click listener; the message names both uses
    // so a missing id reports each.
    view = Utils.findRequiredView(source, R.id.action_location_reset, "field 'actionLocationReset' and method 'onClick'");
    target.actionLocationReset = Utils.castView(view, R.id.action_location_reset, "field 'actionLocationReset'", Button.class);
    actionLocationResetView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a rapid double
    // tap on a button reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_confirm, "field 'actionConfirm' and method 'onClick'");
    target.actionConfirm = Utils.castView(view, R.id.action_confirm, "field 'actionConfirm'", Button.class);
    actionConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
    target.etKeyword = Utils.findRequiredViewAsType(source, R.id.et_keyword, "field 'etKeyword'", ClearEditText.class);
    target.lvSuggestion = Utils.findRequiredViewAsType(source, R.id.lv_suggestion, "field 'lvSuggestion'", ListView.class);
    target.llSuggestion = Utils.findRequiredViewAsType(source, R.id.ll_suggestion, "field 'llSuggestion'", LinearLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.lvPoi = Utils.findRequiredViewAsType(source, R.id.lv_poi, "field 'lvPoi'", ListView.class);
    target.lvHistoryAddress = Utils.findRequiredViewAsType(source, R.id.lv_history_address, "field 'lvHistoryAddress'", XListView.class);
    target.vfContent = Utils.findRequiredViewAsType(source, R.id.vf_content, "field 'vfContent'", ViewFlipper.class);
  }

  @Override
  public void unbind() {
    LocationActivity target = this.target;
    // The target is cleared right after this check, so a second unbind trips it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.rbCurrentLocation = null;
    target.rbHistoryAddress = null;
    target.rgTab = null;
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
    target.lvHistoryAddress = null;
    target.vfContent = null;

    // Listeners are removed so the button views stop holding this binding and, through it, the
    // activity.
    actionLocationResetView.setOnClickListener(null);
    actionLocationResetView = null;
    actionConfirmView.setOnClickListener(null);
    actionConfirmView = null;

    super.unbind();
  }
}
