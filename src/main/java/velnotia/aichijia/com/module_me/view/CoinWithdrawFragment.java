/*
 * Shows the coin withdrawal form under a toolbar, binding a CoinWithdrawViewModel that receives
 * both the fragment and the binding.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawBinding;
import velnotia.aichijia.com.module_me.viewModel.CoinWithdrawViewModel;

public class CoinWithdrawFragment extends ToolbarFragment {

    private CoinWithdrawViewModel viewModel;
    private MeFragmentCoinWithdrawBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_coin_withdraw, container, false);
        // The model is created after inflation because it is handed the binding it works on.
        viewModel = new CoinWithdrawViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


    @Override
    public Builder configToolbar() {
        // Only a title is configured, with no menu and no custom back handling.
        return new Builder().build()
                .title("提现");
    }
}
