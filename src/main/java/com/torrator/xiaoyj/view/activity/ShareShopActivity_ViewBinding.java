/*
 * Connects the shop-share layout to ShareShopActivity. It finds four display views and seven tap
 * targets by id, stores them in the activity's fields, and sends every tap to the activity's
 * single onClick. Each tap target's View is also kept here so unbind can remove its listener.
 * unbind nulls all eleven activity fields and may be called only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class ShareShopActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShareShopActivity target;

  /**
   * These seven references exist so unbind can detach the click listeners. The activity's own
   * fields are typed views and are nulled separately.
   */
  private View actionGotoWechatViewRef;
  private View actionGotoWechatmomentsViewRef;
  private View actionGotoQqViewRef;
  private View actionGotoQzoneViewRef;
  private View actionGotoSinaweiboViewRef;
  private View actionSavePictureViewRef;
  private View actionCancelViewRef;

  /**
   * Binds against the window's decor view, so the layout must already be set.
   */
  @UiThread
  public ShareShopActivity_ViewBinding(ShareShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareShopActivity_ViewBinding(final ShareShopActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // A missing id or a view of another type throws here, with the quoted field name in the
    // message, so the layout and the field declarations must stay in step.
    target.ivUserPicture = Utils.findRequiredViewAsType(source, R.id.iv_user_picture, "field 'ivUserPicture'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShareContent = Utils.findRequiredViewAsType(source, R.id.tv_share_content, "field 'tvShareContent'", TextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    // The message names both the field and the onClick method, since this one view feeds both.
    view = Utils.findRequiredView(source, R.id.action_goto_wechat, "field 'actionGotoWechat' and method 'onClick'");
    target.actionGotoWechat = Utils.castView(view, R.id.action_goto_wechat, "field 'actionGotoWechat'", LinearLayout.class);
    actionGotoWechatViewRef = view;
    // Debouncing drops a tap that arrives before the previous one is handled, so a double tap on a
    // share button starts one share.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_wechatmoments, "field 'actionGotoWechatmoments' and method 'onClick'");
    target.actionGotoWechatmoments = Utils.castView(view, R.id.action_goto_wechatmoments, "field 'actionGotoWechatmoments'", LinearLayout.class);
    actionGotoWechatmomentsViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_qq, "field 'actionGotoQq' and method 'onClick'");
    target.actionGotoQq = Utils.castView(view, R.id.action_goto_qq, "field 'actionGotoQq'", LinearLayout.class);
    actionGotoQqViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_qzone, "field 'actionGotoQzone' and method 'onClick'");
    target.actionGotoQzone = Utils.castView(view, R.id.action_goto_qzone, "field 'actionGotoQzone'", LinearLayout.class);
    actionGotoQzoneViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_sinaweibo, "field 'actionGotoSinaweibo' and method 'onClick'");
    target.actionGotoSinaweibo = Utils.castView(view, R.id.action_goto_sinaweibo, "field 'actionGotoSinaweibo'", LinearLayout.class);
    actionGotoSinaweiboViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Save-picture and cancel use the same onClick as the share buttons, and the activity tells
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.action_save_picture, "field 'actionSavePicture' and method 'onClick'");
    target.actionSavePicture = Utils.castView(view, R.id.action_save_picture, "field 'actionSavePicture'", LinearLayout.class);
    actionSavePictureViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_cancel, "field 'actionCancel' and method 'onClick'");
    target.actionCancel = Utils.castView(view, R.id.action_cancel, "field 'actionCancel'", TextView.class);
    actionCancelViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareShopActivity target = this.target;
    // Nulling target before anything else makes a repeated unbind throw at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserPicture = null;
    target.tvShopName = null;
    target.tvShareContent = null;
    target.ivCode = null;
    target.actionGotoWechat = null;
    target.actionGotoWechatmoments = null;
    target.actionGotoQq = null;
    target.actionGotoQzone = null;
    target.actionGotoSinaweibo = null;
    target.actionSavePicture = null;
    target.actionCancel = null;

    // Removing the listeners stops these views from keeping the anonymous listeners, which
    // captured the activity.
    actionGotoWechatViewRef.setOnClickListener(null);
    actionGotoWechatViewRef = null;
    actionGotoWechatmomentsViewRef.setOnClickListener(null);
    actionGotoWechatmomentsViewRef = null;
    actionGotoQqViewRef.setOnClickListener(null);
    actionGotoQqViewRef = null;
    actionGotoQzoneViewRef.setOnClickListener(null);
    actionGotoQzoneViewRef = null;
    actionGotoSinaweiboViewRef.setOnClickListener(null);
    actionGotoSinaweiboViewRef = null;
    actionSavePictureViewRef.setOnClickListener(null);
    actionSavePictureViewRef = null;
    actionCancelViewRef.setOnClickListener(null);
    actionCancelViewRef = null;

    // The base binding is unbound last, after this class's own fields.
    super.unbind();
  }
}
