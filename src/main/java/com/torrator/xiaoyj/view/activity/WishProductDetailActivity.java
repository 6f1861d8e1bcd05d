/*
 * Shows one wish-campaign product through setProductInfo, an IWishProductDetailView callback. That
 * callback fills an image banner, prices, tags, the selected-attribute text and a bottom action
 * area chosen by an integer status flag, then loads a product web page. Taps on the attribute row
 * or the wish button open an attribute picker for a result; a successful result replaces the kept
 * attribute bean and calls the presenter's onViewShow again. The presenter gets onViewShow in
 * onStart and onViewDismiss in onStop. mProductAttribute, mWishStatus, mWishId and mUrl carry
 * state from setProductInfo to the click handlers.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.torrator.xiaoyj.bean.ProductAttributeSelectedBean;
import com.torrator.xiaoyj.presenter.WishProductDetailPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.view.interfaces.IWishProductDetailView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.SuperDragLayout;
import com.torrator.xiaoyj.view.widget.SuperWebView;
import com.velnotia.generated.ice.v1.appproduct.MyWishProductDetailResult;

import java.util.ArrayList;

public class WishProductDetailActivity extends BaseActivity implements IWishProductDetailView {
    /**
     * The request code onActivityResult checks; results for any other code are ignored there.
     */
    private static final int REQUEST_PRODUCT_ATTRIBUTE = 1001;
    /**
     * Guards the drag-layout notifier so its web-view setup runs at most once per activity
     * instance.
     */
    private boolean isHasInited = false;
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.cb_product_picture)
    ConvenientBanner cbProductPicture;
    @BindView(R.id.iv_product_res_tag)
    ImageView ivProductResTag;
    @BindView(R.id.v_product_source_tag)
    View vProductSourceTag;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_vip_price)
    TextView tvVipPrice;
    @BindView(R.id.tv_mall_price)
    TextView tvMallPrice;
    @BindView(R.id.tv_seven_days_send_back)
    ImageView tvSevenDaysSendBack;
    @BindView(R.id.tv_product_selected)
    TextView tvProductSelected;
    @BindView(R.id.action_goto_product_attribute)
    LinearLayout actionGotoProductAttribute;
    @BindView(R.id.action_goto_faq)
    LinearLayout actionGotoFaq;
    @BindView(R.id.action_activity)
    Button actionActivity;
    @BindView(R.id.action_goto_wish)
    Button actionGotoWish;
    @BindView(R.id.action_goto_share)
    Button actionGotoShare;
    @BindView(R.id.ll_operation)
    LinearLayout llOperation;
    @BindView(R.id.swv_product)
    SuperWebView swvProduct;
    @BindView(R.id.sdl_product)
    SuperDragLayout sdlProduct;

    /**
     * Created after ButterKnife.bind and the title call, before initView runs.
     */
    private WishProductDetailPresenter mPresenter;   //业务
    /**
     * Backs the banner pages and is handed to the photo viewer; setProductInfo clears and refills
     * this same list object each time.
     */
    private ArrayList<String> mImageList;

    /**
     * Last flag from setProductInfo, read by OnClick to decide what the activity button does;
     * before any result it is 0, which falls to that switch's default branch.
     */
    private int mWishStatus;
    /**
     * Set only when a result carries a non-empty wishId, so a later result with an empty id keeps
     * the earlier value; sent with the share intent.
     */
    private String mWishId;
    /**
     * Null until the first setProductInfo; gotoProductAttributeActivity does nothing before it.
     */
    private ProductAttributeSelectedBean mProductAttribute;
    /**
     * Product preview URL built in setProductInfo; both web-view clients read this field when they
     * run, so they use its latest value.
     */
    private String mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wish_product_detail);
        // Binding must come before any bound field is used, including appBar on the next line and
        // sdlProduct in initView.
        ButterKnife.bind(this);
        appBar.setTitle("商品详情");

        mPresenter = new WishProductDetailPresenter(this);

        initView();
    }

    private void initView() {
        mImageList = new ArrayList<>();

        // Runs when the drag layout signals the next page; only on the first signal does it
        // install a client and load mUrl, after which isHasInited blocks repeats.
        SuperDragLayout.ShowNextPageNotifier notifier = () -> {
            if (swvProduct != null && !isHasInited) {
                isHasInited = true;
                // Returning true after loading mUrl means every link the page tries to follow
                // reloads the product page instead.
                swvProduct.setWebViewClient(new WebViewClient(){
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        webView.loadUrl(mUrl);
                        return true;
                    }
                });
                swvProduct.loadUrl(mUrl);
            }
        };
        sdlProduct.setNextPageListener(notifier);
    }

    @OnClick({R.id.action_goto_product_attribute, R.id.action_goto_faq, R.id.action_activity, R.id.action_goto_wish, R.id.action_goto_share})
    public void OnClick(View view) {
        // All five bound views share this handler, and the view's id picks the branch.
        switch (view.getId()) {
            case R.id.action_goto_product_attribute:   //库存属性
                gotoProductAttributeActivity("wish");
                break;
            case R.id.action_goto_faq:   //跨境商品FAQ
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/vipsystem/product/aboardShopping", "跨境商品FAQ");
                break;
            case R.id.action_activity:   //活动
                // The activity button follows mWishStatus: flag 1 opens the attribute picker, and
                // flag 2 opens the user's wish page when logged in or the sign-up screen
                // otherwise. Flags 3 to 5 do nothing here; setProductInfo disables the button for
                // flags 3 and 4 and hides it for flag 5.
                switch (mWishStatus) {
                    case 1:   //我要许愿
                        gotoProductAttributeActivity("wish");
                        break;
                    case 2:   //查看我的许愿商品
                        if(mPresenter.isLogin()){
                            ActivityHelper.gotoInlineWebBrowserActivity(this,"http://www.shop.example/app/wishing/myWish.html", "");
                        }else{
                            ActivityHelper.startActivity(this, SignUpNowActivity.class);
                        }
                        break;
                    case 3:   //活动尚未开始
                        break;
                    case 4:   //活动已结束
                        break;
                    case 5:   //我已许愿
                        break;
                    default:
                        break;
                }
                break;
            case R.id.action_goto_wish:   //查看我的心愿
                // Same login check as flag 2: logged-out users are sent to sign-up instead of the
                // wish page.
                if(mPresenter.isLogin()){
                    ActivityHelper.gotoInlineWebBrowserActivity(this,"http://www.shop.example/app/wishing/myWish.html", "");
                }else{
                    ActivityHelper.startActivity(this, SignUpNowActivity.class);
                }
                break;
            case R.id.action_goto_share:   //分享我的许愿
                // Passes the wishId that setProductInfo last kept, plus a goto extra set to call.
                Intent intent = new Intent(this, ShareProductActivity.class);
                intent.putExtra("wishId", mWishId);
                intent.putExtra("goto", "call");
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
    }

    /**
     * Writes the source tag into the shared bean before sending it. Does nothing until
     * setProductInfo has run.
     */
    private void gotoProductAttributeActivity(String from) {
        if (mProductAttribute == null) {
            return;
        }
        // The bean is changed in place, so this from tag stays on it until the next call sets it
        // again.
        mProductAttribute.setIntentFrom(from);
        Intent intent = new Intent(this, ProductAttributeActivity.class);
        intent.putExtra("productAttribute", mProductAttribute);
        // Started for a result with REQUEST_PRODUCT_ATTRIBUTE so onActivityResult can pick up the
        // returned bean.
        startActivityForResult(intent, REQUEST_PRODUCT_ATTRIBUTE);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void gotoProductNonExistent() {
        ActivityHelper.startActivity(this, ProductNonExistentActivity.class);
        // Finishing after starting the next screen removes this one from the back stack.
        finish();
    }

    @Override
    public String getProductId() {
        // An absent or empty productId asks the activity to finish, but the method still goes on
        // to return the extra's value.
        if (Func.isEmpty(getIntent().getStringExtra("productId"))) {
            ActivityHelper.finish(this);
        }
        return getIntent().getStringExtra("productId");
    }

    @Override
    public void setProductInfo(MyWishProductDetailResult productDetailResult) {
        // The bean is built only on the first result, and later results keep the existing one,
        // including a bean returned by the picker. It reads pictureUrls[0] and
        // productAttributesModules[0], so both arrays need at least one element.
        if (mProductAttribute == null) {
            mProductAttribute = new ProductAttributeSelectedBean();
            mProductAttribute.setProductAttributeMap(productDetailResult.attributeIdAndCategoryCustomizeAttributeId);
            mProductAttribute.setProductId(getProductId());
            mProductAttribute.setProductPictureUrl(productDetailResult.pictureUrls[0]);
            mProductAttribute.setAttributeIds(productDetailResult.productAttributesModules[0].id);
        }

        //商品图片
        mImageList.clear();
        // The list is refilled in place, so the banner and the photo viewer work from the same
        // object holding the current URLs.
        for (int i = 0; i < productDetailResult.pictureUrls.length; i++) {
            mImageList.add(productDetailResult.pictureUrls[i]);
        }
        // Each banner page is an ImageHolderView using item_image_view; pages turn every 5000 ms
        // under a centered two-state indicator.
        cbProductPicture.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new ImageHolderView(itemView, WishProductDetailActivity.this);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_image_view;
            }
        }, mImageList).setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL).startTurning(5000);
        // Width and height are both set to the screen width from Pixels.getScreenWidth, giving a
        // square banner; for example, 1080 gives 1080 by 1080.
        ViewGroup.LayoutParams layoutParams = cbProductPicture.getLayoutParams();
        layoutParams.width = Pixels.getScreenWidth(this);
        layoutParams.height = Pixels.getScreenWidth(this);
        cbProductPicture.setLayoutParams(layoutParams);

        // A tap opens the photo viewer at the tapped page's position with the full URL list.
        cbProductPicture.setOnItemClickListener((int position) -> {
            Intent intent = new Intent(this, PhotoViewActivity.class);
            intent.putStringArrayListExtra("photoList", mImageList);
            intent.putExtra("position", position);
            startActivity(intent);
            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        });

        //商品名称
        tvProductName.setText(productDetailResult.productName);

        //会员价格
        tvVipPrice.setText(Func.displayMoneyShow(productDetailResult.vipPrice));

        //商城价格
        tvMallPrice.setText(Func.displayMoneyShow(productDetailResult.productPrice));

        //是否支持七天无理由退货
        tvSevenDaysSendBack.setVisibility(productDetailResult.isSupportSevenDays == 1 ? View.VISIBLE : View.INVISIBLE);

        //是否显示资源标识
        if (productDetailResult.hasSourcePic() && !Func.isEmpty(productDetailResult.getSourcePic())) {
            // The source tag image, its holder view and the FAQ row are shown only when a
            // non-empty source picture is present.
            LoadImageHelper.setLoadImageEmpty(this, productDetailResult.getSourcePic(), R.mipmap.ic_loading_small, ivProductResTag);
            vProductSourceTag.setVisibility(View.VISIBLE);
            actionGotoFaq.setVisibility(View.VISIBLE);
        } else if (!productDetailResult.hasSourcePic() || Func.isEmpty(productDetailResult.getSourcePic())) {
            // This test is the exact negation of the first, so this branch runs whenever the first
            // does not, hiding the holder and the FAQ row with GONE.
            vProductSourceTag.setVisibility(View.GONE);
            actionGotoFaq.setVisibility(View.GONE);
        }

        //已选择的属性
        if (Func.isEmpty(productDetailResult.attributeName)) {
            // An empty attributeName shows a placeholder; otherwise the name is wrapped in double
            // quotes, for example Red shows as "Red". Flag 5 below overwrites this text.
            tvProductSelected.setText("未选择");
            tvProductSelected.setTextColor(black);
        } else {
            tvProductSelected.setText("\"" + productDetailResult.attributeName + "\"");
            tvProductSelected.setTextColor(theme);
        }

        //许愿状态
        if(!Func.isEmpty(productDetailResult.wishId)){
            mWishId = productDetailResult.wishId;
        }
        mWishStatus =  productDetailResult.flag;
        // The row that opens the attribute picker is enabled only for flag 1, so its clicks are
        // not delivered for any other flag.
        actionGotoProductAttribute.setEnabled(mWishStatus == 1);

        // Flags 1 to 4 show the single activity button and hide the operation bar, enabling the
        // button only for 1 and 2. Flag 5 hides the button, shows the bar and replaces the
        // selected text with myAttributeName. Any other flag leaves all of these views as they
        // were.
        switch (productDetailResult.flag){
            case 1:   //我要许愿
                actionActivity.setVisibility(View.VISIBLE);
                actionActivity.setEnabled(true);
                actionActivity.setText("我要许愿");
                llOperation.setVisibility(View.GONE);
                break;
            case 2:   //查看我的许愿商品
                actionActivity.setVisibility(View.VISIBLE);
                actionActivity.setEnabled(true);
                actionActivity.setText("每个用户只能许愿1次 查看我的许愿商品");
                llOperation.setVisibility(View.GONE);
                break;
            case 3:   //活动尚未开始
                actionActivity.setVisibility(View.VISIBLE);
                actionActivity.setEnabled(false);
                actionActivity.setText("活动尚未开始");
                llOperation.setVisibility(View.GONE);
                break;
            case 4:   //活动已结束
                actionActivity.setVisibility(View.VISIBLE);
                actionActivity.setEnabled(false);
                actionActivity.setText("活动已结束");
                llOperation.setVisibility(View.GONE);
                break;
            case 5:   //商品页显示"我已许愿 查看"
                final String myAttributeName = productDetailResult.myAttributeName;
                tvProductSelected.setText("\"" + myAttributeName + "\"");
                tvProductSelected.setTextColor(theme);

                actionActivity.setVisibility(View.GONE);
                llOperation.setVisibility(View.VISIBLE);
                // Builds the wish button label from the wish number plus the view-my-wish text.
                actionGotoWish.setText("心愿号：" + productDetailResult.wishNo + " 查看我的心愿");
                break;
        }

        //商品网页
        mUrl = "http://ss.shop.example/home/h5/previewDetails?productId=" + productDetailResult.productId;
        // The client and the load are set again on every result, so each refresh reloads the page
        // whether or not the drag notifier has fired.
        swvProduct.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                webView.loadUrl(mUrl);
                return true;
            }
        });
        swvProduct.loadUrl(mUrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's result is handled, and only RESULT_OK; a cancelled picker leaves the
        // current bean in place.
        if (requestCode == REQUEST_PRODUCT_ATTRIBUTE) {
            if (resultCode == RESULT_OK) {
                // The returned bean replaces the one built on first load, so the next picker open
                // starts from the user's latest choice.
                mProductAttribute = data.getParcelableExtra("productAttribute");

                //当用户进入选择属性界面后，返回重新刷新数据
                mPresenter.onViewShow();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again; when the picker closes with OK,
        // onActivityResult has usually just called onViewShow as well.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with onViewShow in onStart.
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        // Same text as the app bar title set in onCreate.
        return "商品详情";
    }

    /**
     * Static, so it holds no hidden reference to the activity; it keeps only the Context passed to
     * it.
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
            // FIT_XY stretches each image to fill the square page, ignoring the image's aspect
            // ratio.
            imageView = itemView.findViewById(R.id.imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(String data) {
            // Called with each page's URL; passes a loading drawable id along with it to
            // LoadImageHelper.
            LoadImageHelper.setLoadImage(context, data, R.mipmap.ic_loading_max, imageView);
        }
    }
}
