/*
 * Binds InlineWebBrowserActivity's annotated fields, including its BridgeWebView and ProgressBar,
 * to views found by id. Clicks on the back, close, action and rule buttons are sent to its OnClick
 * method. Those four views get a debounced listener and are kept in fields so unbind can detach
 * them, while tvTitle, webView and progressBar are only assigned. unbind may run once: it nulls
 * the activity's fields, removes the listeners and then defers to the base class.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.torrator.xiaoyj.R;

public class InlineWebBrowserActivity_ViewBinding extends BaseActivity_ViewBinding {
  private InlineWebBrowserActivity target;

  private View actionBackView;
  private View actionClosedView;
  private View actionButtonView;
  private View actionRuleButtonView;

  @UiThread
  public InlineWebBrowserActivity_ViewBinding(InlineWebBrowserActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InlineWebBrowserActivity_ViewBinding(final InlineWebBrowserActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // Each clickable view here must be an ImageView; castView fails at bind time otherwise.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_closed, "field 'actionClosed' and method 'OnClick'");
    target.actionClosed = Utils.castView(view, R.id.action_closed, "field 'actionClosed'", ImageView.class);
    actionClosedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_button, "field 'actionButton' and method 'OnClick'");
    target.actionButton = Utils.castView(view, R.id.action_button, "field 'actionButton'", ImageView.class);
    actionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The web view is looked up as BridgeWebView, so a plain WebView with this id would fail the
    // type check.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.action_rule_button, "field 'actionRuleButton' and method 'OnClick'");
    target.actionRuleButton = Utils.castView(view, R.id.action_rule_button, "field 'actionRuleButton'", ImageView.class);
    actionRuleButtonView = view;
    // Like the other three buttons, the rule button forwards the tapped view to the single OnClick
    // method, so one method serves all four buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InlineWebBrowserActivity target = this.target;
    // Throws on a second call because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionClosed = null;
    target.tvTitle = null;
    target.actionButton = null;
    target.webView = null;
    target.progressBar = null;
    target.actionRuleButton = null;

    // Listeners are removed through the saved views since the activity's fields were nulled just
    // above.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionClosedView.setOnClickListener(null);
    actionClosedView = null;
    actionButtonView.setOnClickListener(null);
    actionButtonView = null;
    actionRuleButtonView.setOnClickListener(null);
    actionRuleButtonView = null;

    super.unbind();
  }
}
