/*
 * Shows the order-payment screen titled 支付订单. It inflates the layout and hands this fragment and
 * the binding to a PaymentViewModel, which the layout binds to. Beyond that setup it only logs the
 * page visit each time it becomes visible.
 */
package velnotia.aichijia.com.module_cart.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.constants.BundleKey;

import velnotia.aichijia.com.module_cart.R;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentPaymentBinding;
import velnotia.aichijia.com.module_cart.viewModel.PaymentViewModel;

//支付订单
public class PaymentFragment extends ToolbarFragment implements BundleKey {
    private CartFragmentPaymentBinding mBinding;
    private PaymentViewModel viewModel;
    @Override
    public ToolbarFragment.Builder configToolbar() {
        return new ToolbarFragment.Builder().build().title("支付订单");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.cart_fragment_payment, container, false);
        // The view model receives the binding as well as the fragment, so it can reach the views
        // directly besides what the layout binds.
        viewModel = new PaymentViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Logs the page visit on every show. Payment data itself is not reloaded here.
        viewModel.savePageLog();
    }
}
