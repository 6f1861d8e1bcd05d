/*
 * Shows a share sheet that sends a webpage card to WeChat, WeChat Moments, QQ, QZone or Sina Weibo
 * through ShareSDK, with the title, text, image and links picked from the entry point named in the
 * intent extra under KEY_TITLE. initView sets defaults and visible hints per entry point,
 * shareStatistics(String) fetches server share info for two entry points, and the presenter can
 * overwrite the fields through setShareInfo. Each platform method copies these mutable fields into
 * Platform.ShareParams, posts a share record and registers this activity as listener. ShareSDK
 * results come back as Messages through UIHandler to handleMessage, which on success sends
 * entry-specific presenter reports and closes the sheet.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.google.gson.Gson;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ShareBean;
import com.torrator.xiaoyj.bean.ShareInfoIdBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.ShareProductPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.DesUtil;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.ShareUtil;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.WebPageEvent;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.interfaces.IShareProductView;
import com.torrator.xiaoyj.view.widget.immersionbar.ImmersionBar;
import com.mob.tools.utils.UIHandler;
import com.velnotia.generated.ice.v1.appproduct.RecieveUserGrowthAwardResult;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import rx.Subscriber;

/**
 * Acts as the ShareSDK listener, as the Handler.Callback that receives the forwarded results, and
 * as the view that ShareProductPresenter reads intent extras from and pushes share data into.
 */
public class ShareProductActivity extends BaseActivity implements PlatformActionListener, Handler.Callback, IShareProductView {
    /**
     * Result codes that the three listener callbacks put in Message.arg1 and that handleMessage
     * reads back; arg2 carries the ShareSDK action.
     */
    private static final int MSG_SUCCESS = 1001;
    private static final int MSG_FAIL = 1002;
    private static final int MSG_CANCEL = 1003;

    /**
     * Accepted values of the KEY_TITLE extra; initView and handleMessage switch on them, and a
     * value with no case keeps the default fields and triggers no report.
     */
    public static final String IntentFromCall = "call";
    public static final String IntentFromCouponGroup = "couponGroup";
    public static final String IntentFromCouponShopping = "couponShopping";
    public static final String IntentFromGroup = "group";
    public static final String IntentFromGroupOrder = "groupOrder";
    public static final String IntentFromMall = "mall";
    public static final String IntentFromMallNormal = "normal";
    public static final String IntentFromMallNormalVipPermission = "vipPermission";
    public static final String IntentFromMallVIP = "vip";
    public static final String IntentFromShop = "shop";
    /**
     * Extra key under which callers pass one of the IntentFrom values above; getGotoIntent reads
     * it on every call.
     */
    public static final String KEY_TITLE = "goto";
    public static final String IntentFromshareFriendActivities = "shareFriendActivities";
    public static final String IntentFromNineNineActivities = "nineNineActivities";
    public static final String IntentFromWeb = "web";
    public static final String IntentFromVipClubActivities = "vipClub";
    public static final String IntentFromNineMall = "nineNineMall";
    public static final String IntentFromTurnTableActivities = "turnTableActivities";

    @BindView(R.id.iv_share_prize_tips)
    ImageView ivSharePrizeTips;
    @BindView(R.id.ll_shop_tips)
    LinearLayout llShopTips;

    //应店商城提示
    @BindView(R.id.ll_mall_vip_tips)
    LinearLayout llMallVipTips;

    @BindView(R.id.tv_sales_price)
    TextView tvSalesPrice;

    @BindView(R.id.tv_my_profit)
    TextView tvMyProfit;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;

    @BindView(R.id.action_goto_vip)
    TextView actionGotoVip;

    @BindView(R.id.action_closed)
    View actionClosed;
    @BindView(R.id.action_goto_wechat)
    LinearLayout actionGotoWechat;
    @BindView(R.id.action_goto_wechatmoments)
    LinearLayout actionGotoWechatmoments;
    @BindView(R.id.action_goto_qq)
    LinearLayout actionGotoQq;
    @BindView(R.id.action_goto_sinaweibo)
    LinearLayout actionGotoSinaweibo;
    @BindView(R.id.action_goto_qzone)
    LinearLayout actionGotoQzone;
    @BindView(R.id.action_goto_material_library)
    ImageView actionGotoMaterialLibrary;
    @BindView(R.id.action_close)
    ImageView actionClose;
    @BindView(R.id.action_cancel)
    TextView actionCancel;

    /**
     * Created in onCreate before initView, because several initView branches call it for the user
     * id or a link request.
     */
    private ShareProductPresenter mPresenter;

    /**
     * Prefixed to every share title, but it is never reassigned here, so titles are effectively
     * mTitle alone.
     */
    private String mUserName = "";

    /**
     * 分享用到的参数
     */
    private String vipPicPath = "http://media.example/sm_4f2aea4d6eb23ff.png";
    private String vipWebUrl = "http://www.shop.example/vipsystem/Activity/vipActivity.html";
    /**
     * Default share fields; initView, setShareInfo and the platform methods overwrite them, and
     * whatever they hold at tap time is what gets shared.
     */
    private String mTitle = "免费领商品啦";
    private String mContent = "好物商城：一个免费赠送产品的商城，人人有份，邀你来抢。";
    private String site = "好物商城";
    private String mTitleUrl = "http://www.shop.example/Home/TuiGuang/promo.html";
    private String mSiteUrl = "http://www.shop.example/Home/TuiGuang/promo.html";
    /**
     * Set by each platform method just before sharing and never cleared, so the access record sent
     * on success names the platform of the latest attempt.
     */
    private String mShareCode;
    /**
     * Assigned only in setShareInfo; it stays null for the access record if the presenter never
     * calls that.
     */
    private String mShareType;
    /**
     * Starts from the "picture" extra in initView and may then be replaced by an entry-specific
     * image or by server share info.
     */
    private String imageUrl;

    /**
     * Parallel lists: the title at index i goes with the description at index i, both chosen by
     * indexNum.
     */
    private List<String> friendTitle;
    private List<String> friendDesc;
    private int indexNum;

    /**
     * Null until the id fetch in shareStatistics(String) delivers a result; while null,
     * isShareInfoMissing blocks sharing for the vipPermission and nineNineActivities entries.
     */
    private ShareInfoIdBean shareInfoIdBean;

    @Override
    public boolean handleMessage(Message msg) {
        // The result code is read from arg1 because onComplete, onError and onCancel set only
        // arg1, arg2 and obj.
        switch (msg.arg1) {
            case MSG_SUCCESS: {
                // 成功
                showTips("分享成功");
                //发送分享成功通知
                switch (getGotoIntent()) {
                    case IntentFromWeb:
                        mPresenter.receiveUserGrowthAward();
                        break;
                    case IntentFromGroup:
                        mPresenter.shareGroupBuyProductSuccess();
                        mPresenter.updateGroupBuyingProductShareCount();
                        break;
                    case IntentFromShop:
                    case IntentFromMallVIP:
                    case IntentFromMallNormal:
                    case IntentFromMall:
                        // Shop and all mall entries report the share to the presenter and then an
                        // access record keyed by share type, product id and the platform code of
                        // this share.
                        mPresenter.shareProduct(1);
                        Map<String, String> map = new HashMap<>();
                        map.put("shareType", mShareType);
                        map.put("productId", getProductId());
                        map.put("shareCode", mShareCode);
                        mPresenter.addShareAccessRecord(map);
                        break;
                    case IntentFromGroupOrder:
                        mPresenter.getGroupShareAward();
                        break;
                }
                // Only success closes the sheet; after failure or cancel it stays open so the user
                // can pick another platform or retry.
                finish();
                overridePendingTransition(0, 0);
            }
            break;
            case MSG_FAIL: {
                // 失败
                showTips("分享失败");
            }
            break;
            case MSG_CANCEL: {
                //取消
            }
            break;
        }
        return false;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        //判断是否可以设置状态栏字体为暗色
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            // Turns dark status-bar text off and tints the bar, which only runs on devices that
            // support dark status-bar text.
            mImmersionBar.statusBarDarkFont(false).statusBarColor(R.color.half_transparent).init();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_product);
        // Views must be bound before initView runs, since initView changes their visibility and
        // text.
        ButterKnife.bind(this);

        mPresenter = new ShareProductPresenter(this);
        initView();
    }

    private void initView() {
        imageUrl = getIntent().getStringExtra("picture");
        // Every optional area is hidden first, and the switch below shows only those that belong
        // to the entry point.
        tvTitle.setText("分享");
        ivSharePrizeTips.setVisibility(View.GONE);
        rlTitleBar.setVisibility(View.GONE);
        llShopTips.setVisibility(View.GONE);
        llMallVipTips.setVisibility(View.GONE);
        actionGotoVip.setVisibility(View.GONE);

        switch (getGotoIntent()) {
            // These entries keep the defaults and the "picture" image, and nothing else is
            // prepared here.
            case IntentFromCall:
            case IntentFromCouponGroup:
            case IntentFromCouponShopping:
            case IntentFromGroup:
            case IntentFromGroupOrder:
                break;
            case IntentFromWeb: {
                // The "type" extra must hold a decimal integer string, since parseInt throws
                // NumberFormatException on null or other text; for example "3" requests link type
                // 3.
                int type = Integer.parseInt(getIntent().getStringExtra("type"));
                mPresenter.getShareProductLink(type);
            }
            break;
            case IntentFromShop: {
                rlTitleBar.setVisibility(View.VISIBLE);
                llShopTips.setVisibility(View.VISIBLE);
                //获取赚钱价和赚钱金额
                tvSalesPrice.setText(Func.displayMoneyShow(getIntent().getStringExtra("price")));
                tvMyProfit.setText(Func.displayMoneyShow(getIntent().getStringExtra("profit")));
            }
            break;
            case IntentFromMallVIP: {
                rlTitleBar.setVisibility(View.VISIBLE);
                llMallVipTips.setVisibility(View.VISIBLE);
            }
            break;
            case IntentFromMallNormal: {
                rlTitleBar.setVisibility(View.VISIBLE);
                actionGotoVip.setVisibility(View.VISIBLE);
                actionGotoVip.setText(Func.displayTextColor(black, theme, "您目前不是好物商城会员，无法使用赚钱功能　了解会员特权>",
                        "了解会员特权>"));
                // Tapping the hint opens the member-privilege help page in the in-app browser
                // without closing this sheet.
                actionGotoVip.setOnClickListener(v -> {
                    ActivityHelper.gotoInlineWebBrowserActivity(ShareProductActivity.this,
                            "http://ss.shop.example/help/index", "了解会员特权");
                });

            }
            break;
            case IntentFromMallNormalVipPermission: {
                // Starts fetching server share info with id "1"; the platform methods refuse to
                // share for this entry until shareInfoIdBean arrives.
                shareStatistics("1");
            }
            break;
            case IntentFromNineNineActivities: {
                // Same fetch as above with id "2"; the same share info then replaces the defaults
                // on tap.
                shareStatistics("2");
            }
            break;
            case IntentFromNineMall: {
                // All five fields come from extras, so a missing extra leaves that field null in
                // the share parameters.
                mTitle = getIntent().getStringExtra("productTitle");
                mContent = getIntent().getStringExtra("desc");
                imageUrl = getIntent().getStringExtra("productImgUrl");
                mSiteUrl = getIntent().getStringExtra("productLink");
                mTitleUrl = getIntent().getStringExtra("productLink");
            }
            break;
            case IntentFromshareFriendActivities: {
                // getNum must run before the getters and initFriendList must fill the lists,
                // otherwise the get(indexNum) calls fail on null lists.
                getNum();
                initFriendList();
                mTitle = getFriendTitle();
                mContent = getFriendDesc();
                imageUrl = "http://www.shop.example/Public/Home/public/images/logo.jpg";
                // The current user id is appended as the getuid query parameter, so the shared
                // link carries the sharer's id.
                mSiteUrl = "http://www.shop.example/vipsystem/Activity/shareFriend.html" + "?getuid=" + mPresenter.userId();
                mTitleUrl = "http://www.shop.example/vipsystem/Activity/shareFriend.html" + "?getuid=" + mPresenter.userId();
            }
            break;
            case IntentFromTurnTableActivities: {//送钱啦
                // Only the WeChat and Moments buttons remain for this entry, since QQ, QZone and
                // Weibo are hidden.
                actionGotoQq.setVisibility(View.GONE);
                actionGotoQzone.setVisibility(View.GONE);
                actionGotoSinaweibo.setVisibility(View.GONE);
                mTitle = "送钱啦";
                mContent = "老板很理智，不限次数，单次最高可免费得99元";
                imageUrl = "http://www.shop.example/Public/Home/public/images/logo.jpg";
                mSiteUrl = "http://www.shop.example/vipsystem/NowLottery/index.html" + "?getuid=" + mPresenter.userId();
                mTitleUrl = "http://www.shop.example/vipsystem/NowLottery/index.html" + "?getuid=" + mPresenter.userId();
            }
            break;
            case IntentFromVipClubActivities: {
                mTitle = "立即领取，腾讯、爱奇艺等会员免费得！";
                mContent = "副标：话费充值立减10元";
                imageUrl = "http://www.shop.example/Public/Home/public/images/logo.jpg";
                mSiteUrl = "http://www.shop.example/vipsystem/VipClub/vipClub.html";
                mTitleUrl = "http://www.shop.example/vipsystem/VipClub/vipClub.html";
            }
            break;
        }
    }

    private void getNum() {
        // nextInt(4) gives 0 to 3, the modulo by 4 leaves it unchanged and the +0 adds nothing, so
        // indexNum is 0 to 3; for example a draw of 2 picks the third title and description.
        indexNum = (int) (new Random().nextInt(4) % (3 - 0 + 1)) + 0;
    }

    /**
     * Lists are rebuilt on each call, and each holds four entries to match the 0 to 3 range of
     * indexNum.
     */
    private void initFriendList() {
        friendTitle = new ArrayList<>();
        friendDesc = new ArrayList<>();
        friendTitle.add("这是我送你的礼物，由你拆开~");
        friendTitle.add("嘿！这不是惊吓，是惊喜，赶快打开！");
        friendTitle.add("春风十里不及与你相遇，所以我来了，带着礼物给你~");
        friendTitle.add("送你一份小礼品");
        friendDesc.add("点击免费领取价值29元好礼");
        friendDesc.add("点击免费领取价值29元好礼");
        friendDesc.add("赶快打开，不要让礼物凉凉了");
        friendDesc.add("请务必收下我的贴心");
    }

    private String getFriendTitle() {
        return friendTitle.get(indexNum);
    }

    private String getFriendDesc() {
        return friendDesc.get(indexNum);
    }

    @OnClick({R.id.action_goto_wechat, R.id.action_goto_wechatmoments, R.id.action_goto_material_library,
            R.id.action_cancel, R.id.action_close, R.id.action_closed, R.id.action_goto_qq, R.id.action_goto_qzone,
            R.id.action_goto_sinaweibo,})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_goto_wechat:
                // Each share button first records a click event with its platform label, then runs
                // that platform's share.
                shareClickStatistic("微信");
                wechatShare();
                break;
            case R.id.action_goto_wechatmoments:
                shareClickStatistic("朋友圈");
                wechatMomentsShare();
                break;
            case R.id.action_goto_qq:
                shareClickStatistic("QQ");
                qqShare();
                break;
            case R.id.action_goto_qzone:
                shareClickStatistic("QQ空间");
                qZoneShare();
                break;
            case R.id.action_goto_material_library:
                // Opens the material library for the current product and leaves this sheet open;
                // no click event is recorded for it.
                ActivityHelper.startActivity("productId", getProductId(), this,
                        WechatMomentsMaterialLibraryActivity.class);
                break;
            case R.id.action_goto_sinaweibo:
                shareClickStatistic("新浪微博");
                sinaWeiboShare();
                break;
            case R.id.action_cancel:
            // The cancel button and both close views share one exit path, so each records the
            // cancel click before finishing.
            case R.id.action_closed:
            case R.id.action_close:
                actionBack();
                break;
            default:
                break;
        }
    }

    private void actionBack() {
        shareClickStatistic("取消");
        finish();
        // Passing 0 and 0 disables the exit animation, so the sheet vanishes immediately.
        overridePendingTransition(0, 0);
    }

    private boolean isShareInfoMissing() {
        // Only the two entries that read server share info need shareInfoIdBean; every other entry
        // returns false at once.
        boolean needInfo = IntentFromMallNormalVipPermission.equals(getGotoIntent())
                || IntentFromNineNineActivities.equals(getGotoIntent());
        if (!needInfo || shareInfoIdBean != null) {
            return false;
        }
        showTips("分享信息获取失败，请重试");
        // A missing result triggers a new fetch with the id for this entry, "1" for vipPermission
        // and "2" otherwise, and returning true makes the caller abort this tap; for example a
        // vipPermission tap before the fetch ends refetches id "1".
        shareStatistics(IntentFromMallNormalVipPermission.equals(getGotoIntent()) ? "1" : "2");
        return true;
    }

    private Platform sinaWeibo;

    private void sinaWeiboShare() {
        sinaWeibo = ShareSDK.getPlatform(SinaWeibo.NAME);
        // Weibo skips the installed-app check used by the other platforms; a stale authorization
        // is removed before any other step, even when the share is then aborted.
        if (!sinaWeibo.isAuthValid()) {
            sinaWeibo.removeAccount(true);
        }
        if (isShareInfoMissing()) {
            return;
        }

        if (IntentFromMallNormalVipPermission.equals(getGotoIntent()) || IntentFromNineNineActivities.equals(
                getGotoIntent())) {
            // Weibo uses the server's Weibo title as both title and text, unlike the other
            // platforms, which use title and content.
            mTitle = shareInfoIdBean.getData().getShareInfo().getWeiboTitle();
            mContent = shareInfoIdBean.getData().getShareInfo().getWeiboTitle();
            imageUrl = shareInfoIdBean.getData().getShareInfo().getPictureUrl();
            // The server link gets the same getuid parameter as the friend and turntable links,
            // rebuilt on every tap from the fixed server link.
            mSiteUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
            mTitleUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
        }

        mShareCode = "xinlangweibo";
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle(mUserName + mTitle);
        // Weibo is the only platform whose text carries the tagged link after the content, built
        // from mTitleUrl rather than mSiteUrl.
        sp.setText(mContent + Func.getShareUrl(mTitleUrl, mShareCode));
        sp.setImagePath(imageUrl); // String，分享的图片的url路线
        sp.setUrl(Func.getShareUrl(mSiteUrl, mShareCode));

        // The record is sent before ShareSDK reports any result, so it counts attempts; the type
        // code for Weibo is "5".
        shareStatistics(mPresenter.userId(), Func.getShareUrl(mSiteUrl, mShareCode), 5 + "");

        sinaWeibo.setPlatformActionListener(this);
        sinaWeibo.share(sp);
    }

    private Platform wechat;

    private void wechatShare() {
        // The install check comes before isShareInfoMissing, so a missing WeChat app does not
        // trigger a refetch.
        if (!ShareUtil.isWechatAvailable(this)) {
            showTips("请先安装微信");
            return;
        }
        if (isShareInfoMissing()) {
            return;
        }

        if (IntentFromMallNormalVipPermission.equals(getGotoIntent()) || IntentFromNineNineActivities.equals(
                getGotoIntent())) {
            // For the server-info entries WeChat takes title, content, picture and link from the
            // fetched bean.
            mTitle = shareInfoIdBean.getData().getShareInfo().getTitle();
            mContent = shareInfoIdBean.getData().getShareInfo().getContent();
            imageUrl = shareInfoIdBean.getData().getShareInfo().getPictureUrl();
            mSiteUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
            mTitleUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
        }

        mShareCode = "weixin";
        wechat = ShareSDK.getPlatform(Wechat.NAME);

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle(mUserName + mTitle);
        sp.setText(mContent);
        sp.setImageUrl(imageUrl); // String，分享的图片的url路线
        // Func.getShareUrl combines the site link with the platform code "weixin", and the same
        // tagged URL goes into the share record below.
        sp.setUrl(Func.getShareUrl(mSiteUrl, mShareCode));

        // Type code "1" marks WeChat in the share record.
        shareStatistics(mPresenter.userId(), Func.getShareUrl(mSiteUrl, mShareCode), 1 + "");

        wechat.setPlatformActionListener(this);
        wechat.share(sp);
    }

    private Platform wechatMoments;

    private void wechatMomentsShare() {
        if (!ShareUtil.isWechatAvailable(this)) {
            showTips("请先安装微信");
            return;
        }
        if (isShareInfoMissing()) {
            return;
        }

        if (IntentFromMallNormalVipPermission.equals(getGotoIntent()) || IntentFromNineNineActivities.equals(
                getGotoIntent())) {
            // Unlike WeChat, Moments keeps the current mContent and replaces only title, picture
            // and links.
            mTitle = shareInfoIdBean.getData().getShareInfo().getTitle();
            imageUrl = shareInfoIdBean.getData().getShareInfo().getPictureUrl();
            mSiteUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
            mTitleUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
        }

        mShareCode = "pengyouquan";
        wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle(mUserName + mTitle);
        sp.setText(mContent);
        sp.setImageUrl(imageUrl); // String，分享的图片的url路线
        sp.setUrl(Func.getShareUrl(mSiteUrl, mShareCode));

        // Type code "2" marks Moments in the share record.
        shareStatistics(mPresenter.userId(), Func.getShareUrl(mSiteUrl, mShareCode), 2 + "");

        wechatMoments.setPlatformActionListener(this);
        wechatMoments.share(sp);
    }

    private Platform qq;

    private void qqShare() {
        if (!ShareUtil.isQQAvailable(this)) {
            showTips("请先安装QQ");
            return;
        }
        if (isShareInfoMissing()) {
            return;
        }
        if (IntentFromMallNormalVipPermission.equals(getGotoIntent()) || IntentFromNineNineActivities.equals(
                getGotoIntent())) {
            mTitle = shareInfoIdBean.getData().getShareInfo().getTitle();
            mContent = shareInfoIdBean.getData().getShareInfo().getContent();
            imageUrl = shareInfoIdBean.getData().getShareInfo().getPictureUrl();
            mSiteUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
            mTitleUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
        }

        mShareCode = "qq";
        qq = ShareSDK.getPlatform(QQ.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        // QQ gets no share type and no URL; the link travels only as the title link, tagged with
        // "qq".
        sp.setTitle(mUserName + mTitle);
        sp.setTitleUrl(Func.getShareUrl(mTitleUrl, mShareCode)); // 标题的超链接
        sp.setText(mContent);
        sp.setImageUrl(imageUrl);

        // QQ records mTitleUrl with type code "3", whereas the other platforms record mSiteUrl.
        shareStatistics(mPresenter.userId(), Func.getShareUrl(mTitleUrl, mShareCode), 3 + "");

        qq.setPlatformActionListener(this);
        qq.share(sp);
    }

    private Platform qZone;

    private void qZoneShare() {
        if (!ShareUtil.isQQAvailable(this)) {
            showTips("请先安装QQ");
            return;
        }
        if (isShareInfoMissing()) {
            return;
        }

        if (IntentFromMallNormalVipPermission.equals(getGotoIntent()) || IntentFromNineNineActivities.equals(
                getGotoIntent())) {
            // Like Moments, QZone keeps the current mContent and replaces only title, picture and
            // links.
            mTitle = shareInfoIdBean.getData().getShareInfo().getTitle();
            imageUrl = shareInfoIdBean.getData().getShareInfo().getPictureUrl();
            mSiteUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
            mTitleUrl = shareInfoIdBean.getData().getShareInfo().getLink() + "?getuid=" + mPresenter.userId();
        }

        mShareCode = "qqkongjian";
        qZone = ShareSDK.getPlatform(QZone.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(mUserName + mTitle);
        sp.setTitleUrl(Func.getShareUrl(mTitleUrl, mShareCode)); // 标题的超链接
        sp.setText(mContent);
        sp.setImageUrl(imageUrl);
        // QZone is the only platform that also receives a site name and a tagged site URL beside
        // the title link.
        sp.setSite(site);
        sp.setSiteUrl(Func.getShareUrl(mSiteUrl, mShareCode));

        // Type code "4" marks QZone in the share record.
        shareStatistics(mPresenter.userId(), Func.getShareUrl(mSiteUrl, mShareCode), 4 + "");

        qZone.setPlatformActionListener(this);
        qZone.share(sp);
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        // The callback only packs the result into a Message and forwards it through UIHandler, so
        // the view work and finish happen in handleMessage rather than inside the ShareSDK
        // callback.
        Message msg = new Message();
        msg.arg1 = MSG_SUCCESS;
        msg.arg2 = action;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);

    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        Message msg = new Message();
        msg.arg1 = MSG_FAIL;
        msg.arg2 = action;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    @Override
    public void onCancel(Platform platform, int action) {
        Message msg = new Message();
        msg.arg1 = MSG_CANCEL;
        msg.arg2 = action;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    @Override
    public void setUserGrowthShareAward(RecieveUserGrowthAwardResult result) {
        // The coin tip appears only for a non-null result whose formatted superCoin parses above
        // zero, for example "5"; the WebPageEvent is posted in every case, including a null
        // result.
        if (result != null && Float.parseFloat(Func.displayValue(result.superCoin)) > 0f) {
            showTips("分享成功，" + result.superCoin + "个贝壳币已到账！");
        }
        RxBus.getDefault().post(new WebPageEvent());
    }

    @Override
    public void setShareAward(int type, String award) {
        // Only type 2 with a positive award shows the coin amount; for example type 2 with "3"
        // names 3 coins, while type 1 or an award of "0" shows the plain success tip.
        if (type == 2 && Float.parseFloat(Func.displayValue(award)) > 0f) {
            showTips("分享成功，" + award + "个贝壳币已到账！");
        } else {
            showTips("分享成功");
        }
    }

    @Override
    public void setShareInfo(ShareBean shareBean, String shareType) {
        // Overwrites the title, content, image and both links with the presenter's data and keeps
        // the share type for the access record sent on success.
        this.mShareType = shareType;
        imageUrl = shareBean.getProductPictureUrl();
        mTitleUrl = shareBean.getLink();
        mSiteUrl = shareBean.getLink();

        mTitle = shareBean.getTitle();
        mContent = shareBean.getContent();
    }

    @Override
    public String getRecordId() {
        // The view getters read intent extras on every call and return null when the caller did
        // not pass that extra.
        return getIntent().getStringExtra("recordId");
    }

    @Override
    public String getWishId() {
        return getIntent().getStringExtra("wishId");
    }

    @Override
    public String getGroupId() {
        //获取拼团分享的id
        return getIntent().getStringExtra("groupId");
    }

    @Override
    public String getProductId() {
        return getIntent().getStringExtra("productId");
    }

    @Override
    public String getGotoIntent() {
        return getIntent().getStringExtra(KEY_TITLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is told when the sheet is shown and hidden, matching onStart and onStop.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    public void onBackPressed() {
        // Back also goes through actionBack, so leaving by back records the same cancel click as
        // the close buttons.
        super.onBackPressed();
        actionBack();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The back key is consumed here and sent to actionBack; returning true keeps the
            // default key handling from running.
            case KeyEvent.KEYCODE_BACK:
                actionBack();
                return true;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 分享点击统计
     */
    private void shareClickStatistic(String title) {
        // The event name joins the current activity title with the button label, for example a
        // title followed by "-分享-QQ".
        EventHelper.onEvent(this, App.getCurrentActivityTitle() + "-分享-" + title);
    }

    //=====================================================================统计数据
    /**
     * 埋点上报 28
     */
    private void sendBurialPoint() {
        // Builds the common parameter JSON, then reports event code "28" with App.PARMS and empty
        // remaining fields.
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "28", "");
    }

    /**
     * 埋点上报 224
     */
    private void sendVipPermissionBurialPoint() {
        // Same as sendBurialPoint but reports event code "224".
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "224", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from a share app reports again; vipPermission sends
        // code "224" and every other entry sends "28".
        if (IntentFromMallNormalVipPermission.equals(getGotoIntent())) {
            sendVipPermissionBurialPoint();
        } else {
            sendBurialPoint();
        }
    }


    @Override
    protected String getStatisticTitle() {
        return null;
    }

    private void shareStatistics(String userId, String url, String type) {
        // Logs the user id, URL and type code of each share record at error level.
        Log.e("sss", userId + "===" + url + "====" + type);
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("url", url);
        // plat is always "2"; only userId, url and type vary between calls.
        map.put("plat", 2 + "");
        map.put("type", type);
        Gson gson = new Gson();
        String s = gson.toJson(map);
        try {
            // The JSON map is encrypted with DesUtil before posting, and any exception from this
            // block is printed, so sharing goes on without the record.
            String encryptStr = DesUtil.encrypt(s);
            RetrofitClient.getInstance(ShareProductActivity.this, "http://push.shop.example:8089/").shareStatistics(encryptStr, new Subscriber<String>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // Failures are only logged and the response is ignored, so the share never
                    // waits for or depends on this call.
                    Log.e("error", String.valueOf(e.getMessage()));
                }

                @Override
                public void onNext(String s) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void shareStatistics(String string) {
        // The waiting dialog stays until onNext or onError, and both dismiss it before handling
        // the result.
        showWaiting();
        Map<String, String> map = new HashMap<>(1);
        // The id is "1" for the vipPermission entry or "2" for the nineNine entry, as chosen by
        // initView and isShareInfoMissing.
        map.put("id", string);
        Gson gson = new Gson();
        String s = gson.toJson(map);
        try {
            String encryptStr = DesUtil.encrypt(s);
            Subscriber<ShareInfoIdBean> listener = new Subscriber<ShareInfoIdBean>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    dismissWaiting();
                    // On failure shareInfoIdBean stays null, so the next tap goes through
                    // isShareInfoMissing and fetches again.
                    showTips("分享信息获取失败，请重试");
                    Log.e("msg", String.valueOf(e.getMessage()));
                }

                @Override
                public void onNext(ShareInfoIdBean shareInfoIdBean) {
                    dismissWaiting();
                    // Storing the bean only makes the next tap succeed; nothing is shared
                    // automatically when it arrives.
                    ShareProductActivity.this.shareInfoIdBean = shareInfoIdBean;

                }
            };
            RetrofitClient.getInstance(ShareProductActivity.this, "http://push.shop.example:8089/").getAppShareInfoById(encryptStr, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
