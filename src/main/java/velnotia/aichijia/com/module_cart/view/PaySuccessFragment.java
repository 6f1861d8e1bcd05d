/*
 * Shows the payment-success screen with an untitled toolbar and a PaySuccessViewModel bound to the
 * inflated layout. The toolbar's left button and the system back key both call viewModel.goBack(),
 * so the view model, not a plain pop, decides where the user goes next. Each time the screen
 * becomes visible, the page visit is logged.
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
import velnotia.aichijia.com.module_cart.databinding.CartFragmentPaySuccessBinding;
import velnotia.aichijia.com.module_cart.viewModel.PaySuccessViewModel;

public class PaySuccessFragment extends ToolbarFragment implements BundleKey {
    private CartFragmentPaySuccessBinding mBinding;
    private PaySuccessViewModel viewModel;


    @Override
    public ToolbarFragment.Builder configToolbar() {
        return new ToolbarFragment.Builder().build().title("")
                .leftButtonClickListener(view -> {
                    viewModel.goBack();
                });
    }


    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.cart_fragment_pay_success, container, false);
        viewModel = new PaySuccessViewModel(this,mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    /**
     * Returning true marks the back press as handled, so the default pop is skipped and goBack
     * alone decides the navigation.
     */
    @Override
    public boolean onBackPressedSupport() {
        viewModel.goBack();
        return true;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        viewModel.savePageLog();
    }


}
