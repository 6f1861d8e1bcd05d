/*
 * Connects MessageActivity's annotated fields and its OnClick handler to the views in its layout.
 * The constructor looks up each id under the source view, casts the view to the field's type and
 * assigns it. The four clickable views are also kept in fields of this class and given a
 * DebouncingOnClickListener that forwards to target.OnClick. unbind reverses this and may run only
 * once: it nulls the activity's fields, detaches the four listeners, then lets the parent binding
 * release its own state.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class MessageActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MessageActivity target;

  private View actionBackView;
  private View actionEditView;
  private View actionReadView;
  private View actionDeleteView;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // With no source given, the window's decor view is searched, so any id in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    // The parent binding is built first, from the source view's Context.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView fails with an error naming this field and method when the id is missing, so
    // a layout without action_back stops binding here.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    // All four click handlers go to the same OnClick, which dispatches on the view id; the
    // debouncing listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_edit, "field 'actionEdit' and method 'OnClick'");
    target.actionEdit = Utils.castView(view, R.id.action_edit, "field 'actionEdit'", TextView.class);
    actionEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views without click handlers are looked up and cast in one step and are not kept in this
    // class.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.action_read, "field 'actionRead' and method 'OnClick'");
    target.actionRead = Utils.castView(view, R.id.action_read, "field 'actionRead'", Button.class);
    actionReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_delete, "field 'actionDelete' and method 'OnClick'");
    target.actionDelete = Utils.castView(view, R.id.action_delete, "field 'actionDelete'", Button.class);
    actionDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionEdit = null;
    target.rvContent = null;
    target.srlContent = null;
    target.actionRead = null;
    target.actionDelete = null;
    target.llOperation = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionEditView.setOnClickListener(null);
    actionEditView = null;
    actionReadView.setOnClickListener(null);
    actionReadView = null;
    actionDeleteView.setOnClickListener(null);
    actionDeleteView = null;

    super.unbind();
  }
}
