/*
 * Shows the order-confirmation screen for a regular cart order. It reads a CommitShopCart from the
 * arguments, sets up a vertical list with a SubmissionOrdersAdapter, and passes the cart, the
 * binding and the adapter to a SubmissionOrdersViewModel. When a screen opened with request code
 * 110 returns, its bundle's consignee, address and phone are written straight into the header
 * views.
 */
package velnotia.aichijia.com.module_cart.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.shop_model.CommitShopCart;

import velnotia.aichijia.com.module_cart.R;
import velnotia.aichijia.com.module_cart.adapter.SubmissionOrdersAdapter;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentSubmissionOrdersBinding;
import velnotia.aichijia.com.module_cart.viewModel.SubmissionOrdersViewModel;

/**
 * 确认订单
 */
public class SubmissionOrdersFragment extends ToolbarFragment implements BundleKey {
    private CartFragmentSubmissionOrdersBinding mBinding;
    private SubmissionOrdersViewModel submissionOrdersViewModel;
    private SubmissionOrdersAdapter mAdapter;

    @Override
    public ToolbarFragment.Builder configToolbar() {
        return new ToolbarFragment.Builder().build().title("确认订单");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // The whole setup depends on the arguments; when they are null, no view is inflated and
        // mBinding and the view model stay null.
        if (arguments != null) {
            CommitShopCart commitShopCart = (CommitShopCart) arguments.getSerializable("CommitShopCart");
            mBinding = DataBindingUtil.inflate(inflater, R.layout.cart_fragment_submission_orders, container, false);
            // initView runs first so that mAdapter exists when it is handed to the view model.
            initView();
            submissionOrdersViewModel = new SubmissionOrdersViewModel(this, commitShopCart, mBinding, mAdapter);
            mBinding.setViewModel(submissionOrdersViewModel);
            return mBinding.getRoot();
        }
        return null;
    }

    private void initView() {
        // Created with no data; the view model receives this adapter and fills it.
        mAdapter = new SubmissionOrdersAdapter(R.layout.cart_fragment_item_rv_submission_orders, null);
        mBinding.ryShops.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false));//新建并设置管理器
        mBinding.ryShops.setHasFixedSize(true);//如果可以确定每个item的高度是固定的，设置这个选项可以提高性能
        mBinding.ryShops.setAdapter(mAdapter);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only request code 110 is handled, and resultCode is not checked, so any non-null
        // returned bundle replaces the shown consignee, address and phone.
        if (requestCode == 110){
            if (data != null){
                String address = data.getString("address");
                String detailedAddress = data.getString("detailedAddress");
                String receiverName = data.getString("receiverName");
                String callPhone = data.getString("callPhone");
                mBinding.tvConsignee.setText("收货人:"+receiverName);
                // The two address parts join with no separator; for example "区A" and "路1号" show as
                // "区A路1号".
                mBinding.tvAddress.setText(address+detailedAddress);
                mBinding.tvPhoneNum.setText(callPhone);
            }
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Unlike the group variant, no data is loaded on show. Only the page visit is logged.
        submissionOrdersViewModel.savePageLog();
    }
}
