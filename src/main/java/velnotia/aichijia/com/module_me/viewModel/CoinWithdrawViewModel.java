package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawBinding;
public class CoinWithdrawViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentCoinWithdrawBinding mBinding;

    public CoinWithdrawViewModel(BaseFragment mBaseFragment, MeFragmentCoinWithdrawBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
    }
}
