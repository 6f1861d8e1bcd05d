/*
 * Shows the shop's products in a paged list that can be pulled to refresh and reordered by
 * dragging. A mode switch lets the user tick products and take them off sale together, or take one
 * off or pin it to the top from its own row. Each request goes to the presenter with an operation
 * code. Loaded pages come back through setProductList, successes through dataChanged keyed by that
 * code, and failures through operationFail. mProductList is the adapter's own backing list, so
 * every change is made in place and then followed by notifyDataSetChanged. A tips popup is shown
 * on focus until the user dismisses it once.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.BatchManagementPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IBatchManagementView;

import java.util.ArrayList;
import java.util.List;

public class BatchManagementActivity extends BaseActivity implements IBatchManagementView,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Operation codes given to the presenter and matched in dataChanged; only their distinctness
     * matters.
     */
    private final static int OPERATION_TOP = 222;
    private final static int OPERATION_MOVE = 333;
    private final static int OPERATION_DELETE = 666;
    private final static int OPERATION_BATCH_DELETE = 999;

    private BatchManagementPresenter mPresenter;
    @BindView(R.id.action_back) ImageView actionBack;
    @BindView(R.id.action_under_shelf) TextView actionUnderShelf;
    @BindView(R.id.rv_content) RecyclerView rvContent;
    @BindView(R.id.srl_content) SwipeRefreshLayout srlContent;
    @BindView(R.id.action_under_shelf_select) Button actionUnderShelfSelect;
    private BaseItemDraggableAdapter mAdapter;
    private List<MallProductBean> mProductList;
    private ItemDragAndSwipeCallback mItemDragAndSwipeCallback;
    private ItemTouchHelper mItemTouchHelper;
    private PopupWindow mPopupWindow;
    private View mContentView;
    private PopupViewHolder mHolder;
    /**
     * Set by any successful operation; the back button and the back key then return RESULT_OK so
     * the caller knows the list changed.
     */
    private boolean mIsChangedData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batch_management);
        ButterKnife.bind(this);
        mPresenter = new BatchManagementPresenter(this);
        initAdapter();
    }

    private void initAdapter() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));

        OnItemDragListener onItemDragListener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d("OnItemDragListener", "drag start");
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
                Log.d("OnItemDragListener", "move from: " + source.getAdapterPosition() + " to: " + target.getAdapterPosition());
            }

            // Sends the ids of the item's new neighbours so the server can place it between them.
            // With 5 items, a drop at 0 sends item 1, a drop at 4 sends item 3, and a drop at 2
            // sends items 1 and 3.
            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d("OnItemDragListener", "drag end");
                // a single item has no neighbours to order against
                if (mProductList.size() < 2) {
                    return;
                }
                ArrayList<String> idList = new ArrayList<>();
                if (pos == 0) {
                    idList.add(mProductList.get(pos + 1).getId());
                } else if (pos == mProductList.size() - 1) {
                    idList.add(mProductList.get(pos - 1).getId());
                } else {
                    idList.add(mProductList.get(pos - 1).getId());
                    idList.add(mProductList.get(pos + 1).getId());
                }
                // The drag has already reordered mProductList, so on success dataChanged only
                // shows a tip for a move.
                mPresenter.editShopProductOrderNo(idList, mProductList.get(pos), OPERATION_MOVE);
            }
        };
        // Row taps matter only in selection mode, where they flip the tick; the batch button is
        // enabled exactly when at least one product is ticked.
        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MallProductBean product = (MallProductBean) adapter.getItem(position);
                if (product.isEdit) {
                    product.isSelected = !product.isSelected;
                    mAdapter.notifyDataSetChanged();
                    actionUnderShelfSelect.setEnabled(selectedProducts() > 0);
                }
            }
        });

        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, (ViewGroup) rvContent.getParent(), false);
        mProductList = new ArrayList<>();
        mAdapter = CommonAdapterHelper.getBatchManagementItemDragAdapter(this, mProductList);
        mAdapter.setEmptyView(emptyView);
        // The callback wraps the adapter and the helper drives it; enableDragItem needs the helper
        // that is already attached to the RecyclerView.
        mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter);
        mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(rvContent);
        mItemDragAndSwipeCallback.setSwipeMoveFlags(ItemTouchHelper.START | ItemTouchHelper.END);
        mAdapter.enableDragItem(mItemTouchHelper);
        rvContent.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnLoadMoreListener(this, rvContent);
        mAdapter.setOnItemDragListener(onItemDragListener);
        srlContent.setOnRefreshListener(this);
        srlContent.setColorSchemeResources(R.color.theme);
        // Loads the first page, page 0 of 20 items; pages are numbered from 0.
        mPresenter.loadVipShopProductList(new PageBean(0, 20));
    }

    @OnClick({R.id.action_back, R.id.action_under_shelf, R.id.action_under_shelf_select})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                if (mIsChangedData) {
                    setResult(Activity.RESULT_OK, new Intent());
                }
                ActivityHelper.finish(this);
                break;
            case R.id.action_under_shelf:
                // The current mode is read from the label text, so this literal must match the
                // label set in defaultStyle.
                if (actionUnderShelf.getText().equals("下架"))
                    underShelfStyle();
                else
                    defaultStyle();
                break;
            case R.id.action_under_shelf_select:
                deleteProducts();
                break;
        }
    }

    /**
     * Leaves selection mode: it clears the edit and selected flags on every product, hides the
     * batch button, and turns refresh, load-more and dragging back on.
     */
    private void defaultStyle() {
        for (int i = 0; i < mProductList.size(); i++) {
            mProductList.get(i).isEdit = false;
            mProductList.get(i).isSelected = false;
        }
        actionUnderShelf.setText("下架");
        actionUnderShelfSelect.setVisibility(View.GONE);
        actionUnderShelfSelect.setEnabled(false);
        srlContent.setEnabled(true);
        mAdapter.setEnableLoadMore(true);
        mAdapter.enableDragItem(mItemTouchHelper);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Enters selection mode. Refresh, load-more and dragging are turned off, so the list cannot
     * change under the user's selection. The batch button starts disabled until something is
     * ticked.
     */
    private void underShelfStyle() {
        for (int i = 0; i < mProductList.size(); i++) {
            mProductList.get(i).isEdit = true;
            mProductList.get(i).isSelected = false;
        }
        actionUnderShelf.setText("返回");
        actionUnderShelfSelect.setVisibility(View.VISIBLE);
        actionUnderShelfSelect.setEnabled(false);
        srlContent.setEnabled(false);
        mAdapter.setEnableLoadMore(false);
        mAdapter.disableDragItem();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Gathers the ticked products and disables the button until the reply arrives; operationFail
     * turns it back on. The list is normally non-empty, because the button is enabled only while
     * something is ticked.
     */
    private void deleteProducts() {
        ArrayList<MallProductBean> dataList = new ArrayList<>();
        for (int i = 0; i < mProductList.size(); i++) {
            if (mProductList.get(i).isSelected) {
                dataList.add(mProductList.get(i));
            }
        }
        actionUnderShelfSelect.setEnabled(false);
        mPresenter.batchDeleteProduct(dataList, OPERATION_BATCH_DELETE);
    }

    private int selectedProducts() {
        int selectedNum = 0;
        for (int i = 0; i < mProductList.size(); i++) {
            if (mProductList.get(i).isSelected) {
                selectedNum++;
            }
        }
        return selectedNum;
    }

    /**
     * Page 0 replaces the list and stops the refresh spinner; later pages are appended. For
     * example, with a total of 45, lists of 20 and 40 items report load-more complete, and once 45
     * are loaded it reports load-more end.
     */
    @Override
    public void setProductList(PageResultBean<MallProductBean> pageResultBean) {
        if (pageResultBean.getPageNo() == 0) {
            mProductList.clear();
            mAdapter.setEnableLoadMore(true);
            srlContent.setRefreshing(false);
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            mProductList.addAll(pageResultBean.getList());
        }
        if (pageResultBean.getTotalElement() > mProductList.size()) {
            mAdapter.loadMoreComplete();
        } else {
            mAdapter.loadMoreEnd();
        }
        mAdapter.notifyDataSetChanged();
        // Re-enables pull-to-refresh, which onLoadMoreRequested turns off while a page is loading.
        srlContent.setEnabled(true);
    }

    @Override
    public void dataChanged(ArrayList<MallProductBean> products, int operation) {
        mIsChangedData = true;
        switch (operation) {
            // Pinning moves the bean to index 0 locally, so no reload is needed.
            case OPERATION_TOP:
                showTips("置顶成功");
                mProductList.remove(products.get(0));
                mProductList.add(0, products.get(0));
                break;
            case OPERATION_MOVE:
                showTips("移动成功");
                break;
            case OPERATION_DELETE:
                mProductList.remove(products.get(0));
                break;
            case OPERATION_BATCH_DELETE:
                for (int i = 0; i < products.size(); i++) {
                    mProductList.remove(products.get(i));
                }
                break;
        }
        defaultStyle();
    }

    @Override
    public void operationFail() {
        actionUnderShelfSelect.setEnabled(true);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MallProductBean product = (MallProductBean) adapter.getItem(position);
        if (product == null)
            return;
        switch (view.getId()) {
            case R.id.action_top:
                // Pinning sends the id of the current first product as the reference point; if the
                // tapped product is already first, nothing is sent.
                if (!product.getId().equals(mProductList.get(0).getId())) {
                    ArrayList<String> idList = new ArrayList<>();
                    idList.add(mProductList.get(0).getId());
                    mPresenter.editShopProductOrderNo(idList, product, OPERATION_TOP);
                }
                break;
            case R.id.action_under_shelf:
                ArrayList<MallProductBean> dataList = new ArrayList<>();
                dataList.add(product);
                mPresenter.batchDeleteProduct(dataList, OPERATION_DELETE);
                break;
        }
    }

    @Override
    public void onRefresh() {
        mProductList.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.loadVipShopProductList(new PageBean(0, 20));
    }

    @Override
    public void onLoadMoreRequested() {
        if (mProductList.size() > 0) {
            if (mProductList.size() % 20 == 0) {
                int pageNo = mProductList.size() / 20;
                srlContent.setEnabled(false);
                mPresenter.loadVipShopProductList(new PageBean(pageNo, 20));
            } else {
                mPresenter.loadVipShopProductList(new PageBean(0, 20));
            }
        } else {
            srlContent.setEnabled(false);
            mPresenter.loadVipShopProductList(new PageBean(0, 20));
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        boolean isShowTips = App.preferences.getBoolean("ShowActivityBatchManagementTips", true);
        if (isShowTips) {
            showPopupWindow(srlContent);
        }
    }

    /**
     * Builds the full-screen focusable popup once and reuses it afterwards. Tapping the tips area
     * dismisses it and saves false, which stops all later showings.
     */
    private void showPopupWindow(View view) {
        if (mPopupWindow == null) {
            mContentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_tips, null);
            mHolder = new PopupViewHolder(mContentView);
            mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }
        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.black_background));
        mPopupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        mPopupWindow.showAsDropDown(mContentView);
        mHolder.llTips.setOnClickListener(view1 -> {
            mPopupWindow.dismiss();
            App.preferences.edit().putBoolean("ShowActivityBatchManagementTips", false).commit();
        });
        mPopupWindow.setTouchable(true);
        // Returning false leaves every touch to the popup's normal handling.
        mPopupWindow.setTouchInterceptor((view1, motionEvent) -> false);
    }

    /**
     * Holds the tips layout found in the popup content view.
     */
    static class PopupViewHolder {
        @BindView(R.id.ll_tips) LinearLayout llTips;

        PopupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void onBackPressed() {
        // The result must be set before the activity finishes, or the caller would not receive it.
        if (mIsChangedData) {
            setResult(Activity.RESULT_OK, new Intent());
        }
        super.onBackPressed();
        ActivityHelper.finish(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Tells the presenter when the view becomes visible; onStop reports when it stops being
        // visible.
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
