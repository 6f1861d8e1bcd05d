/*
 * Binds the activity's back and online-service buttons, tab strip and pager, and routes taps on
 * the two buttons to the activity's OnClick. The one-argument constructor searches from the
 * window's decor view. The two clicked views are kept in fields so unbind can detach their
 * listeners. unbind nulls the activity's fields, detaches the listeners, then releases the parent
 * binding, and throws if called twice.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrator.xiaoyj.R;

public class GroupShoppingOrderActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GroupShoppingOrderActivity target;

  private View actionBackView;

  private View actionGotoServiceOnlineView;

  @UiThread
  public GroupShoppingOrderActivity_ViewBinding(GroupShoppingOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupShoppingOrderActivity_ViewBinding(final GroupShoppingOrderActivity target,
      View source) {
    // The parent binding is set up first, with the source view's context.
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    // The view is kept so unbind can remove its click listener.
    actionBackView = view;
    // The debouncing listener ignores further clicks until this one has been handled, so a double
    // tap does not finish the screen or open the service screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_service_online, "field 'actionGotoServiceOnline' and method 'OnClick'");
    target.actionGotoServiceOnline = Utils.castView(view, R.id.action_goto_service_online, "field 'actionGotoServiceOnline'", ImageView.class);
    actionGotoServiceOnlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.stTab = Utils.findRequiredViewAsType(source, R.id.st_tab, "field 'stTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GroupShoppingOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionGotoServiceOnline = null;
    target.stTab = null;
    target.vpContent = null;

    // Detaching the listeners drops their references to the activity before the view fields are
    // cleared.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionGotoServiceOnlineView.setOnClickListener(null);
    actionGotoServiceOnlineView = null;

    // The parent binding is released last, after this class's own fields.
    super.unbind();
  }
}
