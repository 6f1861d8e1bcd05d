/*
 * Shows the transaction-success screen with an untitled toolbar and a TransactionSuccessViewModel
 * bound to the inflated layout. Both the toolbar's left button and the system back key call
 * viewModel.goBack(), so the view model decides where the user goes after a finished transaction.
 * Each time the screen becomes visible, the page visit is logged.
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
import velnotia.aichijia.com.module_cart.databinding.CartFragmentTransactionSuccessBinding;
import velnotia.aichijia.com.module_cart.viewModel.TransactionSuccessViewModel;

public class TransactionSuccessFragment extends ToolbarFragment implements BundleKey {
    private CartFragmentTransactionSuccessBinding mBinding;
    private TransactionSuccessViewModel viewModel;


    @Override
    public ToolbarFragment.Builder configToolbar() {
        return new ToolbarFragment.Builder().build().title("")
                .leftButtonClickListener(view -> {
                    viewModel.goBack();

                });

    }


    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.cart_fragment_transaction_success, container, false);
        viewModel = new TransactionSuccessViewModel(this,mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    /**
     * Returning true consumes the back key, so the default pop never runs and goBack alone handles
     * leaving.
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
