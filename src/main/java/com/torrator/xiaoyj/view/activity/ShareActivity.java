/*
 * Shows share targets and, on a tap, sends a web-page share through ShareSDK with a title, text,
 * link and image. The four share values start as invite defaults. initView replaces them from
 * intent extras when goto is "prize", and setShareInfo can overwrite them later. The platform
 * callbacks only post a Message to UIHandler with this activity as callback, so tips and closing
 * happen in handleMessage. A successful share closes the screen, while failure or cancel only
 * shows a tip.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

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
import com.torrator.xiaoyj.presenter.SharePresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.ShareUtil;
import com.torrator.xiaoyj.view.interfaces.IShareView;

import java.util.HashMap;

/**
 * 分享：邀请好友（goto "invite"）或分享抽奖（goto "prize"，标题、副标题、链接、图片随 intent 传入）
 */
public class ShareActivity extends BaseActivity implements IShareView, PlatformActionListener, Handler.Callback {
    /**
     * These result codes travel in Message.arg1, not in what, and handleMessage switches on arg1
     * to match.
     */
    private static final int MSG_SUCCESS = 1001;
    private static final int MSG_FAIL = 1002;
    private static final int MSG_CANCEL = 1003;

    public static final String IntentFromInvite = "invite";
    public static final String IntentFromPrize = "prize";

    View actionClosed;
    TextView tvShareTitle;
    ImageView actionClose;
    RelativeLayout rlShareTitle;
    LinearLayout actionGotoWechat;
    LinearLayout actionGotoWechatmoments;
    LinearLayout actionGotoQq;
    LinearLayout actionGotoQzone;
    LinearLayout actionGotoSinaweibo;
    TextView actionCancel;

    private SharePresenter mPresenter;

    /**
     * These invite defaults are what gets shared unless initView or setShareInfo replaces them.
     */
    private String mTitle = "邀请好友，一起赚钱";
    private String mContent = "好物商城：邀你一起来开店，分享赚收益。";
    private String mLinkUrl = "http://web.invite.example/pageone/index/html/id/102.html";
    private String mImageUrl = "http://www.shop.example/Public/Home/public/images/logo.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        ButterKnife.bind(this);
        mPresenter = new SharePresenter(this);
        initView();
    }

    private void initView() {
        // Only the exact value "prize" takes this branch. A missing goto extra (null) or any other
        // value falls to the invite title. Each prize extra is checked on its own, so a prize
        // intent with only shareTitle set shares that title with the default text, link and image.
        if (IntentFromPrize.equals(getGotoIntent())) {
            tvShareTitle.setText("分享抽奖");
            mTitle = textOr(getIntent().getStringExtra("shareTitle"), mTitle);
            mContent = textOr(getIntent().getStringExtra("shareSubtitle"), mContent);
            mLinkUrl = textOr(getIntent().getStringExtra("shareLinkUrl"), mLinkUrl);
            mImageUrl = textOr(getIntent().getStringExtra("sharePicUrl"), mImageUrl);
        } else {
            tvShareTitle.setText("邀请好友");
        }
    }

    /**
     * Returns the fallback whenever Func.isEmpty reports the text as empty. For example, a missing
     * shareLinkUrl extra keeps the current mLinkUrl.
     */
    private static String textOr(String text, String fallback) {
        return Func.isEmpty(text) ? fallback : text;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_goto_wechat:
                // The WeChat and QQ targets check that the client is available and otherwise only
                // show a tip. Sina Weibo is shared without such a check.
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
            case R.id.action_cancel:
            case R.id.action_closed:
            case R.id.action_close:
                finish();
                // Passing 0 for both resources turns off the transition, so the screen disappears
                // at once.
                overridePendingTransition(0, 0);
                break;
            default:
                break;
        }
    }

    /**
     * shareCode tags the link per platform: the title link and the page link are both built by
     * Func.getShareUrl from mLinkUrl and that code, e.g. "qq" for the QQ button. The listener is
     * set before share so the result comes back to this activity.
     */
    private void share(String platformName, String shareCode) {
        Platform platform = ShareSDK.getPlatform(platformName);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle(mTitle);
        sp.setTitleUrl(Func.getShareUrl(mLinkUrl, shareCode));
        sp.setText(mContent);
        sp.setImageUrl(mImageUrl);
        sp.setUrl(Func.getShareUrl(mLinkUrl, shareCode));
        platform.setPlatformActionListener(this);
        platform.share(sp);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.arg1) {
            case MSG_SUCCESS:
                showTips("分享成功");
                finish();
                overridePendingTransition(0, 0);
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

    /**
     * Only forwards the result; no UI work happens here, and the reaction waits until
     * handleMessage receives the message.
     */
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
     * Stores the result code in arg1, the platform action in arg2 and the platform in obj, then
     * hands the message to UIHandler with this activity as the Handler.Callback.
     */
    private void send(int what, int action, Platform platform) {
        Message msg = new Message();
        msg.arg1 = what;
        msg.arg2 = action;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    /**
     * Overwrites all four share values with the bean's fields, replacing both the defaults and any
     * prize extras read in initView.
     */
    @Override
    public void setShareInfo(ShareBean bean, String url) {
        mTitle = bean.getTitle();
        mContent = bean.getContent();
        mLinkUrl = bean.getLink();
        mImageUrl = bean.getProductPictureUrl();
    }

    @Override
    public String getGotoIntent() {
        return getIntent().getStringExtra("goto");
    }

    @Override
    public String getPayOrderNo() {
        return getIntent().getStringExtra("payOrderNo");
    }

    /**
     * onViewShow and onViewDismiss are paired with onStart and onStop, so the presenter hears each
     * time the screen becomes visible or hidden.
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

    @Override
    protected String getStatisticTitle() {
        return null;
    }
}
