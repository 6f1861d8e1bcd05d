/*
 * Manages the products of a shop in two tabs, product type 1 or 2, with an optional keyword and
 * category filter. Every load goes through loadVipShopProductList with a PageBean. The presenter
 * reads the filters back through getProductName, getCategoryId and getProductType, so those fields
 * must be set before a load is started. Pages come back through setProductList, which resets the
 * list on page 0 and appends otherwise. Child screens report back through onActivityResult, and
 * each UpdateShopProductsEvent on the bus reloads page 0. The presenter is told when the screen
 * becomes visible and when it is hidden.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.ProductsManagementPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShopProductsEvent;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.ProductsManagementView;
import com.torrator.xiaoyj.view.widget.ClearEditText;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class ProductsManagementActivity extends BaseActivity implements ProductsManagementView, TextWatcher, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * These request codes are matched in onActivityResult to decide how to refresh the list after
     * a child screen returns RESULT_OK.
     */
    public static final int REQUEST_CODE_BATCH_MANAGEMENT = 1001;
    public static final int REQUEST_CODE_PRODUCT_DETAIL = 1002;
    public static final int REQUEST_CODE_ADJUST_PRICE = 1003;
    public static final int REQUEST_CODE_PRODUCT_CATEGORY = 1004;

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.action_search1)
    ImageView actionSearch1;
    @BindView(R.id.action_clean)
    ImageView actionClean;
    @BindView(R.id.action_goto_shop_preview)
    TextView actionGotoShopPreview;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.rb_on_sale)
    RadioButton rbOnSale;
    @BindView(R.id.rb_invalid)
    RadioButton rbInvalid;
    @BindView(R.id.action_goto_batch_management)
    TextView actionGotoBatchManagement;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.action_goto_category)
    ImageView actionGotoCategory;
    @BindView(R.id.srl_content)
    SwipeRefreshLayout srlContent;
    @BindView(R.id.tv_product_category_select)
    TextView tvProductCategorySelect;
    @BindView(R.id.ll_product_category_select)
    LinearLayout llProductCategorySelect;
    @BindView(R.id.v_line)
    View vLine;

    private ProductsManagementPresenter mPresenter;

    private List<MallProductBean> mProductList;
    private BaseQuickAdapter mProductsManagementProductAdapter;

    /**
     * The product last opened in the detail screen, with its list position already stored. When
     * that screen returns OK, dataChanged uses it to remove that row.
     */
    private MallProductBean mCurMallProductBean;
    /**
     * Kept in step with the search box by afterTextChanged and returned to the presenter as
     * getProductName. It may be null or empty.
     */
    private String mKeyword;
    /**
     * A null value means no category filter. It is set from the category picker's result and
     * cleared by the clean action.
     */
    private String mCategoryId;
    private String mCategoryName;
    /**
     * The on-sale radio button sets this to 1 and the invalid radio button sets it to 2. The
     * presenter reads it back through getProductType.
     */
    private int mProductType = 1;
    /**
     * Set to true when a category is picked. While it is true, a page-0 result shows the category
     * bar with the total count. A tab change, a search or the clean action set it back to false.
     */
    private boolean mIsSelectCategory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_products_management);
        ButterKnife.bind(this);

        mPresenter = new ProductsManagementPresenter(this);

        // The view and the adapter must both be ready before the first load, because
        // setProductList writes into the adapter and the refresh layout.
        initView();
        initAdapter();
        getEventBus();

        mPresenter.loadVipShopProductList(new PageBean(0, 20));
    }

    private void getEventBus() {
        // The subscription is stored in the inherited rxSubscription field.
        rxSubscription = RxBus.getDefault()
                .toObserverable(UpdateShopProductsEvent.class)
                .subscribe(new Subscriber<UpdateShopProductsEvent>() {
                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>"+e);
                    }

                    @Override
                    public void onNext(UpdateShopProductsEvent event) {
                        // Each event reloads from page 0 with whatever filters are current.
                        mPresenter.loadVipShopProductList(new PageBean(0, 20));
                    }
                });
    }

    private void initView() {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Any tab change hides the category bar, records the new product type, and only then
            // reloads page 0, since the presenter reads the type during the load.
            mIsSelectCategory = false;
            switch (checkedId) {
                case R.id.rb_on_sale:
                    showProductCategorySelect(mIsSelectCategory);
                    mProductType = 1;
                    mPresenter.loadVipShopProductList(new PageBean(0, 20));
                    break;
                case R.id.rb_invalid:
                    showProductCategorySelect(mIsSelectCategory);
                    mProductType = 2;
                    mPresenter.loadVipShopProductList(new PageBean(0, 20));
                    break;
            }
        });

        etSearch.addTextChangedListener(this);
        // The keyboard's search action starts a search only when the keyword is non-empty. It
        // returns true either way, so the action is always consumed.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (mKeyword != null && !mKeyword.isEmpty()) {
                    Func.hideSoftInput(this);
                    getSearchResult(mKeyword);
                }
                return true;
            }
            return false;
        });
    }

    private void initAdapter() {
        mProductList = new ArrayList<>();

        // The empty view is inflated against the list's parent only to get layout params. Passing
        // false keeps it unattached until the adapter shows it.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty_word, (ViewGroup) rvContent.getParent(), false);
        TextView tvEmptyWord = emptyView.findViewById(R.id.tv_word);
        tvEmptyWord.setText("亲，换一个商品搜索吧");

        mProductsManagementProductAdapter = CommonAdapterHelper.getProductsManagementProductAdapter(this, mProductList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mProductsManagementProductAdapter);
        mProductsManagementProductAdapter.setOnLoadMoreListener(this, rvContent);
        mProductsManagementProductAdapter.setEmptyView(emptyView);
        mProductsManagementProductAdapter.setOnItemChildClickListener(this);
        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                mCurMallProductBean = (MallProductBean)adapter.getItem(position);
                // The row position is stored in the bean so that dataChanged, or the result of the
                // price screen, can find the right slot later.
                mCurMallProductBean.setPosition(position);
                Intent intent = new Intent(ProductsManagementActivity.this, ProductDetailActivity.class);
                intent.putExtra("productBean", mCurMallProductBean);
                startActivityForResult(intent, REQUEST_CODE_PRODUCT_DETAIL);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
            }
        });
        srlContent.setOnRefreshListener(this);
        srlContent.setColorSchemeResources(R.color.theme);
    }

    @OnClick({R.id.action_back, R.id.action_goto_shop_preview, R.id.action_goto_batch_management, R.id.action_clean, R.id.action_goto_category, R.id.action_search1})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_shop_preview:
                ActivityHelper.startActivity(this, ShopPreviewActivity.class);
                break;
            case R.id.action_goto_batch_management:
                ActivityHelper.startActivityForResult(this, BatchManagementActivity.class, REQUEST_CODE_BATCH_MANAGEMENT);
                break;
            case R.id.action_clean:
                // Clearing drops only the category filter and then reloads. The keyword is left as
                // it is.
                mIsSelectCategory = false;
                showProductCategorySelect(mIsSelectCategory);
                mCategoryId = null;
                mPresenter.loadVipShopProductList(new PageBean(0, 20));
                break;
            case R.id.action_goto_category:
                ActivityHelper.startActivityForResult("goto", "management", this, ProductCategoryActivity.class, REQUEST_CODE_PRODUCT_CATEGORY);
                break;
            case R.id.action_search1:
                // Unlike the keyboard action, this button searches even when mKeyword is null or
                // empty.
                getSearchResult(mKeyword);
                break;
        }
    }

    private void showProductCategorySelect(boolean show) {
        vLine.setVisibility(show ? View.VISIBLE : View.GONE);
        llProductCategorySelect.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides the category bar, records the keyword the presenter will read, and reloads from page
     * 0.
     */
    private void getSearchResult(String keyword) {
        mIsSelectCategory = false;
        showProductCategorySelect(mIsSelectCategory);
        Func.hideSoftInput(ProductsManagementActivity.this);
        mKeyword = keyword;
        mPresenter.loadVipShopProductList(new PageBean(0, 20));
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }


    @Override
    public void dataChanged(MallProductBean mProduct) {
        // Removes the row at the position stored in the bean. If that leaves the list empty, page
        // 0 is requested again instead of just redrawing.
        mProductList.remove(mProduct.getPosition());
        if (mProductList.size() == 0) {
            mPresenter.loadVipShopProductList(new PageBean(0, 20));
        } else {
            mProductsManagementProductAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setProductCount(int onSale, int invalid) {
        rbOnSale.setText("已上架宝贝（"+onSale+"）");
        rbInvalid.setText("已失效宝贝（"+invalid+"）");
    }

    @Override
    public void setProductList(PageResultBean<MallProductBean> pageResultBean) {
        // Page 0 resets the list, turns load-more back on and stops the pull-refresh spinner. When
        // a category is picked, the bar shows its trimmed name and the total, so a category named
        // "Shoes" with 12 products reads "Shoes（12）".
        if (pageResultBean.getPageNo() == 0) {
            mProductList.clear();
            mProductsManagementProductAdapter.setEnableLoadMore(true);
            srlContent.setRefreshing(false);
            if (mIsSelectCategory) {
                showProductCategorySelect(mIsSelectCategory);
                String title = (mCategoryName == null ? "" : mCategoryName.trim())+"（"+pageResultBean.getTotalElement()+"）";
                tvProductCategorySelect.setText(title);
            }
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            mProductList.addAll(pageResultBean.getList());
        }

        // When the total is above the held count, such as 25 against 20, more can load; otherwise
        // loading ends.
        if (pageResultBean.getTotalElement()> mProductList.size()) {
            mProductsManagementProductAdapter.loadMoreComplete();
        } else {
            mProductsManagementProductAdapter.loadMoreEnd();
        }

        mProductsManagementProductAdapter.notifyDataSetChanged();
        // Turns pull-refresh back on after onLoadMoreRequested switched it off, so a refresh and a
        // page load never run together.
        srlContent.setEnabled(true);
    }

    @Override
    public void onRefresh() {
        // The list is emptied at once, so old rows vanish while page 0 is being fetched.
        mProductList.clear();
        mProductsManagementProductAdapter.notifyDataSetChanged();
        mPresenter.loadVipShopProductList(new PageBean(0, 20));
    }

    @Override
    public void onLoadMoreRequested() {
        if (mProductList.size() > 0) {
            // The page index is derived from the count, so 60 items gives page 3. Pull-refresh is
            // off until setProductList turns it back on. A count that is not a multiple of 20
            // means the last page was short, so loading ends, posted to the list's queue.
            if (mProductList.size() % 20 == 0) {
                int page = mProductList.size() / 20;
                srlContent.setEnabled(false);
                mPresenter.loadVipShopProductList(new PageBean(page, 20));
            } else {
                rvContent.post(() -> mProductsManagementProductAdapter.loadMoreEnd());
            }
        } else {
            srlContent.setEnabled(false);
            mPresenter.loadVipShopProductList(new PageBean(0, 20));
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MallProductBean mProduct = (MallProductBean)adapter.getItem(position);
        // The adapter may return null for the position, so the click is ignored.
        if (mProduct == null) {
            return;
        }
        // The position is recorded before any action so that later list changes made through
        // dataChanged target this row.
        mProduct.setPosition(position);
        switch (view.getId()) {
            case R.id.action_goto_share:
                Intent intent = new Intent(this, ShareProductActivity.class);
                intent.putExtra("productId", mProduct.getProductId());
                intent.putExtra("price", mProduct.getMinSalePrice());
                intent.putExtra("profit", mProduct.getProfit());
                intent.putExtra("goto", "shop");
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.action_goto_material_library:
                ActivityHelper.startActivity("productId", mProduct.getProductId(), this, WechatMomentsMaterialLibraryActivity.class);
                break;
            case R.id.action_goto_adjust_price:
                Intent intent1 = new Intent(this, AdjustPriceActivity.class);
                intent1.putExtra("productBean", mProduct);
                startActivityForResult(intent1, REQUEST_CODE_ADJUST_PRICE);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            case R.id.action_under_shelf:
                // A product whose getIsAddShop is 1 is taken off the shop's shelf; any other
                // product is deleted through the batch call with just this one item.
                if (mProduct.getIsAddShop() == 1) {
                    mPresenter.underShelfFromShop(mProduct);
                } else {
                    mPresenter.batchDeleteProduct(mProduct);
                }
                break;
        }
    }

    @Override
    public String getProductName() {
        return mKeyword;
    }

    @Override
    public String getCategoryId() {
        return mCategoryId;
    }

    @Override
    public int getProductType() {
        return mProductType;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Typing only records the keyword. A search starts from the keyboard action or the search
        // button.
        mKeyword = s.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK leave the list untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_BATCH_MANAGEMENT:
                    mPresenter.loadVipShopProductList(new PageBean(0, 20));
                    break;
                case REQUEST_CODE_PRODUCT_DETAIL:
                    // Without a remembered product, the whole list is reloaded from page 0.
                    if (mCurMallProductBean != null) {
                        dataChanged(mCurMallProductBean);
                    } else {
                        mPresenter.loadVipShopProductList(new PageBean(0, 20));
                    }
                    break;
                case REQUEST_CODE_ADJUST_PRICE:
                    // The returned bean must carry the position set before launch. For position 3,
                    // the row at index 3 is replaced and only that row is redrawn.
                    MallProductBean mProduct = data.getParcelableExtra("productBean");
                    mProductList.remove(mProduct.getPosition());
                    mProductList.add(mProduct.getPosition(), mProduct);
                    mProductsManagementProductAdapter.notifyItemChanged(mProduct.getPosition());
                    break;
                case REQUEST_CODE_PRODUCT_CATEGORY:
                    // A non-empty category id turns the filter on and reloads; the count is added
                    // to the bar's text when page 0 arrives. An empty id clears the filter and
                    // hides the bar without reloading.
                    if (!Func.isEmpty(data.getStringExtra("categoryId"))) {
                        mIsSelectCategory = true;
                        mCategoryId = data.getStringExtra("categoryId");
                        mCategoryName = data.getStringExtra("categoryName");
                        tvProductCategorySelect.setText(mCategoryName);
                        mPresenter.loadVipShopProductList(new PageBean(0, 20));
                    } else {
                        mIsSelectCategory = false;
                        mCategoryId = null;
                        showProductCategorySelect(mIsSelectCategory);
                    }
                    break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Tells the presenter that the screen is now visible.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Tells the presenter that the screen is no longer visible.
        mPresenter.onViewDismiss();
    }
}
