/*
 * Shows a paged, searchable list of mall products that can be put into or taken out of a shop, one
 * at a time or in batches of up to 30. Search, the category pick, the rate sort, pull to refresh
 * and scrolling to the end each call the presenter's loadMoreProductList with a PageBean. The
 * current filters are exposed through getProductName, getCategoryId and getSortType, and pages
 * come back through setProductList. mProductList is scanned by every selection helper, and each
 * product's isEdit and isSelected flags hold the batch-mode state. The batch button's label tells
 * which mode is active.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.torrator.xiaoyj.presenter.ProductsShelvesPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShopProductsEvent;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.ProductsShelvesView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ClearEditText;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class ProductsShelvesActivity extends BaseActivity implements ProductsShelvesView, TextWatcher, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Request codes for the screens opened with startActivityForResult. The detail and adjust
     * codes share one branch in onActivityResult.
     */
    public static final int REQUEST_CODE_PRODUCT_CATEGORY = 1001;
    public static final int REQUEST_CODE_PRODUCT_DETAIL = 1002;
    public static final int REQUEST_CODE_PRODUCT_ADJUST = 1003;

    /**
     * Values for mCurSortType. Its starting value 0 means no rate sort has been chosen yet, and
     * sortByInterestRate moves it to UP on the first tap.
     */
    private static final int INTEREST_RATE_UP = 1;
    private static final int INTEREST_RATE_DOWN = 2;

    /**
     * Loaded products. Its size sets the next page number in onLoadMoreRequested, and the
     * selection helpers scan it for isSelected.
     */
    private List<MallProductBean> mProductList;
    private ProductsShelvesPresenter mPresenter;
    private BaseQuickAdapter mProductsShelvesProductAdapter;
    /**
     * mKeyword is updated on every edit by afterTextChanged. mCategoryId is set from the category
     * screen's result.
     */
    private String mKeyword, mCategoryId;

    private int mCurSortType;

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.action_search)
    ImageView actionSearch;
    @BindView(R.id.action_goto_category)
    ImageView actionGotoCategory;
    @BindView(R.id.action_interest_rate)
    TextView actionInterestRate;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_content)
    SwipeRefreshLayout srlContent;
    @BindView(R.id.action_batch_shelves)
    Button actionBatchShelves;

    @BindView(R.id.v_line)
    View vLine;

    /**
     * llOperation is the batch bar with the commit button and the selected count.
     * llProductsManagement is the shelved-count panel, and the two are swapped by
     * batchShelvesStyle and setShelveProductsCount.
     */
    @BindView(R.id.ll_operation)
    LinearLayout llOperation;
    @BindView(R.id.ll_products_management)
    LinearLayout llProductsManagement;

    @BindView(R.id.action_commit)
    Button actionCommit;
    @BindView(R.id.action_close)
    Button actionClose;
    @BindView(R.id.action_goto_products_management)
    Button actionGotoProductsManagement;
    @BindView(R.id.tv_product_number)
    TextView tvProductNumber;
    @BindView(R.id.tv_select_count)
    TextView tvSelectCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_products_shelves);
        ButterKnife.bind(this);
        // The presenter gets this activity as its view. It must exist before initAdapter, which
        // requests the first page.
        mPresenter = new ProductsShelvesPresenter(this);

        // Both init methods use the views bound above. initAdapter also starts the first load.
        initView();
        initAdapter();
        getEventBus();
    }

    private void initView() {
        etSearch.addTextChangedListener(this);
        // The keyboard's search key searches with the text that afterTextChanged has already
        // stored in mKeyword. Returning true consumes the action.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getSearchResult(mKeyword);
                return true;
            }
            return false;
        });
    }

    private void initAdapter() {
        mProductList = new ArrayList<>();
        // Passing the RecyclerView's parent with false supplies layout params without attaching
        // the view. The adapter shows it as its empty view.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty_word, (ViewGroup) rvContent.getParent(), false);
        ((TextView) emptyView.findViewById(R.id.tv_word)).setText("亲，换一个商品搜索吧");
        mProductsShelvesProductAdapter = CommonAdapterHelper.getProductsShelvesProductAdapter(this, mProductList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mProductsShelvesProductAdapter);
        mProductsShelvesProductAdapter.setOnLoadMoreListener(this, rvContent);
        mProductsShelvesProductAdapter.setEmptyView(emptyView);
        mProductsShelvesProductAdapter.setOnItemChildClickListener(this);
        // Plain row taps. In batch mode they toggle the product's selection; otherwise they open
        // the product detail screen.
        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MallProductBean productBean = (MallProductBean) adapter.getItem(position);
                // The position is stored on the bean so the copy returned in onActivityResult can
                // replace the same row.
                productBean.setPosition(position);

                if (productBean.isEdit) {
                    // Products already in the shop (getIsAddShop() == 1) cannot be selected.
                    if (productBean.getIsAddShop() == 1) {
                        showTips("亲，您选的商品已经上架到您的店铺了");
                        return;
                    }
                    // The limit applies only when selecting, so deselecting always works. With 30
                    // selected, tapping a selected row drops the count to 29, while tapping an
                    // unselected one shows the limit hint.
                    if (!productBean.isSelected && selectedProducts() >= 30) {
                        showTips("亲，批量上架最多一次只能上架30件商品");
                        return;
                    }
                    productBean.isSelected = !productBean.isSelected;
                    mProductsShelvesProductAdapter.notifyDataSetChanged();
                    // Commit stays enabled only while at least one product is selected. The
                    // counter reads, for example, 3/30.
                    actionCommit.setEnabled(selectedProducts() <= 0 ? false : true);
                    tvSelectCount.setText(selectedProducts() + "/30");
                } else {
                    Intent intent = new Intent(ProductsShelvesActivity.this, ProductDetailActivity.class);
                    intent.putExtra("productBean", productBean);
                    startActivityForResult(intent, REQUEST_CODE_PRODUCT_DETAIL);
                    overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                }
            }
        });

        srlContent.setOnRefreshListener(this);
        srlContent.setColorSchemeResources(R.color.theme);
        // First page, index 0 with 20 items, with no keyword, category or sort set yet.
        mPresenter.loadMoreProductList(new PageBean(0, 20));
    }

    /**
     * Listens for UpdateShopProductsEvent on the RxBus. Each event calls dataChanged(null), which
     * refreshes only the shelved count and leaves the list untouched. The subscription is stored
     * in rxSubscription, which this class inherits.
     */
    private void getEventBus() {
        // 动态订阅,接收更新事件
        rxSubscription = RxBus.getDefault()
                .toObserverable(UpdateShopProductsEvent.class)
                .subscribe(new Subscriber<UpdateShopProductsEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(UpdateShopProductsEvent event) {
                        dataChanged(null);
                    }
                });
    }

    /**
     * One handler for the eight buttons. In batch mode with unsubmitted selections, back, batch
     * cancel, category, sort and search first show a confirm dialog. Its positive button runs
     * nothing here, and its negative button resets batch mode with defaultStyle before doing the
     * action.
     */
    @OnClick({R.id.action_back, R.id.action_search, R.id.action_goto_category, R.id.action_interest_rate, R.id.action_batch_shelves, R.id.action_commit, R.id.action_close, R.id.action_goto_products_management})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                if (selectedProducts() > 0) {
                    new AlertIOSDialog(this).builder()
                            .setTitle("系统提示")
                            .setMsg("您目前还有批量选中的商品尚未提交，当前操作将会自动清空未提交的数据")
                            .setPositive("等等，我去提交")
                            .setNegative("清除选中数据", v -> {
                                ActivityHelper.finish(this);
                            }).show();
                } else {
                    ActivityHelper.finish(this);
                }
                break;
            case R.id.action_batch_shelves:
                // The label doubles as the mode flag. Showing "批量上架" means normal mode, so the tap
                // enters batch mode; otherwise the tap leaves batch mode, asking first if anything
                // is selected.
                if (actionBatchShelves.getText().equals("批量上架")) {
                    batchShelvesStyle();
                } else {
                    if (selectedProducts() > 0) {
                        new AlertIOSDialog(this).builder()
                                .setTitle("系统提示")
                                .setMsg("您目前还有批量选中的商品尚未提交，当前操作将会自动清空未提交的数据")
                                .setPositive("等等，我去提交")
                                .setNegative("清除选中数据", v -> {
                                    defaultStyle();
                                }).show();
                    } else {
                        defaultStyle();
                    }
                }
                break;

            case R.id.action_close:
                // Only hides the panel. The next setShelveProductsCount call shows it again.
                llProductsManagement.setVisibility(View.GONE);
                break;
            case R.id.action_commit:
                // Sends the ids of the selected products. With none selected it only shows a hint.
                if (selectedProducts() > 0) {
                    batchSelectProductAddShop();
                } else {
                    showTips("请选择您要上架的商品");
                }
                break;
            case R.id.action_goto_category:
                // In batch mode ("取消" label), the batch state is reset before the category picker
                // opens.
                if (actionBatchShelves.getText().equals("取消")) {
                    if (selectedProducts() > 0) {
                        new AlertIOSDialog(this).builder()
                                .setTitle("系统提示")
                                .setMsg("您目前还有批量选中的商品尚未提交，当前操作将会自动清空未提交的数据")
                                .setPositive("等等，我去提交")
                                .setNegative("清除选中数据", v -> {
                                    defaultStyle();
                                    gotoProductCategory();
                                }).show();
                    } else {
                        defaultStyle();
                        gotoProductCategory();
                    }
                } else {
                    gotoProductCategory();
                }

                break;
            case R.id.action_goto_products_management:
                ActivityHelper.startActivity(this, ProductsManagementActivity.class);
                break;
            case R.id.action_interest_rate:
                if (actionBatchShelves.getText().equals("取消")) {
                    if (selectedProducts() > 0) {
                        new AlertIOSDialog(this).builder()
                                .setTitle("系统提示")
                                .setMsg("您目前还有批量选中的商品尚未提交，当前操作将会自动清空未提交的数据")
                                .setPositive("等等，我去提交")
                                .setNegative("清除选中数据", v -> {
                                    defaultStyle();
                                    sortByInterestRate();
                                }).show();
                    } else {
                        defaultStyle();
                        sortByInterestRate();
                    }
                } else {
                    sortByInterestRate();
                }


                break;
            case R.id.action_search:
                if (actionBatchShelves.getText().equals("取消")) {
                    if (selectedProducts() > 0) {
                        new AlertIOSDialog(this).builder()
                                .setTitle("系统提示")
                                .setMsg("您目前还有批量选中的商品尚未提交，当前操作将会自动清空未提交的数据")
                                .setPositive("等等，我去提交")
                                .setNegative("清除选中数据", v -> {
                                    defaultStyle();
                                    getSearchResult(mKeyword);
                                }).show();
                    } else {
                        defaultStyle();
                        getSearchResult(mKeyword);
                    }
                } else {
                    getSearchResult(mKeyword);
                }


                break;
        }
    }

    /**
     * Leaves batch mode. It clears isEdit and isSelected on every loaded product, hides the batch
     * bar and restores the label that the other handlers test.
     */
    private void defaultStyle() {
        int productsSize = mProductList.size();
        for (int i = 0; i < productsSize; i++) {
            mProductList.get(i).isEdit = false;
            mProductList.get(i).isSelected = false;
        }
        llOperation.setVisibility(View.GONE);
        actionBatchShelves.setText("批量上架");
        mProductsShelvesProductAdapter.notifyDataSetChanged();
    }

    /**
     * Enters batch mode. Every loaded product becomes editable and unselected, and the batch bar
     * replaces the shelved-count panel. Because all flags were just cleared, the counter starts at
     * 0/30. Pages loaded later get the same flags in setProductList.
     */
    private void batchShelvesStyle() {

        int productsSize = mProductList.size();
        for (int i = 0; i < productsSize; i++) {
            mProductList.get(i).isEdit = true;
            mProductList.get(i).isSelected = false;
        }
        llOperation.setVisibility(View.VISIBLE);
        llProductsManagement.setVisibility(View.GONE);
        actionBatchShelves.setText("取消");
        tvSelectCount.setText(selectedProducts() + "/30");
        mProductsShelvesProductAdapter.notifyDataSetChanged();
    }

    /**
     * Counts isSelected over the whole loaded list each time it is called. No running total is
     * kept.
     */
    private int selectedProducts() {
        int result = 0;
        int productsSize = mProductList.size();
        for (int i = 0; i < productsSize; i++) {
            if (mProductList.get(i).isSelected) {
                result++;
            }
        }
        return result;
    }

    /**
     * Collects the product ids of the selected rows in list order for one presenter call. Neither
     * the list nor the flags change here.
     */
    private void batchSelectProductAddShop() {
        ArrayList<String> productIvs = new ArrayList<>();
        int productsSize = mProductList.size();
        for (int i = 0; i < productsSize; i++) {
            if (mProductList.get(i).isSelected) {
                productIvs.add(mProductList.get(i).getProductId());
            }
        }
        mPresenter.batchSelectProductAddShop(productIvs);
    }

    private void gotoProductCategory() {
        // Opens the category picker, passing "goto" and "shelves" to ActivityHelper. The chosen id
        // comes back under REQUEST_CODE_PRODUCT_CATEGORY.
        ActivityHelper.startActivityForResult("goto", "shelves", this, ProductCategoryActivity.class, REQUEST_CODE_PRODUCT_CATEGORY);
    }

    /**
     * Toggles the sort. From 0 or DOWN it sets UP with the up arrow; from UP it sets DOWN, so taps
     * go UP, DOWN, UP and so on. It then reloads page 0 so getSortType returns the new value.
     */
    private void sortByInterestRate() {
        if (mCurSortType != INTEREST_RATE_UP) {
            mCurSortType = INTEREST_RATE_UP;
            Drawable drawableTop = getResources().getDrawable(R.mipmap.ic_price_up);
            // setCompoundDrawables needs explicit bounds, so the drawable is sized to its minimum
            // size. It goes to the right of the text with 8 dp of padding.
            drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
            actionInterestRate.setCompoundDrawables(null, null, drawableTop, null);
            actionInterestRate.setCompoundDrawablePadding(Func.dip2px(this, 8));
        } else {
            mCurSortType = INTEREST_RATE_DOWN;
            Drawable drawableTop = getResources().getDrawable(R.mipmap.ic_price_down);
            drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
            actionInterestRate.setCompoundDrawables(null, null, drawableTop, null);
            actionInterestRate.setCompoundDrawablePadding(Func.dip2px(this, 8));
        }
        mPresenter.loadMoreProductList(new PageBean(0, 20));
    }

    /**
     * Hides the keyboard, stores the keyword and restarts the list from page 0.
     */
    private void getSearchResult(String s) {
        Func.hideSoftInput(this);
        mKeyword = s;
        mPresenter.loadMoreProductList(new PageBean(0, 20));
    }


    /**
     * Handles the shelved product count. If the panel is hidden, it is shown and the batch bar is
     * hidden, even in batch mode.
     */
    @Override
    public void setShelveProductsCount(int count) {
        if (llProductsManagement.getVisibility() == View.GONE) {
            llOperation.setVisibility(View.GONE);
            llProductsManagement.setVisibility(View.VISIBLE);
        }
        tvProductNumber.setText(count + "");
    }

    /**
     * A non-null bean replaces the entry at its stored position and redraws only that row. null,
     * sent by the RxBus event, skips that step. The shelved count is requested again in both
     * cases.
     */
    @Override
    public void dataChanged(MallProductBean productBean) {
        if (productBean != null) {
            mProductList.remove(productBean.getPosition());
            mProductList.add(productBean.getPosition(), productBean);
            mProductsShelvesProductAdapter.notifyItemChanged(productBean.getPosition());
        }
        mPresenter.getVipShopProductCount();
    }

    /**
     * Page 0 is a fresh result. The list is cleared, load more is re-enabled, the refresh spinner
     * stops and batch mode is left, so no selection survives a new search.
     */
    @Override
    public void setProductList(PageResultBean<MallProductBean> bean) {
        if (bean.getPageNo() == 0) {
            mProductList.clear();
            mProductsShelvesProductAdapter.setEnableLoadMore(true);
            srlContent.setRefreshing(false);
            defaultStyle();
        }

        if (bean.getList() != null && bean.getList().size() > 0) {
            // In batch mode, appended items get the same editable, unselected flags as the rows
            // already shown.
            if (actionBatchShelves.getText().equals("取消")) {
                int size = bean.getList().size();
                for (int i = 0; i < size; i++) {
                    bean.getList().get(i).isEdit = true;
                    bean.getList().get(i).isSelected = false;
                }
            }
            mProductList.addAll(bean.getList());
        }
        // Load more stays open while the total exceeds what is loaded. For example, a total of 45
        // with 40 loaded calls loadMoreComplete, and 45 loaded calls loadMoreEnd.
        if (bean.getTotalElement() > mProductList.size()) {
            mProductsShelvesProductAdapter.loadMoreComplete();
        } else {
            mProductsShelvesProductAdapter.loadMoreEnd();
        }

        mProductsShelvesProductAdapter.notifyDataSetChanged();
        // Pull to refresh was disabled while a later page loaded in onLoadMoreRequested and is
        // turned back on here.
        srlContent.setEnabled(true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MallProductBean productBean = (MallProductBean) adapter.getItem(position);
        if (productBean == null) {
            return;
        }
        productBean.setPosition(position);
        switch (view.getId()) {
            case R.id.action_shelf:
                if (productBean.getIsAddShop() == 1) {
                    mPresenter.removeFromShop(productBean);
                } else {
                    mPresenter.addToShop(productBean);
                }
                break;
            case R.id.action_goto_adjust_price:
                //adjust price
                Intent intent = new Intent(ProductsShelvesActivity.this, AdjustPriceActivity.class);
                intent.putExtra("productBean", productBean);
                startActivityForResult(intent, REQUEST_CODE_PRODUCT_ADJUST);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
        }
    }

    /**
     * Pull to refresh. With unsubmitted selections, the dialog's positive button only stops the
     * spinner and keeps the list. The negative button leaves batch mode and reloads.
     */
    @Override
    public void onRefresh() {
        if (actionBatchShelves.getText().equals("取消")) {
            if (selectedProducts() > 0) {
                new AlertIOSDialog(this).builder()
                        .setTitle("系统提示")
                        .setMsg("您目前还有批量选中的商品尚未提交，当前操作将会自动清空未提交的数据")
                        .setPositive("等等，我去提交", view1 -> {
                            srlContent.setRefreshing(false);
                        })
                        .setNegative("清除选中数据", view1 -> {
                            defaultStyle();
                            reloadProductList();
                        }).show();
            } else {
                defaultStyle();
                reloadProductList();
            }
        } else {
            reloadProductList();
        }
    }

    /**
     * Empties the shown list before asking for page 0, which setProductList then fills.
     */
    private void reloadProductList() {
        mProductList.clear();
        mProductsShelvesProductAdapter.notifyDataSetChanged();
        mPresenter.loadMoreProductList(new PageBean(0, 20));
    }

    /**
     * Works out the next page from the loaded count with pages of 20, so 40 items gives page 2. A
     * count not divisible by 20 means the last page was short, so loading ends. Refresh is
     * disabled while a page is requested, and an empty list asks for page 0.
     */
    @Override
    public void onLoadMoreRequested() {
        if (mProductList.size() > 0) {
            if (mProductList.size() % 20 == 0) { //整20条，可以加载更多
                int page = mProductList.size() / 20;
                srlContent.setEnabled(false);
                mPresenter.loadMoreProductList(new PageBean(page, 20));
            } else {
                // loadMoreEnd is posted to the RecyclerView's queue on the UI thread instead of
                // being called inside this callback.
                rvContent.post(() -> mProductsShelvesProductAdapter.loadMoreEnd());
            }
        } else {
            srlContent.setEnabled(false);
            mPresenter.loadMoreProductList(new PageBean(0, 20));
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
    public Integer getSortType() {
        // Returns 0 until the rate sort button is first tapped.
        return mCurSortType;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only stores the text. Searching waits for the keyboard search key or the search button.
        mKeyword = s.toString();
    }

    /**
     * Only RESULT_OK is handled. A category pick reloads page 0 only when a non-empty id came
     * back. The detail and adjust screens return the product bean, which replaces the row at the
     * position stored on it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_PRODUCT_CATEGORY:
                    mCategoryId = data.getStringExtra("categoryId");
                    if (!Func.isEmpty(mCategoryId)) {
                        mPresenter.loadMoreProductList(new PageBean(0, 20));
                    }
                    break;
                case REQUEST_CODE_PRODUCT_DETAIL:
                case REQUEST_CODE_PRODUCT_ADJUST:
                    MallProductBean mallProductBean = data.getParcelableExtra("productBean");
                    mProductList.remove(mallProductBean.getPosition());
                    mProductList.add(mallProductBean.getPosition(), mallProductBean);
                    mProductsShelvesProductAdapter.notifyItemChanged(mallProductBean.getPosition());
                    break;
            }
        }
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    /**
     * Holder for the three shelved-count panel views, bound when it is built. The activity also
     * binds the same ids directly.
     */
    static class ProductsManagementViewHolder {
        @BindView(R.id.action_close)
        Button actionClose;
        @BindView(R.id.tv_product_number)
        TextView tvProductNumber;
        @BindView(R.id.action_goto_products_management)
        Button actionGotoProductsManagement;

        ProductsManagementViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow here pairs with onViewDismiss in onStop.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

}
