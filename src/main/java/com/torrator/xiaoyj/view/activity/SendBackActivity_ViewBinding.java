/*
 * Binds SendBackActivity's annotated fields to views found under a root view, and routes taps on
 * three of them (the express selector, the photo-upload row and the commit button) to the
 * activity's single onClick(View). The constructor does all lookups and listener wiring at once.
 * unbind undoes that work in reverse order: it clears the activity's fields, detaches the three
 * listeners and then lets the base binding clean up its own state.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

public class SendBackActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SendBackActivity target;

  /**
   * Each click-bound view is kept here only so unbind can later remove its listener.
   */
  private View view7f0800a5;

  private View view7f0800c2;

  private View view7f08003b;

  @UiThread
  public SendBackActivity_ViewBinding(SendBackActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's content
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendBackActivity_ViewBinding(final SendBackActivity target, View source) {
    // The base binding receives the activity and a Context taken from the root view before this
    // class fills its own fields.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view has the wrong type; the quoted
    // string names the field in that error.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // One lookup serves both the field and the click listener, which is why the description
    // mentions the field and the method.
    view = Utils.findRequiredView(source, R.id.action_goto_select_express, "field 'actionGotoSelectExpress' and method 'onClick'");
    target.actionGotoSelectExpress = Utils.castView(view, R.id.action_goto_select_express, "field 'actionGotoSelectExpress'", TextView.class);
    view7f0800a5 = view;
    // Butter Knife's debouncing listener drops a rapid second tap, so one gesture does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners forward the tapped view to the same onClick, so the activity must
        // tell them apart by view id.
        target.onClick(p0);
      }
    });
    target.etExpressNumber = Utils.findRequiredViewAsType(source, R.id.et_express_number, "field 'etExpressNumber'", ClearEditText.class);
    target.sgvPhotoList = Utils.findRequiredViewAsType(source, R.id.sgv_photo_list, "field 'sgvPhotoList'", ScrollableGridView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_update_photo, "field 'actionGotoUpdatePhoto' and method 'onClick'");
    target.actionGotoUpdatePhoto = Utils.castView(view, R.id.action_goto_update_photo, "field 'actionGotoUpdatePhoto'", LinearLayout.class);
    view7f0800c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    view7f08003b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SendBackActivity target = this.target;
    // target is nulled right after this check, so a second unbind call is detected and throws
    // instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.actionGotoSelectExpress = null;
    target.etExpressNumber = null;
    target.sgvPhotoList = null;
    target.actionGotoUpdatePhoto = null;
    target.actionCommit = null;

    // Removing the listeners drops the anonymous objects that hold a reference to the activity.
    view7f0800a5.setOnClickListener(null);
    view7f0800a5 = null;
    view7f0800c2.setOnClickListener(null);
    view7f0800c2 = null;
    view7f08003b.setOnClickListener(null);
    view7f08003b = null;

    super.unbind();
  }
}
