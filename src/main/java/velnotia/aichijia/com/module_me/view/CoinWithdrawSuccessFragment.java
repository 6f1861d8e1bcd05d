/*
 * Shows the withdrawal success screen with an empty toolbar title. Its back button first pops this
 * fragment, then opens the coin screen by route with record type 2.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarActivity;
import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawSuccessBinding;
import velnotia.aichijia.com.module_me.viewModel.CoinWithdrawSuccessModel;

public class CoinWithdrawSuccessFragment extends ToolbarFragment {

    private CoinWithdrawSuccessModel viewModel;
    private MeFragmentCoinWithdrawSuccessBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_coin_withdraw_success, container, false);

        viewModel = new CoinWithdrawSuccessModel(this, mBinding);

        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


    @Override
    public Builder configToolbar() {
        Builder builder = new Builder().build();
        // The empty string leaves the toolbar text blank.
        builder.title("");
        builder.leftButtonClickListener(new ToolbarActivity.Builder.LeftButtonClickListener() {
            @Override
            public void onClick(View v) {
                // Popping first removes this screen from the stack before the coin screen is
                // started.
                pop();
                goCoinFragment();
            }
        });
        return builder;
    }

    /**
     * The coin screen is reached through a route path string, not through a class reference.
     */
    private void goCoinFragment() {
        Bundle bundle = new Bundle();
        // Type 2 equals CoinFragment.LOST. The launch mode SINGLETASK is passed to start along
        // with the bundle.
        bundle.putInt(CoinFragment.TAG, 2);
        start("/me/CoinFragment", bundle, SINGLETASK);
    }

}
