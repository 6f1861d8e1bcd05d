package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.presenter.AddressSelectPresenter;
import com.torrator.xiaoyj.view.adapter.AddressListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IAddressSelectView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.List;

/**
 * 选择收货地址：列出门店可配送的收货地址，点选后以 "address" 返回给订单结算页。
 */
public class AddressActivity extends BaseActivity implements IAddressSelectView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.lv_address)
    ListView lvAddress;
    @BindView(R.id.iv_nothing)
    ImageView ivNothing;

    private AddressSelectPresenter mPresenter;
    private AddressListViewAdapter mAdapter;
    private List<AddressBean> mAddressList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        ButterKnife.bind(this);
        appBar.setTitle("选择收货地址");
        mPresenter = new AddressSelectPresenter(this);
        mAdapter = new AddressListViewAdapter(this);
        lvAddress.setAdapter(mAdapter);
        lvAddress.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent();
            intent.putExtra("address", mAddressList.get(position));
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void setAddressList(List<AddressBean> addressList) {
        mAddressList = addressList;
        mAdapter.setAddressList(addressList);
        boolean empty = addressList == null || addressList.isEmpty();
        lvAddress.setVisibility(empty ? View.GONE : View.VISIBLE);
        ivNothing.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getShopId() {
        return getIntent().getStringExtra("shopId");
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
        return "选择收货地址";
    }
}
