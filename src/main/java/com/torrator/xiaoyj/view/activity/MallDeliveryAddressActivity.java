/*
 * Lets the user pick a delivery address from a paged list and returns it to the caller, with links
 * to screens that add, edit or manage addresses. The "addressId" extra is passed to the adapter
 * and decides whether editing a row opens in select or edit mode. Pages of 10 come from the
 * presenter through setAddressList. The adapter's load-more callback, pull-to-refresh and row taps
 * are all handled here, and a tap ends the screen with the address in the "address" extra.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.MallDeliveryAddressPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IMallDeliveryAddressView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity serves as its own load-more, refresh and child-click listener, so initAdapter wires
 * these callbacks by passing this.
 */
public class MallDeliveryAddressActivity extends BaseActivity implements
  IMallDeliveryAddressView, BaseQuickAdapter.RequestLoadMoreListener,
  SwipeRefreshLayout.OnRefreshListener,
  BaseQuickAdapter.OnItemChildClickListener {

  @BindView(R.id.action_back)
  ImageView actionBack;
  @BindView(R.id.action_goto_mall_address_manage)
  TextView actionGotoMallAddressManage;
  @BindView(R.id.rv_content)
  RecyclerView rvContent;
  @BindView(R.id.srl_content)
  SwipeRefreshLayout srlContent;
  @BindView(R.id.action_goto_add_address)
  Button actionGotoAddAddress;

  private List<AddressBean> mAddressBeanList;
  private BaseQuickAdapter mMallAddressAdapter;
  private MallDeliveryAddressPresenter mPresenter;
  /**
   * Id of the caller's current address; it is null when the extra is absent, and then no row
   * matches in onItemChildClick.
   */
  private String mSelectAddressId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mall_delivery_address);
    ButterKnife.bind(this);

    mPresenter = new MallDeliveryAddressPresenter(this);

    initAdapter();
  }

  private void initAdapter() {
    this.mAddressBeanList = new ArrayList<>();

    View view = LayoutInflater.from(this).inflate(R.layout.view_empty,
          (ViewGroup) this.rvContent.getParent(), false);
    ((ImageView) view.findViewById(R.id.iv_nothing)).setImageResource(R.mipmap.ic_no_address);

    mSelectAddressId = getIntent().getStringExtra("addressId");
    this.mMallAddressAdapter = CommonAdapterHelper
      .getMallAddressAdapter(mAddressBeanList, mSelectAddressId);
    this.rvContent.setLayoutManager(new LinearLayoutManager(this));
    this.rvContent.setAdapter(this.mMallAddressAdapter);
    // Binding load-more to rvContent lets the adapter call onLoadMoreRequested as the list end is
    // reached.
    this.mMallAddressAdapter.setOnLoadMoreListener(this, this.rvContent);
    this.mMallAddressAdapter.setEmptyView(view);
    this.mMallAddressAdapter.setOnItemChildClickListener(this);
    this.rvContent.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        AddressBean address = (AddressBean) adapter.getItem(position);
        Intent intent = new Intent();
        intent.putExtra("address", address);
        setResult(RESULT_OK, intent);
        finish();
      }
    });

    this.srlContent.setOnRefreshListener(this);
    this.srlContent.setColorSchemeResources(R.color.theme);
  }

  @OnClick(
    {R.id.action_back, R.id.action_goto_add_address,
      R.id.action_goto_mall_address_manage})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.action_back:
        ActivityHelper.finish(this);
        break;
      case R.id.action_goto_add_address:
        // Passes the "goto" key with "add" to the same update screen that onItemChildClick opens
        // with "select" or "edit".
        ActivityHelper.startActivity("goto", "add", this, MallAddressUpdateActivity.class);
        break;
      case R.id.action_goto_mall_address_manage:
        ActivityHelper.startActivity(this, MallAddressManageActivity.class);
        break;
    }
  }

  @Override
  public void setAddressList(PageResultBean<AddressBean> addressBeans) {
    // Page 0 can come from onRefresh or from an empty-list load-more; either way the list is
    // cleared and load-more is re-enabled.
    if (addressBeans.getPageNo() == 0) {
      mAddressBeanList.clear();
      mMallAddressAdapter.setEnableLoadMore(true);
    }

    if (addressBeans.getList() != null && addressBeans.getList().size() > 0) {
          mAddressBeanList.addAll(addressBeans.getList());
    }

    // The load-more listener is fixed in initAdapter, so only the completion state changes here.
    // With 13 in total and 10 held, loadMoreComplete runs and page 1 is requested next; once 13
    // are held, loadMoreEnd runs.
    if (addressBeans.getTotalElement() > mAddressBeanList.size()) {
          mMallAddressAdapter.loadMoreComplete();
    } else {
          mMallAddressAdapter.loadMoreEnd();
    }

    mMallAddressAdapter.notifyDataSetChanged();
  }

  @Override
  protected String getStatisticTitle() {
    return "选择收货地址";
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    AddressBean addressBean = (AddressBean) adapter.getItem(position);
    // With no address at this position there is nothing to edit.
    if (addressBean == null) {
      return;
    }
    switch (view.getId()) {
      case R.id.action_goto_edit:
        Intent intent = new Intent(this, MallAddressUpdateActivity.class);
        // The row matching the caller's current address opens in "select" mode and every other row
        // in "edit". With addressId "12", only the row with id "12" gets "select"; a null
        // mSelectAddressId makes every row "edit".
        intent.putExtra("goto", mSelectAddressId != null && mSelectAddressId.equals(addressBean.getId()) ? "select" : "edit");
        intent.putExtra("addressBean", addressBean);
        startActivity(intent);
        // Replaces the default transition; it must follow startActivity to apply to this launch.
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        break;
    }
  }

  @Override
  public void onRefresh() {
    // Rows are cleared and the adapter is notified before the request, so stale addresses
    // disappear at once. setAddressList clears again when page 0 arrives.
    mAddressBeanList.clear();
    mMallAddressAdapter.notifyDataSetChanged();
    mPresenter.loadMoreAddressList(new PageBean(0, 10));
  }

  @Override
  public void onLoadMoreRequested() {
    // A held count that is a multiple of 10 means all pages were full, so 20 held requests page 2.
    // A remainder means the last page was short, and an empty list restarts at page 0.
    if (mAddressBeanList.size() > 0) {
      if ((mAddressBeanList.size() % 10) == 0) {
        int pageNo = mAddressBeanList.size() / 10;
        mPresenter.loadMoreAddressList(new PageBean(pageNo, 10));
      } else {
        // Posted to the RecyclerView, so loadMoreEnd runs on a later main-thread pass rather than
        // inside this adapter callback.
        this.rvContent.post(() -> MallDeliveryAddressActivity.this.mMallAddressAdapter.loadMoreEnd());
      }
    } else {
      mPresenter.loadMoreAddressList(new PageBean(0, 10));
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // The presenter is told of visibility on every start/stop pair.
    mPresenter.onViewShow();
  }

  @Override
  protected void onStop() {
    super.onStop();
    mPresenter.onViewDismiss();
  }
}
