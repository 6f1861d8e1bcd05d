/*
 * Binds the views of ShareProductActivity's layout into the activity's fields through ButterKnife,
 * and routes nine clickable views to its onClick method. The constructor resolves each id under a
 * root view, casts the view to the field's type where needed and stores it on the target. Every
 * clickable view is also held in this class, so unbind can detach its listener after the
 * activity's fields are nulled. unbind clears the fields, then the listeners, then the parent
 * binding, and may succeed only once.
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

public class ShareProductActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The bound activity. It is null only after unbind, which relies on that to reject a second
   * call.
   */
  private ShareProductActivity target;

  /**
   * Each ClickView field holds one clickable view, so its listener can still be removed after the
   * matching field on target has been nulled.
   */
  private View actionClosedClickView;

  private View actionCloseClickView;

  private View actionGotoMaterialLibraryClickView;

  private View actionGotoWechatClickView;

  private View actionGotoWechatmomentsClickView;

  private View actionGotoQqClickView;

  private View actionGotoQzoneClickView;

  private View actionGotoSinaweiboClickView;

  private View actionCancelClickView;

  @UiThread
  public ShareProductActivity_ViewBinding(ShareProductActivity target) {
    // Uses the window's decor view as the lookup root, which requires the activity's content view
    // to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareProductActivity_ViewBinding(final ShareProductActivity target, View source) {
    // The parent binding is set up before any lookup here, with the root view's context.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source. The description mentions the
    // onClick method, so such an error names both uses of the view.
    view = Utils.findRequiredView(source, R.id.action_closed, "field 'actionClosed' and method 'onClick'");
    // Assigned without castView, so this field receives the view as a plain View with no type
    // check.
    target.actionClosed = view;
    actionClosedClickView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable that it posts to the view
    // has run. Every listener here forwards to the same onClick with the clicked view, so onClick
    // must tell the nine views apart from that argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType also checks the view's class. A failure at any lookup stops the
    // constructor, leaving the earlier fields of target already set.
    target.ivSharePrizeTips = Utils.findRequiredViewAsType(source, R.id.iv_share_prize_tips, "field 'ivSharePrizeTips'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_close, "field 'actionClose' and method 'onClick'");
    // castView throws if the found view is not an ImageView, so a change to this view's type in
    // the layout shows up at bind time instead of at first use.
    target.actionClose = Utils.castView(view, R.id.action_close, "field 'actionClose'", ImageView.class);
    actionCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    target.tvSalesPrice = Utils.findRequiredViewAsType(source, R.id.tv_sales_price, "field 'tvSalesPrice'", TextView.class);
    target.tvMyProfit = Utils.findRequiredViewAsType(source, R.id.tv_my_profit, "field 'tvMyProfit'", TextView.class);
    target.llShopTips = Utils.findRequiredViewAsType(source, R.id.ll_shop_tips, "field 'llShopTips'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.action_goto_material_library, "field 'actionGotoMaterialLibrary' and method 'onClick'");
    target.actionGotoMaterialLibrary = Utils.castView(view, R.id.action_goto_material_library, "field 'actionGotoMaterialLibrary'", ImageView.class);
    actionGotoMaterialLibraryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMallVipTips = Utils.findRequiredViewAsType(source, R.id.ll_mall_vip_tips, "field 'llMallVipTips'", LinearLayout.class);
    // Bound as a field only. This binding sets no click listener on it, unlike the other action
    // views.
    target.actionGotoVip = Utils.findRequiredViewAsType(source, R.id.action_goto_vip, "field 'actionGotoVip'", TextView.class);
    // The five views from here through sinaweibo are cast to LinearLayout, so the clickable
    // element in the layout for each must be that container rather than an inner image or label.
    view = Utils.findRequiredView(source, R.id.action_goto_wechat, "field 'actionGotoWechat' and method 'onClick'");
    target.actionGotoWechat = Utils.castView(view, R.id.action_goto_wechat, "field 'actionGotoWechat'", LinearLayout.class);
    actionGotoWechatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_wechatmoments, "field 'actionGotoWechatmoments' and method 'onClick'");
    target.actionGotoWechatmoments = Utils.castView(view, R.id.action_goto_wechatmoments, "field 'actionGotoWechatmoments'", LinearLayout.class);
    actionGotoWechatmomentsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_qq, "field 'actionGotoQq' and method 'onClick'");
    target.actionGotoQq = Utils.castView(view, R.id.action_goto_qq, "field 'actionGotoQq'", LinearLayout.class);
    actionGotoQqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_qzone, "field 'actionGotoQzone' and method 'onClick'");
    target.actionGotoQzone = Utils.castView(view, R.id.action_goto_qzone, "field 'actionGotoQzone'", LinearLayout.class);
    actionGotoQzoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_sinaweibo, "field 'actionGotoSinaweibo' and method 'onClick'");
    target.actionGotoSinaweibo = Utils.castView(view, R.id.action_goto_sinaweibo, "field 'actionGotoSinaweibo'", LinearLayout.class);
    actionGotoSinaweiboClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_cancel, "field 'actionCancel' and method 'onClick'");
    // Cancel is the last clickable view, and its lookup is the constructor's final step. All nine
    // listeners are attached only once every earlier lookup has succeeded.
    target.actionCancel = Utils.castView(view, R.id.action_cancel, "field 'actionCancel'", TextView.class);
    actionCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareProductActivity target = this.target;
    // Guards against a second unbind. this.target is the only state that records whether the
    // binding is live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else, so a repeated call fails on the guard even if a later line
    // throws.
    this.target = null;

    // Every field set in the constructor is nulled, including actionGotoVip, which has no
    // listener, so the activity holds no views through these fields afterward.
    target.actionClosed = null;
    target.ivSharePrizeTips = null;
    target.tvTitle = null;
    target.actionClose = null;
    target.rlTitleBar = null;
    target.tvSalesPrice = null;
    target.tvMyProfit = null;
    target.llShopTips = null;
    target.actionGotoMaterialLibrary = null;
    target.llMallVipTips = null;
    target.actionGotoVip = null;
    target.actionGotoWechat = null;
    target.actionGotoWechatmoments = null;
    target.actionGotoQq = null;
    target.actionGotoQzone = null;
    target.actionGotoSinaweibo = null;
    target.actionCancel = null;

    // Listeners are detached through the saved views because the target's fields are already null.
    // Detaching also releases each anonymous listener's reference to target.
    actionClosedClickView.setOnClickListener(null);
    actionClosedClickView = null;
    actionCloseClickView.setOnClickListener(null);
    actionCloseClickView = null;
    actionGotoMaterialLibraryClickView.setOnClickListener(null);
    actionGotoMaterialLibraryClickView = null;
    actionGotoWechatClickView.setOnClickListener(null);
    actionGotoWechatClickView = null;
    actionGotoWechatmomentsClickView.setOnClickListener(null);
    actionGotoWechatmomentsClickView = null;
    actionGotoQqClickView.setOnClickListener(null);
    actionGotoQqClickView = null;
    actionGotoQzoneClickView.setOnClickListener(null);
    actionGotoQzoneClickView = null;
    actionGotoSinaweiboClickView.setOnClickListener(null);
    actionGotoSinaweiboClickView = null;
    actionCancelClickView.setOnClickListener(null);
    actionCancelClickView = null;

    // The parent unbind is the final step, after this binding's own fields and listeners are
    // cleared.
    super.unbind();
  }
}
