/*
 * Connects WechatMomentsMaterialLibraryActivity to its layout: the constructor looks up each
 * required view in the given root, casts it into the matching activity field, and gives the back
 * and tutorial views debounced click listeners that forward to the activity's onClick. The views
 * holding listeners are kept in fields so unbind can detach them. unbind nulls every field,
 * detaches both listeners and then defers to the base binding; a second call throws because target
 * is already cleared.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.markmao.pulltorefresh.widget.XListView;

public class WechatMomentsMaterialLibraryActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WechatMomentsMaterialLibraryActivity target;

  private View view2131230757;

  private View view2131230912;

  @UiThread
  public WechatMomentsMaterialLibraryActivity_ViewBinding(WechatMomentsMaterialLibraryActivity target) {
    // Uses the activity window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WechatMomentsMaterialLibraryActivity_ViewBinding(final WechatMomentsMaterialLibraryActivity target,
      View source) {
    // The base binding receives the target and the context of the source view.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description string is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    view2131230757 = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding the view to the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_tutorial, "field 'actionGotoTutorial' and method 'onClick'");
    target.actionGotoTutorial = Utils.castView(view, R.id.action_goto_tutorial, "field 'actionGotoTutorial'", TextView.class);
    view2131230912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.rlProduct = Utils.findRequiredViewAsType(source, R.id.rl_product, "field 'rlProduct'", RelativeLayout.class);
    target.llNothing = Utils.findRequiredViewAsType(source, R.id.ll_nothing, "field 'llNothing'", LinearLayout.class);
    target.xlvLibraryList = Utils.findRequiredViewAsType(source, R.id.xlv_library_list, "field 'xlvLibraryList'", XListView.class);
  }

  @Override
  public void unbind() {
    WechatMomentsMaterialLibraryActivity target = this.target;
    // A null target means unbind already ran, so repeated calls fail instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionGotoTutorial = null;
    target.ivProduct = null;
    target.ivCode = null;
    target.tvTitle = null;
    target.tvPrice = null;
    target.rlProduct = null;
    target.llNothing = null;
    target.xlvLibraryList = null;

    // Listeners are cleared so the views no longer hold callbacks that reach the activity after
    // unbinding.
    view2131230757.setOnClickListener(null);
    view2131230757 = null;
    view2131230912.setOnClickListener(null);
    view2131230912 = null;

    super.unbind();
  }
}
