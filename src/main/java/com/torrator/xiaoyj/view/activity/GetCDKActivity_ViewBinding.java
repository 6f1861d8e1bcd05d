/*
 * Connects GetCDKActivity's annotated fields to views under a root view. Clicks on the get, copy
 * and exchange views are routed to its OnClick through debouncing listeners. unbind sets the
 * fields to null, detaches the three listeners and then calls the base unbind; a second call
 * throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class GetCDKActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GetCDKActivity target;

  /**
   * Held only so that unbind can detach this view's click listener; the same holds for the next
   * two fields.
   */
  private View view2131230802;

  private View view2131230785;

  private View view2131230835;

  @UiThread
  public GetCDKActivity_ViewBinding(GetCDKActivity target) {
    // Searches the whole window, so setContentView must have run first, as it does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetCDKActivity_ViewBinding(final GetCDKActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.ivIntroduce = Utils.findRequiredViewAsType(source, R.id.iv_introduce, "field 'ivIntroduce'", ImageView.class);
    target.ivActivation = Utils.findRequiredViewAsType(source, R.id.iv_activation, "field 'ivActivation'", ImageView.class);
    // Targets OnClick with a capital O, which is the name of the activity's own handler.
    view = Utils.findRequiredView(source, R.id.action_get_cdk, "field 'actionGetCdk' and method 'OnClick'");
    target.actionGetCdk = Utils.castView(view, R.id.action_get_cdk, "field 'actionGetCdk'", ImageView.class);
    view2131230802 = view;
    // Each listener passes the clicked view to OnClick, which dispatches by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_copy_cdk, "field 'actionCopyCdk' and method 'OnClick'");
    target.actionCopyCdk = Utils.castView(view, R.id.action_copy_cdk, "field 'actionCopyCdk'", TextView.class);
    view2131230785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_exchange, "field 'actionGotoExchange' and method 'OnClick'");
    target.actionGotoExchange = Utils.castView(view, R.id.action_goto_exchange, "field 'actionGotoExchange'", ImageView.class);
    view2131230835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GetCDKActivity target = this.target;
    // Throws on a repeated unbind, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.ivIntroduce = null;
    target.ivActivation = null;
    target.actionGetCdk = null;
    target.actionCopyCdk = null;
    target.actionGotoExchange = null;

    // Listeners are removed so the views no longer hold the activity after unbind.
    view2131230802.setOnClickListener(null);
    view2131230802 = null;
    view2131230785.setOnClickListener(null);
    view2131230785 = null;
    view2131230835.setOnClickListener(null);
    view2131230835 = null;

    super.unbind();
  }
}
