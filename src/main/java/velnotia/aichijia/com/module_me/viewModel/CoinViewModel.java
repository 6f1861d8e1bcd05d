package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinBinding;
public class CoinViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentCoinBinding mBinding;

    public CoinViewModel(BaseFragment mBaseFragment, MeFragmentCoinBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
    }
}
