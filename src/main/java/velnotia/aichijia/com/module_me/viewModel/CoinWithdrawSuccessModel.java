package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawSuccessBinding;
public class CoinWithdrawSuccessModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentCoinWithdrawSuccessBinding mBinding;

    public CoinWithdrawSuccessModel(BaseFragment mBaseFragment, MeFragmentCoinWithdrawSuccessBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
    }
}
