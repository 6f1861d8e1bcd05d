/*
 * Connects VIPCardExchangeActivity's annotated fields to views found in a source view, sends
 * clicks on the exchange button to onClick, and undoes all of it in unbind. The one-argument
 * constructor searches the window's decor view, so it needs setContentView to have run first; the
 * activity calls ButterKnife.bind right after setContentView.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class VIPCardExchangeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private VIPCardExchangeActivity target;

  /**
   * Kept apart from the target's field so unbind can still remove the listener after the target's
   * fields are cleared.
   */
  private View actionExchangeView;

  @UiThread
  public VIPCardExchangeActivity_ViewBinding(VIPCardExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VIPCardExchangeActivity_ViewBinding(final VIPCardExchangeActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etCdKey = Utils.findRequiredViewAsType(source, R.id.et_cd_key, "field 'etCdKey'", ClearEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_exchange, "field 'actionExchange' and method 'onClick'");
    target.actionExchange = Utils.castView(view, R.id.action_exchange, "field 'actionExchange'", Button.class);
    actionExchangeView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, on top of the button disable that
    // onClick applies.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    VIPCardExchangeActivity target = this.target;
    // A second unbind throws, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etCdKey = null;
    target.actionExchange = null;
    target.webView = null;

    actionExchangeView.setOnClickListener(null);
    actionExchangeView = null;

    super.unbind();
  }
}
