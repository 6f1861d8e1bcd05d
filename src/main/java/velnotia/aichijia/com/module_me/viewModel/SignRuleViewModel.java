package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEverydaySignRuleBinding;
public class SignRuleViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentEverydaySignRuleBinding mBinding;

    public SignRuleViewModel(BaseFragment mBaseFragment, MeFragmentEverydaySignRuleBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
    }
}
