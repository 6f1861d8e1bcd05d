/*
 * Shows the order-confirmation screen for group orders. It reads a serialized CommitShopCart from
 * the arguments, sets up a vertical list with a SubmissionOrdersAdapter, and gives this fragment,
 * the cart, the binding and the adapter to a SubmissionGroupOrdersViewModel, which fills the list.
 * Data is loaded once, on the first show that happens while the view model's isSelectAddress flag
 * is false.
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
import velnotia.aichijia.com.module_cart.databinding.CartFragmentSubmissionGroupOrdersBinding;
import velnotia.aichijia.com.module_cart.viewModel.SubmissionGroupOrdersViewModel;

/**
 * 确认订单
 */
public class SubmissionGroupOrdersFragment extends ToolbarFragment implements BundleKey {
    private CartFragmentSubmissionGroupOrdersBinding mBinding;
    private SubmissionGroupOrdersViewModel submissionOrdersViewModel;
    private SubmissionOrdersAdapter mAdapter;
    private boolean isFirst = true;//第一次进入时用来初始化数据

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
            mBinding = DataBindingUtil.inflate(inflater, R.layout.cart_fragment_submission_group_orders, container, false);
            // initView must run before the view model is built, because mAdapter is passed to its
            // constructor.
            initView();
            submissionOrdersViewModel = new SubmissionGroupOrdersViewModel(this, commitShopCart, mBinding, mAdapter);
            mBinding.setViewModel(submissionOrdersViewModel);
            return mBinding.getRoot();
        }
        return null;
    }

    private void initView() {
        // Starts with no data; unlike the plain order screen, it uses the group item layout and an
        // extra true argument.
        mAdapter = new SubmissionOrdersAdapter(R.layout.item_rv_submission_group_orders, null, true);
        mBinding.ryShops.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false));//新建并设置管理器
        mBinding.ryShops.setHasFixedSize(true);//如果可以确定每个item的高度是固定的，设置这个选项可以提高性能
        mBinding.ryShops.setAdapter(mAdapter);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // getData runs at most once per instance; if isSelectAddress is true on the first show,
        // the load is skipped and isFirst stays true, so a later show with the flag false loads
        // instead.
        if (isFirst && !submissionOrdersViewModel.isSelectAddress) {
            isFirst = false;
            submissionOrdersViewModel.isSelectAddress = false;
            submissionOrdersViewModel.getData();
        }
    }
}
