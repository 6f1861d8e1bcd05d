/*
 * Binds the views of SharePrizeActivity's layout into the activity's fields through ButterKnife,
 * and wires two clickable views to its OnClick method. unbind later undoes both. The constructor
 * looks up each id under a root view, casts the view to the field's type and stores it on the
 * target. The two clickable views are also kept in this class, so unbind can detach their
 * listeners after the activity's fields are cleared. unbind may succeed only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.AutoPollRecyclerView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class SharePrizeActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The activity being bound. It stays non-null from construction until unbind, and also serves as
   * the flag that shows whether unbind has already run.
   */
  private SharePrizeActivity target;

  /**
   * Kept apart from the target's Button field because unbind nulls that field before it removes
   * the listener from this view.
   */
  private View actionGotoShareOrPrizeClickView;

  private View actionGotoPrizeListClickView;

  @UiThread
  public SharePrizeActivity_ViewBinding(SharePrizeActivity target) {
    // With no explicit root, lookups search the whole window through its decor view, so the
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePrizeActivity_ViewBinding(final SharePrizeActivity target, View source) {
    // The parent binding is set up first, using the root view's context.
    super(target, source.getContext());

    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent under source or the view is not of
    // the given class, and the string names the field in that error. A failure at any lookup stops
    // the constructor, leaving the earlier fields of target already assigned.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvAllSave = Utils.findRequiredViewAsType(source, R.id.tv_all_save, "field 'tvAllSave'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.ivPrize1Image = Utils.findRequiredViewAsType(source, R.id.iv_prize1_image, "field 'ivPrize1Image'", ImageView.class);
    target.tvPrize1Name = Utils.findRequiredViewAsType(source, R.id.tv_prize1_name, "field 'tvPrize1Name'", TextView.class);
    target.llPrize1 = Utils.findRequiredViewAsType(source, R.id.ll_prize1, "field 'llPrize1'", LinearLayout.class);
    target.ivPrize2Image = Utils.findRequiredViewAsType(source, R.id.iv_prize2_image, "field 'ivPrize2Image'", ImageView.class);
    target.tvPrize2Name = Utils.findRequiredViewAsType(source, R.id.tv_prize2_name, "field 'tvPrize2Name'", TextView.class);
    target.llPrize2 = Utils.findRequiredViewAsType(source, R.id.ll_prize2, "field 'llPrize2'", LinearLayout.class);
    target.ivPrize3Image = Utils.findRequiredViewAsType(source, R.id.iv_prize3_image, "field 'ivPrize3Image'", ImageView.class);
    target.tvPrize3Name = Utils.findRequiredViewAsType(source, R.id.tv_prize3_name, "field 'tvPrize3Name'", TextView.class);
    target.llPrize3 = Utils.findRequiredViewAsType(source, R.id.ll_prize3, "field 'llPrize3'", LinearLayout.class);
    // Prize slots are looked up in the order 1, 2, 3, 6, 5, 4. The order only decides which
    // missing view is reported first.
    target.ivPrize6Image = Utils.findRequiredViewAsType(source, R.id.iv_prize6_image, "field 'ivPrize6Image'", ImageView.class);
    target.tvPrize6Name = Utils.findRequiredViewAsType(source, R.id.tv_prize6_name, "field 'tvPrize6Name'", TextView.class);
    target.llPrize6 = Utils.findRequiredViewAsType(source, R.id.ll_prize6, "field 'llPrize6'", LinearLayout.class);
    target.ivPrize5Image = Utils.findRequiredViewAsType(source, R.id.iv_prize5_image, "field 'ivPrize5Image'", ImageView.class);
    target.tvPrize5Name = Utils.findRequiredViewAsType(source, R.id.tv_prize5_name, "field 'tvPrize5Name'", TextView.class);
    target.llPrize5 = Utils.findRequiredViewAsType(source, R.id.ll_prize5, "field 'llPrize5'", LinearLayout.class);
    target.ivPrize4Image = Utils.findRequiredViewAsType(source, R.id.iv_prize4_image, "field 'ivPrize4Image'", ImageView.class);
    target.tvPrize4Name = Utils.findRequiredViewAsType(source, R.id.tv_prize4_name, "field 'tvPrize4Name'", TextView.class);
    target.llPrize4 = Utils.findRequiredViewAsType(source, R.id.ll_prize4, "field 'llPrize4'", LinearLayout.class);
    // Clickable views are found untyped first, so the same view object can be cast into the field
    // and also receive the listener. The description names the method too, so an error for a
    // missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.action_goto_share_or_prize, "field 'actionGotoShareOrPrize' and method 'OnClick'");
    target.actionGotoShareOrPrize = Utils.castView(view, R.id.action_goto_share_or_prize, "field 'actionGotoShareOrPrize'", Button.class);
    actionGotoShareOrPrizeClickView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable that it posts to the view
    // has run, so a fast double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same OnClick with the clicked view, so the activity must
        // branch on that argument to tell them apart.
        target.OnClick(p0);
      }
    });
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", AutoPollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_prize_list, "field 'actionGotoPrizeList' and method 'OnClick'");
    target.actionGotoPrizeList = Utils.castView(view, R.id.action_goto_prize_list, "field 'actionGotoPrizeList'", TextView.class);
    actionGotoPrizeListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llPrizeList = Utils.findRequiredViewAsType(source, R.id.ll_prize_list, "field 'llPrizeList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SharePrizeActivity target = this.target;
    // A second unbind fails fast here instead of working on fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as unbound even if a later step throws.
    this.target = null;

    // Nulling every bound field drops the activity's references to its views, so they are not kept
    // alive through those fields after unbind.
    target.appBar = null;
    target.tvAllSave = null;
    target.tvSave = null;
    target.ivPrize1Image = null;
    target.tvPrize1Name = null;
    target.llPrize1 = null;
    target.ivPrize2Image = null;
    target.tvPrize2Name = null;
    target.llPrize2 = null;
    target.ivPrize3Image = null;
    target.tvPrize3Name = null;
    target.llPrize3 = null;
    target.ivPrize6Image = null;
    target.tvPrize6Name = null;
    target.llPrize6 = null;
    target.ivPrize5Image = null;
    target.tvPrize5Name = null;
    target.llPrize5 = null;
    target.ivPrize4Image = null;
    target.tvPrize4Name = null;
    target.llPrize4 = null;
    target.actionGotoShareOrPrize = null;
    target.rvContent = null;
    target.actionGotoPrizeList = null;
    target.llPrizeList = null;

    // Listeners are removed through the saved views, since the target's fields were nulled above.
    // This also releases each anonymous listener's reference to target.
    actionGotoShareOrPrizeClickView.setOnClickListener(null);
    actionGotoShareOrPrizeClickView = null;
    actionGotoPrizeListClickView.setOnClickListener(null);
    actionGotoPrizeListClickView = null;

    // The parent unbind runs last, after this class's own fields and listeners are released.
    super.unbind();
  }
}
