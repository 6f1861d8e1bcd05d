package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import velnotia.aichijia.com.module_me.databinding.MeFragmentUpdatePasswordBinding;
public class PasswordUpdateViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentUpdatePasswordBinding mBinding;

    public PasswordUpdateViewModel(BaseFragment mBaseFragment, MeFragmentUpdatePasswordBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
    }
}
