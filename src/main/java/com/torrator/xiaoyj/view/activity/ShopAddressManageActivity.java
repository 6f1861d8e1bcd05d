/*
 * Shows a paged list of shipping addresses in a RecyclerView and lets the user add, edit or delete
 * one. Pages arrive through setAddressList and are appended to a list passed to the adapter
 * helper. The adapter's load-more callback asks the AddressManagePresenter for the next page of
 * ten. Item child clicks either ask the presenter to delete the address or open
 * ShopAddressUpdateActivity in edit mode. The presenter is told in onStart and onStop when the
 * screen is shown or hidden.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.AddressManagePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IAddressManageView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.List;

public class ShopAddressManageActivity extends BaseActivity implements IAddressManageView, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.action_goto_add_address)
    Button actionGotoAddAddress;

    private List<AddressBean> mAddressBeanList;
    private BaseQuickAdapter mShopAddressManageAdapter;

    private AddressManagePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_address_manage);
        // Binding must follow setContentView so the ids exist; appBar and the other fields are
        // null until then.
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_shop_address_manage));

        mPresenter = new AddressManagePresenter(this);

        initAdapter();
    }

    private void initAdapter() {
        mAddressBeanList = new ArrayList<>();
        // The RecyclerView's parent is passed only so the inflated view gets matching layout
        // params. attachToRoot is false, so the adapter, not that parent, holds the view.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty_word, (ViewGroup) rvContent.getParent(), false);
        ((TextView) emptyView.findViewById(R.id.tv_word)).setText("暂无可用收货地址");
        mShopAddressManageAdapter = CommonAdapterHelper.getShopAddressManageAdapter(mAddressBeanList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mShopAddressManageAdapter);
        mShopAddressManageAdapter.setEmptyView(emptyView);
        mShopAddressManageAdapter.setOnItemChildClickListener(this);
    }

    @OnClick(R.id.action_goto_add_address)
    public void OnClick() {
        ActivityHelper.startActivity("goto", "add", this, ShopAddressUpdateActivity.class);
    }

    @Override
    public void setAddressList(PageResultBean<AddressBean> pageResultBean) {
        // Page 0 starts the list over: old entries are dropped and load-more is re-enabled in case
        // an earlier loadMoreEnd turned it off.
        if (pageResultBean.getPageNo() == 0) {
            mAddressBeanList.clear();
            mShopAddressManageAdapter.setEnableLoadMore(true);
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0)
            mAddressBeanList.addAll(pageResultBean.getList());
        // Loading continues while the reported total exceeds what is held, e.g. total 25 with 20
        // loaded; 25 of 25 calls loadMoreEnd.
        if (pageResultBean.getTotalElement() > mAddressBeanList.size()) {
            mShopAddressManageAdapter.setOnLoadMoreListener(this, rvContent);
            mShopAddressManageAdapter.loadMoreComplete();
        } else {
            mShopAddressManageAdapter.loadMoreEnd();
        }
        mShopAddressManageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        AddressBean addressBean = (AddressBean) adapter.getItem(position);
        // A click with no item at that position is ignored.
        if (addressBean == null) return;
        switch (view.getId()) {
            case R.id.action_delete:
                mPresenter.deleteAddress(addressBean);
                break;
            case R.id.action_goto_edit:
                Intent intent = new Intent(ShopAddressManageActivity.this, ShopAddressUpdateActivity.class);
                // The "goto" extra tells the update screen its mode: "edit" here, "add" from the
                // add button.
                intent.putExtra("goto", "edit");
                intent.putExtra("addressBean", addressBean);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The next page index comes from the count held, with pages of ten: 20 entries request
        // page 2. A count not divisible by ten means the last page came back short, so no request
        // is made.
        if(mAddressBeanList.size() >0 ) {
            if(mAddressBeanList.size() % 10 == 0) {
                int size = mAddressBeanList.size() / 10;
                mPresenter.loadMoreAddressList(new PageBean(size, 10));
            }else{
                // loadMoreEnd is posted to the RecyclerView, so it runs after the current
                // load-more callback returns.
                rvContent.post(() -> mShopAddressManageAdapter.loadMoreEnd());
            }
        } else {
            // With nothing loaded yet, the first page, 0, is requested.
            mPresenter.loadMoreAddressList(new PageBean(0, 10));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter sees each show and hide of the
        // screen.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_shop_address_manage);
    }
}
