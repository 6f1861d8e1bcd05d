/*
 * Binds the activity's annotated view fields by id and routes clicks on its four clickable views
 * to its OnClick method; unbind undoes all of it. The source view is the root searched, which is
 * the activity's decor view by default. Each lookup fails if the id is missing or the view has the
 * wrong type. Field references and listeners are dropped together, and a second unbind throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.RefreshLayout;

public class MallCategoryActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind; null marks the binding as already undone.
   */
  private MallCategoryActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the target's fields
   * are nulled.
   */
  private View actionBackView;

  private View actionGotoSearchView;

  private View actionGotoTaskCenterView;

  private View actionGotoTopView;

  @UiThread
  public MallCategoryActivity_ViewBinding(MallCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallCategoryActivity_ViewBinding(final MallCategoryActivity target, View source) {
    // The base binding handles BaseActivity's own fields first.
    super(target, source.getContext());

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    // DebouncingOnClickListener drops extra clicks that arrive quickly after one it has just
    // passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_search, "field 'actionGotoSearch' and method 'OnClick'");
    target.actionGotoSearch = Utils.castView(view, R.id.action_goto_search, "field 'actionGotoSearch'", ImageView.class);
    actionGotoSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.action_goto_task_center, "field 'actionGotoTaskCenter' and method 'OnClick'");
    target.actionGotoTaskCenter = Utils.castView(view, R.id.action_goto_task_center, "field 'actionGotoTaskCenter'", ImageView.class);
    actionGotoTaskCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_top, "field 'actionGotoTop' and method 'OnClick'");
    target.actionGotoTop = Utils.castView(view, R.id.action_goto_top, "field 'actionGotoTop'", ImageView.class);
    actionGotoTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MallCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.tvTitle = null;
    target.actionGotoSearch = null;
    target.rlTitleBar = null;
    target.rvContent = null;
    target.srlContent = null;
    target.actionGotoTaskCenter = null;
    target.actionGotoTop = null;

    // Removing the listeners stops each kept view from holding the activity through its anonymous
    // listener.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionGotoSearchView.setOnClickListener(null);
    actionGotoSearchView = null;
    actionGotoTaskCenterView.setOnClickListener(null);
    actionGotoTaskCenterView = null;
    actionGotoTopView.setOnClickListener(null);
    actionGotoTopView = null;

    // The base class unbinds last, after this class's fields are cleared.
    super.unbind();
  }
}
