/*
 * Connects OnlineServiceActivity's annotated fields and its OnClick method to the views in a
 * layout, and disconnects them again. The constructor looks up each required view by id, casts it
 * and stores it in the activity field. The four clickable views also get a debouncing listener
 * that forwards to target.OnClick, and they are kept here so unbind can detach those listeners
 * later.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class OnlineServiceActivity_ViewBinding extends BaseActivity_ViewBinding {
  private OnlineServiceActivity target;

  private View actionBackView;

  private View actionGotoServiceCallView;

  private View actionGotoSelectImageView;

  private View actionSendView;

  @UiThread
  public OnlineServiceActivity_ViewBinding(OnlineServiceActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineServiceActivity_ViewBinding(final OnlineServiceActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // The description string only feeds the error thrown when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    // The debouncing listener ignores taps that arrive too soon after another one, so repeated
    // taps on the same button are collapsed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_service_call, "field 'actionGotoServiceCall' and method 'OnClick'");
    target.actionGotoServiceCall = Utils.castView(view, R.id.action_goto_service_call, "field 'actionGotoServiceCall'", ImageView.class);
    actionGotoServiceCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.action_goto_select_image, "field 'actionGotoSelectImage' and method 'OnClick'");
    target.actionGotoSelectImage = Utils.castView(view, R.id.action_goto_select_image, "field 'actionGotoSelectImage'", ImageView.class);
    actionGotoSelectImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.action_send, "field 'actionSend' and method 'OnClick'");
    target.actionSend = Utils.castView(view, R.id.action_send, "field 'actionSend'", Button.class);
    actionSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnlineServiceActivity target = this.target;
    // A second unbind fails fast; target being null marks bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionGotoServiceCall = null;
    target.rvContent = null;
    target.srlContent = null;
    target.actionGotoSelectImage = null;
    target.etMessage = null;
    target.actionSend = null;

    // Detaching the listeners drops their references back to the activity before the view fields
    // are cleared.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionGotoServiceCallView.setOnClickListener(null);
    actionGotoServiceCallView = null;
    actionGotoSelectImageView.setOnClickListener(null);
    actionGotoSelectImageView = null;
    actionSendView.setOnClickListener(null);
    actionSendView = null;

    super.unbind();
  }
}
