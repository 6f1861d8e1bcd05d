/*
 * Shows a shop card with the owner's round avatar, the shop name, share text and a QR code bitmap,
 * and shares the shop link to social platforms through ShareSDK. Results arrive through
 * setShareInfo and setCodeImage. Until setShareInfo has run, share only shows a wait tip, and
 * until setCodeImage has run, saving the code only shows a tip. Platform results are posted as
 * Messages to UIHandler and handled in handleMessage. There a success also records the share with
 * the presenter and closes the screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.mob.tools.utils.UIHandler;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ShareBean;
import com.torrator.xiaoyj.presenter.ShareShopPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.ShareUtil;
import com.torrator.xiaoyj.view.interfaces.IShareShopView;

import java.util.HashMap;
import java.util.Map;

/**
 * 分享店铺：店铺名片（店主头像、店名、店铺链接二维码）和分享平台
 */
public class ShareShopActivity extends BaseActivity implements IShareShopView, PlatformActionListener, Handler.Callback {
    /**
     * send stores these result codes in Message.arg1, and handleMessage reads them back from
     * there.
     */
    private static final int MSG_SUCCESS = 1001;
    private static final int MSG_FAIL = 1002;
    private static final int MSG_CANCEL = 1003;

    @BindView(R.id.iv_user_picture)
    ImageView ivUserPicture;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_share_content)
    TextView tvShareContent;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.action_goto_wechat)
    LinearLayout actionGotoWechat;
    @BindView(R.id.action_goto_wechatmoments)
    LinearLayout actionGotoWechatmoments;
    @BindView(R.id.action_goto_qq)
    LinearLayout actionGotoQq;
    @BindView(R.id.action_goto_qzone)
    LinearLayout actionGotoQzone;
    @BindView(R.id.action_goto_sinaweibo)
    LinearLayout actionGotoSinaweibo;
    @BindView(R.id.action_save_picture)
    LinearLayout actionSavePicture;
    @BindView(R.id.action_cancel)
    TextView actionCancel;

    private ShareShopPresenter mPresenter;
    /**
     * Null until setShareInfo runs; share checks it before reading the title and link.
     */
    private ShareBean mShareBean;
    /**
     * Set by setShareInfo and sent back to the presenter with each successful share.
     */
    private String mShareType;
    /**
     * Holds the platform code of the most recent share attempt, e.g. "qq", and is read when the
     * success message is handled.
     */
    private String mShareCode;
    /**
     * Holds the last bitmap passed to setCodeImage. saveCodeImage refuses to save it while it is
     * null or recycled.
     */
    private Bitmap mCodeImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_shop);
        ButterKnife.bind(this);
        mPresenter = new ShareShopPresenter(this);
    }

    /**
     * ShareShopActivity_ViewBinding attaches this one handler to all seven ids, and the switch
     * tells them apart by view id.
     */
    @OnClick({R.id.action_goto_wechat, R.id.action_goto_wechatmoments, R.id.action_goto_qq,
            R.id.action_goto_qzone, R.id.action_goto_sinaweibo, R.id.action_save_picture, R.id.action_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_goto_wechat:
                if (!ShareUtil.isWechatAvailable(this)) {
                    showTips("请先安装微信");
                    return;
                }
                share(Wechat.NAME, "weixin");
                break;
            case R.id.action_goto_wechatmoments:
                if (!ShareUtil.isWechatAvailable(this)) {
                    showTips("请先安装微信");
                    return;
                }
                share(WechatMoments.NAME, "pengyouquan");
                break;
            case R.id.action_goto_qq:
                if (!ShareUtil.isQQAvailable(this)) {
                    showTips("请先安装QQ");
                    return;
                }
                share(QQ.NAME, "qq");
                break;
            case R.id.action_goto_qzone:
                if (!ShareUtil.isQQAvailable(this)) {
                    showTips("请先安装QQ");
                    return;
                }
                share(QZone.NAME, "qqkongjian");
                break;
            case R.id.action_goto_sinaweibo:
                share(SinaWeibo.NAME, "xinlangweibo");
                break;
            case R.id.action_save_picture:
                saveCodeImage();
                break;
            case R.id.action_cancel:
                actionBack();
                break;
            default:
                break;
        }
    }

    /**
     * The cancel button, the back key and a successful share all leave through here, so each exit
     * uses the same pic_down slide animations.
     */
    private void actionBack() {
        finish();
        overridePendingTransition(R.anim.pic_down_in, R.anim.pic_down_out);
    }

    /**
     * The file name appends the current time in milliseconds to "shop_share_", so each save writes
     * a new file instead of overwriting the last one. After a successful save, the path from
     * ShareUtil.getPhotoPath is passed to Func.scanPhoto before the tip is shown.
     */
    private void saveCodeImage() {
        if (mCodeImage == null || mCodeImage.isRecycled()) {
            showTips("二维码还未生成");
            return;
        }
        String fileName = "shop_share_" + System.currentTimeMillis();
        if (ShareUtil.savePhotoToSDCard(fileName, mCodeImage, true)) {
            Func.scanPhoto(this, ShareUtil.getPhotoPath(fileName));
            showTips("保存成功！");
        } else {
            showTips("保存失败");
        }
    }

    private void share(String platformName, String shareCode) {
        // Nothing to share until the shop link has arrived.
        if (mShareBean == null) {
            showTips("正在获取店铺链接，请稍候");
            return;
        }
        // Recorded before sharing so handleMessage can report which platform succeeded. A later
        // tap on another platform overwrites it.
        mShareCode = shareCode;
        Platform platform = ShareSDK.getPlatform(platformName);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle(mShareBean.getTitle());
        // The title link and the page link are the same Func.getShareUrl result for this platform
        // code, and the owner's avatar URL becomes the share image.
        sp.setTitleUrl(Func.getShareUrl(mShareBean.getLink(), shareCode));
        sp.setText(mShareBean.getContent());
        sp.setImageUrl(mShareBean.getUserPictureUrl());
        sp.setUrl(Func.getShareUrl(mShareBean.getLink(), shareCode));
        platform.setPlatformActionListener(this);
        platform.share(sp);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.arg1) {
            // The record map holds exactly shareType and shareCode. The screen closes right after
            // the presenter is asked to store it.
            case MSG_SUCCESS: {
                showTips("分享成功");
                Map<String, String> record = new HashMap<>();
                record.put("shareType", mShareType);
                record.put("shareCode", mShareCode);
                mPresenter.addShareAccessRecord(record);
                actionBack();
            }
            break;
            case MSG_FAIL:
                showTips("分享失败");
                break;
            case MSG_CANCEL:
                showTips("分享已取消");
                break;
        }
        return false;
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        send(MSG_SUCCESS, action, platform);
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        send(MSG_FAIL, action, platform);
    }

    @Override
    public void onCancel(Platform platform, int action) {
        send(MSG_CANCEL, action, platform);
    }

    /**
     * The platform callbacks only call this, so every tip, record and finish happens in
     * handleMessage.
     */
    private void send(int what, int action, Platform platform) {
        Message msg = new Message();
        msg.arg1 = what;
        msg.arg2 = action;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    /**
     * Also fills the card with the shop name, the share text and the avatar, using ic_head_default
     * as the placeholder. Each call replaces the bean, so a later call changes what the next share
     * sends.
     */
    @Override
    public void setShareInfo(ShareBean bean, String shareType) {
        mShareBean = bean;
        mShareType = shareType;
        tvShopName.setText(bean.getShopName());
        tvShareContent.setText(bean.getContent());
        LoadImageHelper.setCircleImage(this, bean.getUserPictureUrl(), R.mipmap.ic_head_default, ivUserPicture);
    }

    /**
     * Keeps the bitmap for saving as well as showing it, so the image saved is the one on screen.
     */
    @Override
    public void setCodeImage(Bitmap bitmap) {
        mCodeImage = bitmap;
        ivCode.setImageBitmap(bitmap);
    }

    @Override
    public void onBackPressed() {
        actionBack();
    }

    /**
     * The presenter is notified on each start and stop of the screen.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    /**
     * Gives BaseActivity this title for its statistics.
     */
    @Override
    protected String getStatisticTitle() {
        return "分享店铺";
    }
}
