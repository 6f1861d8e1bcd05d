/*
 * Shows one mall product on a single-page ViewPager. It lets the user put the product on or take
 * it off the shop shelf, or open price adjustment, and returns any replaced product bean to the
 * caller. The presenter is built with this view and is notified on start and stop; setProductInfo,
 * setUpdateProductBean and gotoProductNonExistent are the view methods through which results come
 * in. mUpdateProductBean starts as the intent's bean, and a reference comparison against it
 * decides whether leaving returns RESULT_OK. The attribute popup and the detail web view are set
 * up only on first use.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.ProductAttributeChildBean;
import com.torrator.xiaoyj.bean.ProductAttributeGroupBean;
import com.torrator.xiaoyj.presenter.ProductDetailPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.view.adapter.ProductAttributeListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IProductDetailView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;
import com.torrator.xiaoyj.view.widget.SuperDragLayout;
import com.torrator.xiaoyj.view.widget.SuperWebView;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesBaseInfoResult;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailActivity extends BaseActivity implements IProductDetailView {
    /**
     * onActivityResult reads a bean back only for this code.
     */
    public static final int REQUEST_CODE_ADJUST_PRICE = 1001;

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.action_shelf)
    TextView actionShelf;
    @BindView(R.id.action_goto_adjust_price)
    TextView actionGotoAdjustPrice;

    private ProductDetailPresenter mPresenter;
    private PopupWindow mPopupWindow;
    /**
     * Popup views. They are created together with mPopupWindow on the first showPopupWindow call
     * and are null before it.
     */
    private PopupViewHolder mHolder;
    /**
     * The single pager page, inflated in initView; mProductHolder binds against it.
     */
    private View mProduct;
    private View mContentView;
    private ProductViewHolder mProductHolder;
    /**
     * Pages served by the pager adapter. It holds only mProduct, so getCount returns 1.
     */
    private List<View> mPages;
    /**
     * Picture URLs shown in the banner and passed to the photo viewer. The list is refilled in
     * place, so both keep using the same list object.
     */
    private ArrayList<String> mImageList;
    /**
     * Attribute groups for the popup adapter. The adapter is handed this same list once, so a
     * later refill shows up after notifyDataSetChanged.
     */
    private List<ProductAttributeGroupBean> mAttributeGroupList;
    /**
     * Current product bean. It is replaced when a newer bean arrives, and reference inequality
     * with getProductBean marks that a result must be returned.
     */
    private MallProductBean mUpdateProductBean;

    /**
     * Detail page URL, set in setProductInfo and null until then. The web view loads it on the
     * first next-page notification.
     */
    private String mUrl;
    /**
     * Set once the web view has been configured and loaded, so later next-page notifications do
     * nothing.
     */
    private boolean mIsInit = false;
    private ProductAttributeListViewAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);

        // Binding must follow setContentView so the annotated views exist, and must precede
        // initView, which uses appBar and vpContent.
        ButterKnife.bind(this);
        appBar.setTitle("商品详情");
        mPresenter = new ProductDetailPresenter(this);

        initView();
    }

    private void initView() {
        // The listener acts only when mUpdateProductBean differs by reference from the intent's
        // bean. In that case it returns that bean with RESULT_OK and finishes.
        appBar.setOnClickListener(v -> {

            if (null != mUpdateProductBean) {
                if (getProductBean() != mUpdateProductBean) {
                    Intent intent = new Intent();
                    intent.putExtra("productBean", mUpdateProductBean);
                    setResult(RESULT_OK, intent);
                    ActivityHelper.finish(this);
                }
            }
        }, true);

        mPages = new ArrayList<>();
        mImageList = new ArrayList<>();
        mAttributeGroupList = new ArrayList<>();
        // Starts as the intent's bean, so no result is returned until a different instance
        // replaces it.
        mUpdateProductBean = getProductBean();
        // Inflated with vpContent as parent for layout params but not attached; the pager adapter
        // attaches it.
        mProduct = LayoutInflater.from(this).inflate(R.layout.view_product_detail_product, vpContent, false);
        mProductHolder = new ProductViewHolder(mProduct);

        // Registered as the drag layout's next-page listener. The web view is configured and mUrl
        // loaded only on the first call, not when the activity is created.
        SuperDragLayout.ShowNextPageNotifier notifier = () -> {
            if (null != mProductHolder.swvProduct && !mIsInit) {
                mIsInit = true;
                // Every link the page tries to follow reloads mUrl instead, so navigation stays on
                // the detail page.
                mProductHolder.swvProduct.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(mUrl);
                        return true;
                    }
                });
                mProductHolder.swvProduct.loadUrl(mUrl);
            }
        };

        mProductHolder.sdlProduct.setNextPageListener(notifier);

        mPages.add(mProduct);
        vpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes by position from mPages rather than using object; both refer to the same
                // page view.
                container.removeView(mPages.get(position));
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View child = mPages.get(position);
                // A page may still sit in an earlier container, and adding a view that already has
                // a parent throws. removeAllViews empties that whole parent, not just this child.
                ViewGroup parent = (ViewGroup) child.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                container.addView(child);
                return child;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Pages are the views themselves, so the match is by identity.
                return view == object;
            }
        });
    }

    @OnClick({R.id.action_shelf, R.id.action_goto_adjust_price})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_shelf:
                // Stays disabled until the next setProductInfo re-enables it, so a second shelf
                // request cannot be sent while one is pending.
                actionShelf.setEnabled(false);
                // A getIsAddShop value of 1 means the product is on the shelf, so the tap removes
                // it; any other value adds it.
                if (mUpdateProductBean.getIsAddShop() == 1) {
                    mPresenter.removeFromShop();
                } else {
                    mPresenter.addToShop();
                }
                break;
            case R.id.action_goto_adjust_price:
                Intent intent = new Intent(this, AdjustPriceActivity.class);
                // The adjust screen gets the current bean and may return a new one under the same
                // key, which onActivityResult reads.
                intent.putExtra("productBean", mUpdateProductBean);
                startActivityForResult(intent, REQUEST_CODE_ADJUST_PRICE);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
        }
    }

    @Override
    public void gotoProductNonExistent() {
        // Opens the not-found screen and closes this one without setting a result.
        ActivityHelper.startActivity(this, ProductNonExistentActivity.class);
        finish();
    }

    @Override
    public void setUpdateProductBean(MallProductBean bean) {
        // The new bean copies the list position of the intent's bean, so the position survives the
        // swap.
        mUpdateProductBean = bean;
        mUpdateProductBean.setPosition(getProductBean().getPosition());
    }

    @Override
    public MallProductBean getProductBean() {
        // Reads the launch intent's bean on each call. mUpdateProductBean is compared against it
        // by reference.
        return getIntent().getParcelableExtra("productBean");
    }

    @Override
    public void setProductInfo(SelectProductShelvesBaseInfoResult response) {
        /** Mobile page url for the WebView */
        mUrl = "http://ss.shop.example/home/h5/previewDetails?productId=" + response.productId;

        // An isAdd value of 1 switches both labels to the removal wording; any other value shows
        // the listing wording.
        actionShelf.setText(response.isAdd == 1 ? "下架" : "上架");
        actionGotoAdjustPrice.setText(response.isAdd == 1 ? "调价" : "调价并上架");
        // Re-enables both buttons once fresh data arrives, including actionShelf, which onClick
        // disabled.
        actionShelf.setEnabled(true);
        actionGotoAdjustPrice.setEnabled(true);

        // Cleared and refilled in place so the banner and photo viewer keep the same list object.
        mImageList.clear();
        for (int i = 0; i < response.pictureUrls.length; i++) {
            mImageList.add(response.pictureUrls[i]);
        }

        // Each call sets the pages again and restarts auto-turning. 5 * 1000 is in milliseconds,
        // so pages advance every five seconds.
        mProductHolder.cbProductPicture.setPages(
                new CBViewHolderCreator() {
                    @Override
                    public ImageHolderView createHolder(View itemView) {
                        return new ImageHolderView(itemView, ProductDetailActivity.this);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_image_view;
                    }
                }, mImageList)
                .setPageIndicator(new int[]{
                        R.mipmap.ic_page_indicator,
                        R.mipmap.ic_page_indicator_focused
                })
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(5 * 1000);
        // Width and height both take the screen width, giving a square banner, for example 1080 x
        // 1080 pixels on a screen 1080 pixels wide.
        ViewGroup.LayoutParams lp = mProductHolder.cbProductPicture.getLayoutParams();
        lp.width = Pixels.getScreenWidth(this);
        lp.height = Pixels.getScreenWidth(this);
        mProductHolder.cbProductPicture.setLayoutParams(lp);
        // The tapped position is passed along with the full list so the photo viewer opens on that
        // picture.
        mProductHolder.cbProductPicture.setOnItemClickListener(position -> {
            Intent intent = new Intent(this, PhotoViewActivity.class);
            intent.putStringArrayListExtra("photoList", mImageList);
            intent.putExtra("position", position);
            startActivity(intent);
            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        });

        mProductHolder.tvProductName.setText(response.productName);
        mProductHolder.tvSalePrice.setText(response.productPrice);

        Drawable drawable;
        // An isSupportSevenDays value of 1 picks the ensure icon; any other value picks the
        // not-supported icon.
        if (response.isSupportSevenDays == 1) {
            drawable = this.getResources().getDrawable(R.mipmap.ic_ensure);
        } else {
            drawable = this.getResources().getDrawable(R.mipmap.ic_not_support);
        }
        // setCompoundDrawables draws nothing without bounds, so they are first set to the
        // drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mProductHolder.tvNoReasonToReturn.setCompoundDrawables(drawable, null, null, null);
        // Gap between icon and text, given in dp and converted to pixels by Func.dip2px.
        mProductHolder.tvNoReasonToReturn.setCompoundDrawablePadding(Func.dip2px(this, 8));

        // Zero is shown when either commission is not positive, a single amount when both are
        // equal, and a range otherwise. For example, 2.5 and 4.0 give a range showing both values,
        // and 3 and 3 give one formatted amount.
        if (Float.parseFloat(Func.displayValue(response.oneLevelMoney)) <= 0 || Float.parseFloat(Func.displayValue(response.maxOneLevelMoney)) <= 0) {
            mProductHolder.tvRewardMoney.setText("赚¥" + 0);  //佣金不大于0时，显示赚¥0
        } else {
            if (Float.parseFloat(response.oneLevelMoney) == Float.parseFloat(response.maxOneLevelMoney)) {
                mProductHolder.tvRewardMoney.setText("赚" + Func.displayMoneyShow(response.maxOneLevelMoney));
            } else {
                mProductHolder.tvRewardMoney.setText("赚¥" + response.oneLevelMoney + " ~ " + response.maxOneLevelMoney);
            }
        }

        // Opens the guarantee page in the in-app browser with a fixed URL and title.
        mProductHolder.actionGotoCommodityGuarantee.setOnClickListener(v ->
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://web.vendor.example/pageone/index/html/id/90.html", "商品保障"));

        // Each response entry maps attribute names to their values, and each key becomes one group
        // whose children all start selectable. For example, one map with two keys yields two
        // groups. Clearing first stops repeated responses from duplicating groups.
        mAttributeGroupList.clear();
        for (int i = 0; i < response.attributeIceModuleLists.length; i++) {
            for (String key : response.attributeIceModuleLists[i].keySet()) {
                List<ProductAttributeChildBean> attributeChildList = new ArrayList<>();
                for (int j = 0; j < response.attributeIceModuleLists[i].get(key).length; j++) {
                    ProductAttributeChildBean bean = new ProductAttributeChildBean(response.attributeIceModuleLists[i].get(key)[j]);
                    bean.isCanSelect = true;
                    attributeChildList.add(bean);
                }

                mAttributeGroupList.add(new ProductAttributeGroupBean(key, attributeChildList));
            }
        }
        // The popup shows mAttributeGroupList, which is filled just above.
        mProductHolder.actionGotoProductAttribute.setOnClickListener(v -> showPopupWindow(v));

        // An empty postFare falls back to the fixed free-shipping text.
        if (Func.isEmpty(response.postFare)) {
            mProductHolder.tvPostage.setText("全国包邮（除港澳台新藏）");
        } else {
            mProductHolder.tvPostage.setText(response.postFare);
        }
        mProductHolder.actionGotoPostage.setOnClickListener(v ->
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/app/product/postage", "邮费"));
    }

    @SuppressWarnings("deprecation")
    private void showPopupWindow(View view) {
        // The popup, its holder and its adapter are built once; later calls reuse them and only
        // refresh the list.
        if (null == mPopupWindow) {
            mContentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_attributes, null);
            mHolder = new PopupViewHolder(mContentView);

            // The adapter is given mAttributeGroupList itself, so a later refill in setProductInfo
            // appears after notifyDataSetChanged.
            mAdapter = new ProductAttributeListViewAdapter(this);
            mHolder.slvProductAttributeList.setAdapter(mAdapter);
            mAdapter.setList(mAttributeGroupList);

            // The popup is full-screen and focusable, so it takes input until dismissed.
            mPopupWindow = new PopupWindow(mContentView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    true);
        }
        mAdapter.notifyDataSetChanged();

        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        mPopupWindow.showAsDropDown(mContentView);

        /** 点击外层布局或关闭、返回按钮时关闭PopupWindow*/
        mHolder.llProductAttributes.setOnClickListener(v -> mPopupWindow.dismiss());
        mHolder.actionClose.setOnClickListener(v -> mPopupWindow.dismiss());
        mHolder.actionBack.setOnClickListener(v -> mPopupWindow.dismiss());
        // The interceptor returns false, so touches are not consumed here and go on to the popup's
        // own views.
        mPopupWindow.setTouchable(true);
        mPopupWindow.setTouchInterceptor((view1, motionEvent) -> false);
    }

    @Override
    public void onBackPressed() {
        // A result is only set when the bean was replaced; otherwise the default back handling runs.
        if (getProductBean() != mUpdateProductBean) {
            Intent intent = new Intent();
            intent.putExtra("productBean", mUpdateProductBean);
            setResult(RESULT_OK, intent);
            ActivityHelper.finish(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the adjust screen can replace the bean; a cancelled return leaves
        // it unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADJUST_PRICE) {
                MallProductBean resultBean = data.getParcelableExtra("productBean");
                // A returned instance that differs by reference replaces the bean and takes its
                // position from the intent's bean.
                if (mUpdateProductBean != resultBean) {
                    setUpdateProductBean(resultBean);
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, giving the presenter one start and one stop notice
        // per visible period.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        // Same text as the app bar title, returned as this screen's statistics title.
        return "商品详情";
    }

    /**
     * Product page views, bound against mProduct rather than the activity window.
     */
    static class ProductViewHolder {
        @BindView(R.id.cb_product_picture)
        ConvenientBanner cbProductPicture;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_sale_price)
        TextView tvSalePrice;
        @BindView(R.id.tv_reward_money)
        TextView tvRewardMoney;
        @BindView(R.id.tv_no_reason_to_return)
        TextView tvNoReasonToReturn;
        @BindView(R.id.action_goto_commodity_guarantee)
        LinearLayout actionGotoCommodityGuarantee;
        @BindView(R.id.action_goto_product_attribute)
        LinearLayout actionGotoProductAttribute;
        @BindView(R.id.tv_postage)
        TextView tvPostage;
        @BindView(R.id.action_goto_postage)
        LinearLayout actionGotoPostage;
        @BindView(R.id.sdl_product)
        SuperDragLayout sdlProduct;
        @BindView(R.id.swv_product)
        SuperWebView swvProduct;

        ProductViewHolder(View contentView) {
            ButterKnife.bind(this, contentView);
        }
    }

    /**
     * Attribute popup views, bound against the popup's inflated content view.
     */
    static class PopupViewHolder {
        @BindView(R.id.action_close)
        ImageView actionClose;
        @BindView(R.id.slv_product_attribute_list)
        ScrollableListView slvProductAttributeList;
        @BindView(R.id.action_back)
        Button actionBack;
        @BindView(R.id.ll_product_attributes)
        LinearLayout llProductAttributes;

        PopupViewHolder(View contentView) {
            ButterKnife.bind(this, contentView);
        }
    }

    /**
     * Banner page holder: initView finds the image view, and updateUI loads each picture URL into
     * it with a loading placeholder.
     */
    static class ImageHolderView extends Holder<String> {
        private ImageView imageView;
        private Context context;

        public ImageHolderView(View itemView, Context context) {
            super(itemView);
            // Kept for image loading in updateUI.
            this.context = context;
        }

        @Override
        protected void initView(View itemView) {
            imageView = itemView.findViewById(R.id.imageView);
            // FIT_XY stretches each picture to fill the square banner cell, ignoring its aspect
            // ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(String data) {
            LoadImageHelper.setLoadImage(context, data, R.mipmap.ic_loading_max, imageView);
        }
    }
}
