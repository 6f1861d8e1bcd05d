/*
 * Shows one wish product's details and lets the user "da call" for it, either through the call
 * button or an RxBus ActionBackEvent carrying flag 2. The activity creates
 * DaCallProductDetailPresenter with itself as the IDaCallProductDetailView, asks it to refresh in
 * onStart and after a successful call, and stops it in onStop. setProductInfo fills the banner,
 * prices, model text and button state from a CallDetailResult, and stores mUrl and
 * mIsCanLotteryDraw. OnClick then reads mIsCanLotteryDraw together with mIsVip, which setIsVip
 * sets. The call button is disabled when a call starts, and callSuccess or callFailed enable it
 * again.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.DaCallProductDetailPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.utils.eventbus.ActionBackEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.view.interfaces.IDaCallProductDetailView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.SuperDragLayout;
import com.torrator.xiaoyj.view.widget.SuperWebView;
import com.velnotia.generated.ice.v1.appproduct.CallDetailResult;

import java.util.ArrayList;

import rx.Subscriber;

public class DaCallProductDetailActivity extends BaseActivity implements IDaCallProductDetailView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    // 商品图片轮播图
    @BindView(R.id.cb_product_picture)
    ConvenientBanner cbProductPicture;
    // 商品名称
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    // 会员价
    @BindView(R.id.tv_vip_price)
    TextView tvVipPrice;
    // 商城价
    @BindView(R.id.tv_mall_price)
    TextView tvMallPrice;
    // 许愿号
    @BindView(R.id.tv_wish_number)
    TextView tvWishNumber;
    // 商品来源
    @BindView(R.id.v_product_source_tag)
    View vProductSourceTag;
    // 商品来源图片
    @BindView(R.id.iv_product_res_tag)
    ImageView ivProductResTag;
    // 跨境商品FAQ
    @BindView(R.id.action_goto_faq)
    LinearLayout actionGotoFaq;
    // 7天退货标识
    @BindView(R.id.tv_seven_days_send_back)
    ImageView tvSevenDaysSendBack;
    // 已选型号
    @BindView(R.id.tv_product_selected)
    TextView tvProductSelected;
    // 商品网页
    @BindView(R.id.swv_product)
    SuperWebView swvProduct;
    // 滑动层
    @BindView(R.id.sdl_product)
    SuperDragLayout sdlProduct;
    // 活动尚未开始/已结束/结束按钮
    @BindView(R.id.action_activity_finish)
    Button actionActivityFinish;
    // 分享
    @BindView(R.id.action_goto_share)
    LinearLayout actionGotoShare;
    // 许愿单
    @BindView(R.id.action_goto_wish)
    LinearLayout actionGotoWish;
    // 打call
    @BindView(R.id.action_da_call)
    Button actionDaCall;
    // 底部操作按钮布局
    @BindView(R.id.ll_operation)
    LinearLayout llOperation;

    // 商品网页是否已经初始化过
    private boolean isHasInited = false;

    // 商品网页路径
    private String mUrl;
    // 商品图片数据源集合
    private ArrayList<String> mImageList;
    // 是否是VIP
    private boolean mIsVip = false;
    // 今天是否已为当前心愿打过call，可以抽奖
    private boolean mIsCanLotteryDraw = false;

    // presenter
    private DaCallProductDetailPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_da_call_product_detail);
        // Binding has to run before appBar.setTitle and initView, because both use bound views.
        ButterKnife.bind(this);
        appBar.setTitle("商品详情");
        // The presenter is created before getEventBus subscribes, because onNext calls
        // mPresenter.callWish.
        mPresenter = new DaCallProductDetailPresenter(this);
        initView();
        getEventBus();
    }

    // 初始化视图
    private void initView() {
        // One list instance is kept. setProductInfo clears and refills it, and the same instance
        // goes to the banner and to PhotoViewActivity.
        mImageList = new ArrayList<>();
        // The product web page also loads when the user drags to the next page. isHasInited limits
        // this path to once per activity instance.
        sdlProduct.setNextPageListener(new SuperDragLayout.ShowNextPageNotifier() {
            @Override
            public void onDragNext() {

                // swvProduct becomes null once the view binding's unbind clears it, so the check
                // avoids touching a cleared field.
                if (swvProduct != null && !isHasInited) {
                    isHasInited = true;
                    swvProduct.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view,
                                                                String url) {
                            // Any link the page tries to open is replaced by a reload of mUrl.
                            // Returning true stops the web view from navigating by itself.
                            view.loadUrl(mUrl);
                            return true;
                        }
                    });
                    swvProduct.loadUrl(mUrl);
                }
            }
        });
    }

    private void getEventBus() {
        // The subscription is stored in the inherited rxSubscription field.
        rxSubscription = RxBus.getDefault().toObserverable(ActionBackEvent.class)
                .subscribe(new Subscriber<ActionBackEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged. Under the RxJava Subscriber contract, no more
                        // events reach this subscriber after onError.
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(ActionBackEvent actionBackEvent) {
                        // 打call
                        if (actionBackEvent.getmFlag() == 2) {
                            // Only flag 2 acts. The button is disabled before the call so a tap
                            // cannot start a second call until callSuccess or callFailed enables
                            // it again.
                            actionDaCall.setEnabled(false);
                            mPresenter.callWish();
                        }
                    }
                });
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({R.id.action_goto_faq, R.id.action_goto_share, R.id.action_goto_wish, R.id.action_da_call})
    public void OnClick(View view) {
        // Only the four ids listed in @OnClick reach this switch.
        switch (view.getId()) {
            case R.id.action_goto_faq:// 跨境商品FAQ
                ActivityHelper.gotoInlineWebBrowserActivity(this,
                        "http://www.shop.example/vipsystem/product/aboardShopping"
                        , "跨境商品FAQ");
                break;
            case R.id.action_goto_share:// 分享
                // The share screen receives the wish id and goto "call". getWishId may finish this
                // activity if the extra is missing.
                Intent intent = new Intent(this, ShareProductActivity.class);
                intent.putExtra("wishId", getWishId());
                intent.putExtra("goto", "call");
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.action_goto_wish:// 许愿单
                ActivityHelper.gotoInlineWebBrowserActivity(this,
                        "http://www.shop.example/app/wishing/productList.html"
                        , "");
                break;
            case R.id.action_da_call:// 打call
            {
                // The checks run in this order. A user who is not logged in goes to
                // SignUpNowActivity with flag "2". A logged-in user who already called today goes
                // to the lottery page. A non-VIP goes to GetCDKActivity with goto "wish" and flag
                // "2". A VIP calls directly. For example, a logged-in non-VIP who already called
                // today still reaches the lottery, because mIsCanLotteryDraw is tested first.
                if (mPresenter.isLogin()) {
                    // 今天已为当前心愿打过call，跳转抽奖界面
                    if (mIsCanLotteryDraw) {
                        ActivityHelper.gotoInlineWebBrowserActivity(this
                                , "http://www.shop.example/vipsystem/lottery/index"
                                , "");
                    }
                    // 如果不是VIP，跳转GetCDK界面
                    else if (!mIsVip) {
                        ActivityHelper.startActivity("goto", "wish", "flag", "2",
                                this, GetCDKActivity.class);
                    }
                    // VIP用户
                    else {
                        // Disabled here for the same reason as in the event handler.
                        actionDaCall.setEnabled(false);
                        mPresenter.callWish();
                    }
                } else {
                    ActivityHelper.startActivity("flag", "2", this, SignUpNowActivity.class);
                }
            }
            break;
        }
    }

    @Override
    public void gotoProductNonExistent() {
        // Finishing removes this screen from the back stack, so going back skips it.
        ActivityHelper.startActivity(this, ProductNonExistentActivity.class);
        finish();
    }

    @Override
    public void setIsVip(boolean isVip) {
        // The value is only read on the next tap of the call button.
        mIsVip = isVip;
    }

    @Override
    public void callFailed() {
        // Re-enabling lets the user try the call again.
        actionDaCall.setEnabled(true);
    }

    @Override
    public void callSuccess() {
        showTips("打Call成功");
        actionDaCall.setEnabled(true);
        // Makes the same presenter request as onStart, so the screen can pick up data that
        // reflects the new call.
        mPresenter.onViewShow();
    }

    @Override
    public String getWishId() {
        // If the extra is null or empty according to Func.isEmpty, the activity is finished. The
        // method still returns the raw extra, so the caller can receive null or an empty string.
        if (Func.isEmpty(getIntent().getStringExtra("wishId"))) {
            ActivityHelper.finish(this);
        }

        return getIntent().getStringExtra("wishId");
    }

    @Override
    public String getProductId() {
        // Follows the same rule as getWishId, using the "productId" extra.
        if (Func.isEmpty(getIntent().getStringExtra("productId"))) {
            ActivityHelper.finish(this);
        }
        return getIntent().getStringExtra("productId");
    }

    @Override
    public void setProductInfo(CallDetailResult result) {
        // Clearing first stops a repeated setProductInfo call from appending duplicate pictures.
        mImageList.clear();
        for (int i = 0; i < result.pictureUrls.length; i++) {
            mImageList.add(result.pictureUrls[i]);
        }
        // The banner auto-turns every 5000 ms, with a centered indicator that has normal and
        // focused icons.
        cbProductPicture.setPages(new CBViewHolderCreator() {
            @Override
            public ImageHolderView createHolder(View itemView) {
                return new ImageHolderView(itemView, DaCallProductDetailActivity.this);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_image_view;
            }
        }, mImageList)
                .setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(5000);

        // The banner is made square, with both sides set to the screen width. For example, if
        // Pixels.getScreenWidth returns 1080, the banner becomes 1080 by 1080.
        ViewGroup.LayoutParams layoutParams = cbProductPicture.getLayoutParams();
        layoutParams.width = Pixels.getScreenWidth(DaCallProductDetailActivity.this);
        layoutParams.height = Pixels.getScreenWidth(DaCallProductDetailActivity.this);
        cbProductPicture.setLayoutParams(layoutParams);

        // The listener reads mImageList when tapped and passes the whole list plus the tapped
        // position to PhotoViewActivity.
        cbProductPicture.setOnItemClickListener(position -> {
            Intent intent = new Intent(DaCallProductDetailActivity.this, PhotoViewActivity.class);
            intent.putStringArrayListExtra("photoList", mImageList);
            intent.putExtra("position", position);
            startActivity(intent);
            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        });
        tvProductName.setText(result.productName);
        tvVipPrice.setText(Func.displayMoneyShow(result.vipPrice));
        tvMallPrice.setText(Func.displayMoneyShow(result.productPrice));
        tvWishNumber.setText(result.wishNo);
        // Only the value 1 shows the badge. Any other value hides it with INVISIBLE, which keeps
        // its layout space.
        tvSevenDaysSendBack.setVisibility(result.isSupportSevenDays == 1 ? View.VISIBLE : View.INVISIBLE);
        // The source tag and the FAQ entry appear only when sourcePic is both present and
        // non-empty. In every other case both are GONE.
        if (result.hasSourcePic() && !Func.isEmpty(result.getSourcePic())) {
            LoadImageHelper.setLoadImageEmpty(this, result.getSourcePic(),
                    R.mipmap.ic_loading_small, ivProductResTag);
            vProductSourceTag.setVisibility(View.VISIBLE);
            actionGotoFaq.setVisibility(View.VISIBLE);
        } else if (!result.hasSourcePic() || Func.isEmpty(result.getSourcePic())) {
            vProductSourceTag.setVisibility(View.GONE);
            actionGotoFaq.setVisibility(View.GONE);
        }

        // 设置商品型号
        if (!Func.isEmpty(result.myAttributeName)) {
            tvProductSelected.setText("\"" + result.myAttributeName + "\"");
            tvProductSelected.setTextColor(theme);
        } else if (Func.isEmpty(result.attributeName)) {
            tvProductSelected.setText("未选择");
            tvProductSelected.setTextColor(this.black);
        } else {
            tvProductSelected.setText("\"" + result.attributeName + "\"");
            tvProductSelected.setTextColor(theme);
        }

        // 判断今天是否已为当前心愿打过call
        mIsCanLotteryDraw = !Func.isEmpty(result.todayCalledWishId)
                && result.wishId.equals(result.todayCalledWishId);

        // The label switches to the lottery wording when today's called wish id equals this wish
        // id. For example, "A" and "A" gives the lottery label, while an empty todayCalledWishId
        // gives the normal label.
        if (mIsCanLotteryDraw) {
            actionActivityFinish.setVisibility(View.GONE);
            llOperation.setVisibility(View.VISIBLE);
            actionDaCall.setText("您今天已打过call 立即抽奖");
        } else {
            actionActivityFinish.setVisibility(View.GONE);
            llOperation.setVisibility(View.VISIBLE);
            actionDaCall.setText("为Ta打call");
        }
        // 是否可用
        actionDaCall.setEnabled(!(result.flag == 3 || result.flag == 4));

        // Flags 3 and 4 override the state set above. They show the disabled status button with
        // its text and hide the operation bar. For example, flag 4 leaves the call button disabled
        // and hidden. Any other flag keeps the operation bar and an enabled call button.
        switch (result.flag) {
            case 3://"活动尚未开始"
                actionActivityFinish.setVisibility(View.VISIBLE);
                actionActivityFinish.setEnabled(false);
                actionActivityFinish.setText("活动尚未开始");
                llOperation.setVisibility(View.GONE);
                break;
            case 4://"活动已结束"
                actionActivityFinish.setVisibility(View.VISIBLE);
                actionActivityFinish.setEnabled(false);
                actionActivityFinish.setText("活动已结束");
                llOperation.setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // mUrl is also read by the drag listener and by both WebViewClients when they redirect
        // navigation.
        mUrl = "http://ss.shop.example/home/h5/previewDetails?productId=" + result.productId;
        // The page loads here on every setProductInfo call, whatever the value of isHasInited.
        swvProduct.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view,
                                                    String url) {
                view.loadUrl(mUrl);
                return true;
            }
        });
        swvProduct.loadUrl(mUrl);
    }

    @Override
    protected void onStart() {
        // The refresh runs each time the activity becomes visible. onStop balances it with
        // onViewDismiss.
        super.onStart();
        // onStart()时更新UI
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        // Gives the statistics title, using the same text as the app bar.
        return "商品详情";
    }

    /**
     * Holds one banner page. It is a static nested class, so the Context passed to its constructor
     * is its only link to the activity.
     */
    static class ImageHolderView extends Holder<String> {
        private ImageView imageView;
        private Context context;

        public ImageHolderView(View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @Override
        protected void initView(View itemView) {
            imageView = itemView.findViewById(R.id.imageView);
            // FIT_XY stretches each picture to fill the square banner without keeping its aspect
            // ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(String data) {
            // Shows the loading placeholder until the image at the URL loads.
            LoadImageHelper.setLoadImage(context, data, R.mipmap.ic_loading_max, imageView);
        }
    }
}
