/*
 * Shows recommended products in a two-column staggered grid, fetched through the presenter in
 * pages of 20. onCreate binds the views and creates the presenter, and initAdapter then requests
 * page 0. Each page arrives in setRecommendProducts, which either replaces or extends the shared
 * list and tells the adapter whether more pages remain. onLoadMoreRequested works out the next
 * page number from how many items are already held. Tapping a product opens its detail screen and
 * closes this one.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.ProductNonExistentPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IProductNonExistentView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.recyclerview.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ProductNonExistentActivity extends BaseActivity implements IProductNonExistentView, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rv_products_list)
    RecyclerView rvProductsList;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;

    private BaseQuickAdapter mProductAdapter;
    private ProductNonExistentPresenter mPresenter;

    /**
     * The adapter is built over this same list object, so setRecommendProducts changes the list in
     * place and then only has to notify the adapter.
     */
    private List<MallProductBean> mProductList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_non_existent);
        ButterKnife.bind(this);

        appBar.setTitle("商品过期不存在");
        mPresenter = new ProductNonExistentPresenter(this);

        // This must run after the presenter exists, because initAdapter ends by asking the
        // presenter for the first page.
        initAdapter();
    }

    private void initAdapter() {
        mProductList = new ArrayList<>();

        mProductAdapter = CommonAdapterHelper.getMallProductAdapter(this, mProductList);
        rvProductsList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvProductsList.setItemAnimator(null);
        rvProductsList.setAdapter(mProductAdapter);
        // With nested scrolling off, the grid does not scroll on its own inside the enclosing
        // NestedScrollView; the outer view does the scrolling.
        rvProductsList.setNestedScrollingEnabled(false);
        mProductAdapter.setOnLoadMoreListener(this, rvProductsList);

        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(12);
        rvProductsList.addItemDecoration(itemDecoration);
        rvProductsList.setItemAnimator(null);
        rvProductsList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MallProductBean mProduct = (MallProductBean)adapter.getItem(position);
                ActivityHelper.startActivity("productId", mProduct.getProductId(), ProductNonExistentActivity.this, MallProductDetailActivity.class);
                // Finishing right after the launch means Back from the detail screen skips this
                // screen.
                finish();
            }
        });

        // First request: page index 0 with 20 items per page.
        mPresenter.loadMoreRecommendProductList(new PageBean(0, 20));
    }

    @Override
    public void setRecommendProducts(PageResultBean<MallProductBean> pageResultBean) {
        // Page 0 marks a fresh result. Old items are dropped, and load-more is turned back on
        // because an earlier loadMoreEnd may have switched it off.
        if (pageResultBean.getPageNo() == 0) {
            mProductList.clear();
            mProductAdapter.setEnableLoadMore(true);
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            mProductList.addAll(pageResultBean.getList());
        }

        // If the total is 45 and 40 items are held, loadMoreComplete lets another page be
        // requested. If 40 of 40 are held, loadMoreEnd stops further requests.
        if (pageResultBean.getTotalElement()> mProductList.size()) {
            mProductAdapter.loadMoreComplete();
        } else {
            mProductAdapter.loadMoreEnd();
        }

        mProductAdapter.notifyDataSetChanged();
    }

    @Override
    protected String getStatisticTitle() {
        return "商品过期不存在";
    }

    @Override
    public void onLoadMoreRequested() {
        if (mProductList.size() > 0) {
            // The next page index comes from the item count: 40 items gives page 2. A count that
            // is not a multiple of 20 means the last page came back short, so loading ends. That
            // end is posted to the list's queue instead of being called inside this callback.
            if (mProductList.size() % 20 == 0) {
                int page = mProductList.size() / 20;
                mPresenter.loadMoreRecommendProductList(new PageBean(page, 20));
            } else {
                rvProductsList.post(() -> mProductAdapter.loadMoreEnd());
            }
        } else {
            // With nothing loaded yet, start again from page 0.
            mPresenter.loadMoreRecommendProductList(new PageBean(0, 20));
        }
    }
}
