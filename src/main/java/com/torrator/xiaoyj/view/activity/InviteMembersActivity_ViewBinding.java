/*
 * Binds the invite screen's app bar, web view, progress bar and share button to the activity. It
 * routes share-button clicks to the activity's onClick. The button is kept so that unbind can
 * detach its listener after clearing the fields. unbind may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class InviteMembersActivity_ViewBinding extends BaseActivity_ViewBinding {
  private InviteMembersActivity target;

  /**
   * Holds the share button so unbind can remove the click listener it set.
   */
  private View actionShareView;

  @UiThread
  public InviteMembersActivity_ViewBinding(InviteMembersActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteMembersActivity_ViewBinding(final InviteMembersActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    View view;
    // One lookup serves both the field and the click wiring. The message names both in case the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.action_share, "field 'actionShare' and method 'onClick'");
    target.actionShare = Utils.castView(view, R.id.action_share, "field 'actionShare'", Button.class);
    actionShareView = view;
    // The debouncing listener drops a click that comes too soon after another, then forwards the
    // view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InviteMembersActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.webView = null;
    target.progressBar = null;
    target.actionShare = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    actionShareView.setOnClickListener(null);
    actionShareView = null;

    super.unbind();
  }
}
