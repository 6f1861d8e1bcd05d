/*
 * Shows the withdrawal rules screen under a toolbar, binding a CoinWithdrawRuleViewModel that
 * receives both the fragment and the binding.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawRuleBinding;
import velnotia.aichijia.com.module_me.viewModel.CoinWithdrawRuleViewModel;

public class CoinWithdrawRuleFragment extends ToolbarFragment {

    private CoinWithdrawRuleViewModel viewModel;
    private MeFragmentCoinWithdrawRuleBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_coin_withdraw_rule, container, false);

        // The model is created only after inflation because it needs the binding.
        viewModel = new CoinWithdrawRuleViewModel(this,mBinding);

        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


    @Override
    public Builder configToolbar() {

        // Only a title is set, with no menu and no custom back handling.
        return new Builder().build()
                .title("提现规则");
    }

}
