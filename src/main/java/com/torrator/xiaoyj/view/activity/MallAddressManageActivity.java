/*
 * Shows the signed-in user's mall delivery addresses as a paged list in which each row can be
 * deleted, toggled as the default, or opened for editing. The presenter is created in onCreate,
 * and pages of results arrive through setAddressList. Each page is appended to mAddressBeanList,
 * and that list's size is what onLoadMoreRequested uses to work out the next page number at ten
 * items per page. onStart and onStop bracket the presenter's view lifecycle, and every onResume
 * reports a tracking event. The add button opens MallAddressUpdateActivity in add mode.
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
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.MallAddressManagePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IMallAddressManageView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.List;

public class MallAddressManageActivity extends BaseActivity implements IMallAddressManageView,
        BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.action_goto_add_address)
    Button actionGotoAddAddress;

    /**
     * Adapter built over mAddressBeanList. Rows are refreshed by mutating that list and then
     * calling notifyDataSetChanged.
     */
    private BaseQuickAdapter mMallShoppingAddressAdapter;
    private MallAddressManagePresenter mPresenter;
    /**
     * Holds every page loaded so far, in order. Its size drives paging in onLoadMoreRequested.
     */
    private List<AddressBean> mAddressBeanList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_address_manage);
        ButterKnife.bind(this);
        appBar.setTitle("商城购物收货地址");
        mPresenter = new MallAddressManagePresenter(this);
        // Must run after ButterKnife.bind, because initAdapter reads rvContent and its parent.
        initAdapter();
    }

    private void initAdapter() {
        mAddressBeanList = new ArrayList<>();
        // Inflated with the RecyclerView's parent only for layout params (attach is false). The
        // adapter shows this view whenever the list is empty.
        View empty = LayoutInflater.from(this).inflate(R.layout.view_empty, (ViewGroup) rvContent.getParent(), false);
        ((ImageView) empty.findViewById(R.id.iv_nothing)).setImageResource(R.mipmap.ic_no_address);
        mMallShoppingAddressAdapter = CommonAdapterHelper.getMallShoppingAddressAdapter(mAddressBeanList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mMallShoppingAddressAdapter);
        mMallShoppingAddressAdapter.setEmptyView(empty);
        mMallShoppingAddressAdapter.setOnItemChildClickListener(this);
    }

    @OnClick(R.id.action_goto_add_address)
    public void OnClick() {
        // The "goto" extra tells MallAddressUpdateActivity which mode to use. Add mode starts with
        // a fresh, empty address.
        ActivityHelper.startActivity("goto", MallAddressUpdateActivity.IntentFromAdd, this,
                MallAddressUpdateActivity.class);
    }

    @Override
    public void setAddressList(PageResultBean<AddressBean> data) {
        // Page 0 is a fresh load, so the old rows are dropped before appending. Without this,
        // reloading the first page would duplicate rows.
        if (data.getPageNo() == 0)
            mAddressBeanList.clear();
        if (data.getList() != null && data.getList().size() > 0)
            mAddressBeanList.addAll(data.getList());
        // Example: the total is 23. After two pages, 20 < 23, so load-more stays enabled. After
        // the third page, 23 is not greater than 23, so loadMoreEnd stops further requests.
        if (data.getTotalElement() > mAddressBeanList.size()) {
            mMallShoppingAddressAdapter.setOnLoadMoreListener(this, rvContent);
            mMallShoppingAddressAdapter.setEnableLoadMore(true);
            mMallShoppingAddressAdapter.loadMoreComplete();
        } else {
            mMallShoppingAddressAdapter.loadMoreEnd();
        }
        mMallShoppingAddressAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A position with no item yields null, and the tap is ignored.
        AddressBean item = (AddressBean) adapter.getItem(position);
        if (item == null)
            return;
        switch (view.getId()) {
            case R.id.action_delete:
                mPresenter.deleteAddress(item);
                break;
            case R.id.action_set_default_address:
                // Flips the flag on the listed bean itself (1 becomes 0, any other value becomes
                // 1) before the presenter sends it.
                item.setIsDefault(item.getIsDefault() == 1 ? 0 : 1);
                //设置默认地址
                mPresenter.updateUserMallDeliveryAddress(item);
                break;
            case R.id.action_goto_edit:
                // Edit mode hands over the whole bean as the Parcelable extra "addressBean", which
                // editAddressStyle reads back.
                Intent intent = new Intent(this, MallAddressUpdateActivity.class);
                intent.putExtra("goto", MallAddressUpdateActivity.IntentFromEdit);
                intent.putExtra("addressBean", item);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (mAddressBeanList.size() > 0) {
            // The page index comes from the count of loaded rows, with pages of 10 starting at 0.
            // For example, 20 rows requests page 2. A count that is not a multiple of 10 means the
            // last page was partial, so loading ends; that call is posted to the RecyclerView
            // rather than made inside this callback.
            if (mAddressBeanList.size() % 10 == 0) {
                int page = mAddressBeanList.size() / 10;
                mPresenter.loadMoreAddressList(new PageBean(page, 10));
            } else {
                rvContent.post(() -> mMallShoppingAddressAdapter.loadMoreEnd());
            }
        } else {
            // Nothing is loaded yet, so the first page is requested.
            mPresenter.loadMoreAddressList(new PageBean(0, 10));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow here is paired with onViewDismiss in onStop, so the presenter's active span
        // matches the visible span.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "商城购物收货地址";
    }

    /**
     * Reports a tracking event for this screen through BurialPointCurrency with App.PARMS and the
     * code "42".
     */
    private void sendBurialPoint() {
        //手机端埋点，统计
        BaseParameter param = ParamUtil.getParam(new BaseParameter());
        String param2 = ParamUtil.getParam2JSON(param);
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "42", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the edit screen.
        sendBurialPoint();
    }
}
