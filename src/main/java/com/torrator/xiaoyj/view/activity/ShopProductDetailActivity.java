/*
 * Shows one product's details alongside a shopping-bag panel, as the view side of
 * ShopProductDetailPresenter. onStart and onStop call the presenter's onViewShow and
 * onViewDismiss. Data comes back through setProductInfo, setShopInfo, setBag and onCountChanged.
 * Add and minus clicks, plus count changes from bag rows, adjust counts on ProductBean objects and
 * pass them to addBag or removeBag. setBag then recomputes the badge, total and delivery text. The
 * delivery text and the closed-shop dialog read values stored by the latest setShopInfo call,
 * which stay false and zero until that call arrives.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.presenter.ShopProductDetailPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.view.adapter.BagProductListViewAdapter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IShopProductDetailView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.common.ProductIceModuleVS29;

import java.util.ArrayList;
import java.util.List;

public class ShopProductDetailActivity extends BaseActivity implements IShopProductDetailView{
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.cb_product_picture)
    ConvenientBanner cbProductPicture;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R.id.tv_product_spec)
    TextView tvProductSpec;
    @BindView(R.id.tv_product_stock)
    TextView tvProductStock;
    @BindView(R.id.tv_product_unit)
    TextView tvProductUnit;
    @BindView(R.id.rv_product_pic_list)
    RecyclerView rvProductPicList;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.action_shopping_bag)
    ImageView actionShoppingBag;
    @BindView(R.id.tv_shopping_bag_count)
    TextView tvShoppingBagCount;
    @BindView(R.id.rl_shopping_bag)
    RelativeLayout rlShoppingBag;
    @BindView(R.id.lv_shopping_bag_product_list)
    ListView lvShoppingBagProductList;
    @BindView(R.id.tv_deliver_fee)
    TextView tvDeliverFee;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.action_back_top)
    ImageView actionBackTop;
    @BindView(R.id.ll_shopping_bag)
    LinearLayout llShoppingBag;
    @BindView(R.id.tv_product_count)
    TextView tvProductCount;
    @BindView(R.id.action_clear)
    TextView actionClear;
    @BindView(R.id.tv_product_price_ex)
    TextView tvProductPriceEx;
    @BindView(R.id.tv_deadline)
    TextView tvDeadline;
    @BindView(R.id.tv_sale_tag)
    TextView tvSaleTag;
    @BindView(R.id.action_add)
    ImageView actionAdd;
    @BindView(R.id.action_minus)
    ImageView actionMinus;

    /**
     * Backs the vertical picture list under the details, while picURLList backs the top banner;
     * the two are filled by different calls.
     */
    private List<String> mProductPictureList;
    private BaseQuickAdapter mPictureListAdapter;
    private List<String> picURLList;

    private ShopProductDetailPresenter mPresenter;

    private boolean isShopOpen = false;//店铺是否在经营
    private float deliverFee;//配送费
    private float deliverThreshold;//起送价

    private BagProductListViewAdapter mBagProductListViewAdapter;

    /**
     * Total item count from the last setBag. showBag uses it to choose between opening the panel
     * and showing an empty-bag tip.
     */
    private int bagCount;
    /**
     * Null until setProductInfo runs. Until then the add and minus clicks do nothing.
     */
    private ProductBean mProductBean;
    /**
     * Tracks whether the bag panel is open, so the bag icon can toggle it.
     */
    private boolean bagShown = false;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_product_detail);
        ButterKnife.bind(this);
        appBar.setTitle("商品详情");
        mPresenter = new ShopProductDetailPresenter(this);
        initAdapter();
        svContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Shows the back-to-top button once the content has scrolled more than 100 pixels.
                // A scroll back to 100 or less hides it again.
                if (scrollY > 100){
                    actionBackTop.setVisibility(View.VISIBLE);
                }else {
                    actionBackTop.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initAdapter() {
        //不可以加，因为还没初始化完成
        actionAdd.setEnabled(false);
        picURLList = new ArrayList<>();
        mProductPictureList = new ArrayList<>();
        // The adapter is built on mProductPictureList itself, so setProductPictureList refills
        // that same list in place and then notifies the adapter.
        mPictureListAdapter = CommonAdapterHelper.getPictureListAdapter(this,mProductPictureList);
        rvProductPicList.setLayoutManager(new LinearLayoutManager(this));
        rvProductPicList.setAdapter(mPictureListAdapter);
        // With nested scrolling off, the list scrolls together with the surrounding
        // NestedScrollView instead of on its own.
        rvProductPicList.setNestedScrollingEnabled(false);

        mBagProductListViewAdapter = new BagProductListViewAdapter(this);
        mBagProductListViewAdapter.setProductList(new ArrayList<>());
        // A bag row's new count picks the call: a positive count goes to addBag, and zero or less
        // goes to removeBag. The minus button uses the same split.
        mBagProductListViewAdapter.setProductOperateListener((bean, count, addOrMinus, showAnimation) -> {
            if (count > 0){
                mPresenter.addBag(bean);
            }else {
                mPresenter.removeBag(bean);
            }
        });
        lvShoppingBagProductList.setAdapter(mBagProductListViewAdapter);

    }



    /**
     * With an empty bag the panel stays closed and the user sees a tip that the bag has no items
     * yet.
     */
    private void showBag(){
        if (bagCount >0){
            bagShown = true;
            llShoppingBag.setVisibility(View.VISIBLE);
        }else {
            bagShown = false;
            llShoppingBag.setVisibility(View.GONE);
            showTips("购物袋里还没有商品哦");
        }
        // The back-to-top button is hidden whenever the bag is shown. It returns on the next
        // scroll past 100 pixels.
        if (actionBackTop.getVisibility() != View.GONE){
            actionBackTop.setVisibility(View.GONE);
        }
    }
    private void hideBag(){
        bagShown = false;
        llShoppingBag.setVisibility(View.GONE);
    }


    @OnClick({R.id.action_shopping_bag, R.id.ll_shopping_bag, R.id.action_clear,
            R.id.action_back_top, R.id.action_add, R.id.action_minus})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.action_shopping_bag:
                if (bagShown){
                    hideBag();
                }else {
                    showBag();
                }

                break;
            // Tapping the panel's own container closes it.
            case R.id.ll_shopping_bag:
                hideBag();
                break;
            case R.id.action_clear:
                // The panel closes right away instead of waiting for the presenter's setBag.
                // setBag would also hide it once the count reaches zero.
                mPresenter.clearBag();
                hideBag();
                break;
            case R.id.action_back_top:
                svContent.smoothScrollTo(0,0);
                if (actionBackTop.getVisibility() != View.GONE){
                    actionBackTop.setVisibility(View.GONE);
                }
                break;
            case R.id.action_add:
                if (mProductBean == null) {
                    break;
                }
                // Adds only while the count is below stock. With stock 5 and count 4, one tap
                // makes it 5 and later taps do nothing.
                if (mProductBean.getCount() < mProductBean.getProductIceModuleVS29().stock) {
                    mProductBean.setCount(mProductBean.getCount() + 1);
                    mPresenter.addBag(mProductBean);
                }
                break;
            case R.id.action_minus:
                if (mProductBean == null) {
                    break;
                }
                // The count is lowered before the check. A count of 1 becomes 0 and the item is
                // removed; 3 becomes 2 and addBag gets the new count.
                mProductBean.setCount(mProductBean.getCount() - 1);
                if (mProductBean.getCount() > 0){
                    mPresenter.addBag(mProductBean);
                }else{
                    mPresenter.removeBag(mProductBean);
                }
                break;
        }
    }

    @Override
    public void onCountChanged() {
        // A count at or below zero is clamped to 0. Minus is then disabled and add enabled; add is
        // disabled once the count reaches stock.
        if (mProductBean.getCount() <= 0){
            mProductBean.setCount(0);
            actionMinus.setEnabled(false);
            actionAdd.setEnabled(true);
        }else {
            actionMinus.setEnabled(true);
            if (mProductBean.getCount() >= mProductBean.getProductIceModuleVS29().stock) {
                actionAdd.setEnabled(false);
            }else {
                actionAdd.setEnabled(true);
            }
        }

        tvProductCount.setText(""+ mProductBean.getCount());
    }

    @Override
    public void showShoppingBag(boolean show) {
        // Lets the presenter open or close the panel while keeping bagShown in step, so the next
        // bag-icon tap toggles correctly.
        bagShown = show;
        if (show) {
            llShoppingBag.setVisibility(View.VISIBLE);
        }else {
            llShoppingBag.setVisibility(View.GONE);
        }

    }

    @Override
    public void setBag(List<ProductBean> productList) {
        // The cast requires the presenter to pass an ArrayList; any other List implementation
        // throws ClassCastException here.
        mBagProductListViewAdapter.setProductList((ArrayList) productList);
        setBagInfo(productList );

    }

    @Override
    public void setProductInfo(ProductBean productBean) {
        mProductBean = productBean;
        ProductIceModuleVS29 productIce = productBean.getProductIceModuleVS29();
        // The list is cleared before refilling, so repeated calls do not pile up pictures. A null
        // or empty sequence falls back to the single default picture.
        picURLList.clear();
        if (productIce.pictureUrlSeq != null && productIce.pictureUrlSeq.length > 0) {
            for (int i = 0; i < productIce.pictureUrlSeq.length; i++) {
                picURLList.add(productIce.pictureUrlSeq[i]);
            }
        } else {
            picURLList.add(productIce.defaultPictureUrl);
        }
        // The banner advances every 5000 ms, using one ImageHolderView per URL in picURLList.
        cbProductPicture.setPages(new CBViewHolderCreator() {
            @Override
            public ImageHolderView createHolder(View itemView) {
                return new ImageHolderView(itemView,ShopProductDetailActivity.this);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_image_view;
            }
        }, picURLList)
                //设置两个点图片作为翻页指示器，不设置则没有指示器，可以根据自己需求自行配合自己的ViewPager,不需要圆点指示器可用不设
                .setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                //设置指示器的方向
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .startTurning(5000);
        // Width and height are both set to the screen width, so the banner is square; a
        // 1080-pixel-wide screen gives 1080 by 1080.
        ViewGroup.LayoutParams layoutParams =  cbProductPicture.getLayoutParams();
        layoutParams.width = Pixels.getScreenWidth(this);
        layoutParams.height = Pixels.getScreenWidth(this);
        cbProductPicture.setLayoutParams(layoutParams);

        tvProductName.setText(productIce.name);

        tvSaleTag.setVisibility(View.GONE);
        tvDeadline.setVisibility(View.GONE);
        // Type 1 shows the plain price and type 2 shows the window price, with the struck-through
        // original beside it. Any other type leaves the price text as it was.
        switch (productIce.productType){
            case 1:
                tvProductPrice.setText(Func.displayMoneyShow(productIce.productPrice));
                break;
            case 2:
                tvSaleTag.setVisibility(View.VISIBLE);
                tvProductName.setText("　　 " + productIce.name);
                // windowtype 1 shows a recommended tag. Any other value shows a price-cut tag plus
                // an end date formatted as yyyy-MM-dd.
                if ( productIce.windowProductModule.windowtype == 1){// 推荐
                    tvSaleTag.setText("推荐");
                    tvSaleTag.setBackgroundResource(R.drawable.bg_button_theme_solid);
                }else {//折扣
                    tvSaleTag.setText("直降");
                    tvSaleTag.setBackgroundResource(R.drawable.bg_button_red_solid);

                    tvDeadline.setVisibility(View.VISIBLE);
                    String date = Func.formatSystemTime( productIce.windowProductModule.windowDate,"yyyy-MM-dd");
                    tvDeadline.setText("活动截止时间："+date);

                }

                tvProductPrice.setText(Func.displayMoneyShow( productIce.windowProductModule.windowPrice));
                tvProductPriceEx.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//给原价加横线
                tvProductPriceEx.setText(Func.displayMoneyShow(productIce.productPrice));

                break;
        }
        tvProductSpec.setText(Func.displayText( productIce.weight));
        tvProductUnit.setText(Func.displayText( productIce.unit ));
        tvProductStock.setText(""+ productIce.stock);

        svContent.smoothScrollTo(0,0);

        // Add is enabled only after mProductBean is set, so the add click always finds a product.
        actionAdd.setEnabled(true);
    }

    @Override
    public void setProductPictureList(List<String> pictureList) {
        mProductPictureList.clear();
        // A null or empty list leaves the picture list empty, and the adapter is still notified so
        // old pictures disappear.
        if (pictureList != null && pictureList.size() >0) {
            mProductPictureList.addAll(pictureList);
        }
        mPictureListAdapter.notifyDataSetChanged();
    }
    /**
     * Sums count times unit price over the bag, using the window price for type 2. For example, 2
     * of "3.5" plus 1 of type 2 at window price "10" gives count 3 and total 17.
     */
    private void setBagInfo(List<ProductBean> productList) {
        int count = 0;
        float price = 0f;

        for (ProductBean product : productList) {
            count += product.getCount();
            if (product.getProductIceModule().productType == 2) {//特价
                price += Float.valueOf( product.getProductIceModule().windowProductModule.windowPrice)*product.getCount();
            }else{
                price += Float.valueOf( product.getProductIceModule().productPrice)*product.getCount();
            }
        }
        bagCount = count;
        tvShoppingBagCount.setText(""+count);
        tvAmount.setText(Func.displayMoneyShow(""+ price));


        // A fee of 0.001 or less counts as none. With threshold 20, a total of 15 shows the
        // minimum-order amount and 25 shows free delivery. With a fee of 5, a total of 15 shows
        // that orders of 20 waive the 5 fee.
        if (deliverFee <= 0.001) { // 无配送费
            if (price < deliverThreshold) { // 未满起送价格
                tvDeliverFee.setText("起送价" + Func.displayMoney(deliverThreshold) + "元");
            } else {
                tvDeliverFee.setText("免配送费");
            }
        } else {
            if (price < deliverThreshold) {
                tvDeliverFee.setText("满" + Func.displayMoney(deliverThreshold) + "免"
                        + Func.displayMoney(deliverFee) + "元配送费");
            } else {
                tvDeliverFee.setText("免配送费");
            }
        }


        // An empty bag hides both the badge and the panel.
        if (bagCount == 0){
            tvShoppingBagCount.setVisibility(View.GONE);
            hideBag();
        }else {
            tvShoppingBagCount.setVisibility(View.VISIBLE);

        }
        // While the shop is closed, every setBag call opens a new closed-shop dialog that cannot
        // be cancelled.
        if (!isShopOpen){
            new AlertIOSDialog(this)
                    .builder()
                    .setCancelable(false)
                    .setMsg("该店铺处于打烊状态，暂时无法下单")
                    .setPositive("知道了").show();
        }
    }

    @Override
    public String getProductId() {
        // The extra key is read exactly as spelled, so the launching intent must use the same key.
        return getIntent().getStringExtra("productLibarayId");
    }

    @Override
    public void setShopInfo(ShopBean shopIceModule) {
        // Only status 1 counts as open; every other value is treated as closed.
        if (shopIceModule.getBusinessStatus() == 1){
            isShopOpen = true;
        }else {
            isShopOpen = false;
        }

        try {
            // A fare string that cannot be parsed becomes 0, which the bag text treats as no
            // delivery fee.
            deliverFee = Float.valueOf(shopIceModule.getFare());
        }catch (NumberFormatException e){
            deliverFee = 0f;
        }

        try {
            // An unparseable minimum becomes 0. Every total is then at or above it, so the text
            // shows free delivery.
            deliverThreshold = Float.valueOf(shopIceModule.getFromSendPrice());
        }catch (NumberFormatException e){
            deliverThreshold = 0f;
        }
    }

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
        return "商品详情";
    }

    /**
     * Banner page holder. It binds each URL to the page's ImageView and stretches the picture to
     * fill it.
     */
    static class ImageHolderView extends Holder<String> {

        private Context context;
        private ImageView imageView;

        public ImageHolderView(View itemView,Context context) {
            super(itemView);
            this.context = context ;
        }
        @Override
        protected void initView(View itemView) {
            imageView = itemView.findViewById(R.id.imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        }
        @Override
        public  void updateUI(String data) {
            // Shows the loading placeholder until the picture at this URL is loaded into the view.
            LoadImageHelper.setLoadImage(context,data,R.mipmap.ic_loading_max,imageView);

        }
    }
}
