/*
 * Connects TakeExpressUseActivity's fields to views under a root view. These are seven plain
 * views, mostly text inputs, and two clickable ones, select time and commit, whose clicks both go
 * to the activity's onClick with the clicked view. The two clickable views are also kept on this
 * object so unbind can remove their listeners after nulling the activity's fields. unbind may run
 * only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class TakeExpressUseActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TakeExpressUseActivity target;

  /**
   * Held only so unbind can detach the listener from the select-time view.
   */
  private View viewActionSelectTime;

  private View viewActionCommit;

  /**
   * Binds against the decor view, so the content view must be set before this runs.
   */
  @UiThread
  public TakeExpressUseActivity_ViewBinding(TakeExpressUseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeExpressUseActivity_ViewBinding(final TakeExpressUseActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // Each lookup throws with the field name in its message if the id is missing or the view has
    // another type, so binding stops at the first bad view.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvServiceShop = Utils.findRequiredViewAsType(source, R.id.tv_service_shop, "field 'tvServiceShop'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", ClearEditText.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    // Found as a plain View first and then cast, because the same object also gets the click
    // listener and is kept in viewActionSelectTime.
    view = Utils.findRequiredView(source, R.id.action_select_time, "field 'actionSelectTime' and method 'onClick'");
    target.actionSelectTime = Utils.castView(view, R.id.action_select_time, "field 'actionSelectTime'", TextView.class);
    viewActionSelectTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners forward the clicked view, which is what separates a select-time click
        // from a commit click in the shared onClick.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    viewActionCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulling target first makes a second call throw IllegalStateException.
   */
  @Override
  public void unbind() {
    TakeExpressUseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvServiceShop = null;
    target.tv1 = null;
    target.etName = null;
    target.etPhone = null;
    target.etAddress = null;
    target.etMessage = null;
    target.actionSelectTime = null;
    target.actionCommit = null;

    // Listeners are removed after the fields are cleared, using the references kept on this
    // binding, so the views drop the anonymous listeners that capture the activity.
    viewActionSelectTime.setOnClickListener(null);
    viewActionSelectTime = null;
    viewActionCommit.setOnClickListener(null);
    viewActionCommit = null;

    super.unbind();
  }
}
