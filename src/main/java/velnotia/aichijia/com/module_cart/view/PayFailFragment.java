/*
 * Shows the payment-failure screen: it inflates the layout, binds a PayFailViewModel, fits the
 * status bar around the toolbar, and wires both the toolbar back arrow and the close text to pop
 * this fragment. Each time the screen becomes visible, the view model logs the page visit.
 */
package velnotia.aichijia.com.module_cart.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.gyf.barlibrary.ImmersionBar;

import velnotia.aichijia.com.module_cart.R;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentPayFailBinding;
import velnotia.aichijia.com.module_cart.viewModel.PayFailViewModel;

public class PayFailFragment extends BaseFragment {
    private CartFragmentPayFailBinding mBinding;
    PayFailViewModel payFailViewModel;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.cart_fragment_pay_fail, container, false);
        payFailViewModel = new PayFailViewModel(this);
        mBinding.setViewModel(payFailViewModel);
        // ImmersionBar fits the toolbar under the status bar, uses dark status-bar text and lets
        // the layout adjust for the keyboard.
        ImmersionBar.with(this).titleBar(mBinding.toolbar).keyboardEnable(true).statusBarDarkFont(true).init();
        mBinding.toolbar.setNavigationIcon(com.evteza.lib_common.R.mipmap.ic_back_black);
        mBinding.toolbar.setNavigationOnClickListener(view -> pop());
        // The close text calls pop() just as the toolbar arrow does, so both leave the screen the
        // same way.
        mBinding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               pop();
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        payFailViewModel.savePageLog();
    }
}
