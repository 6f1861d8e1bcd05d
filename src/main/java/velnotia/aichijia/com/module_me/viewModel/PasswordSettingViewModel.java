package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import velnotia.aichijia.com.module_me.databinding.MeFragmentSettingPasswordBinding;
public class PasswordSettingViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentSettingPasswordBinding mBinding;

    public PasswordSettingViewModel(BaseFragment mBaseFragment, MeFragmentSettingPasswordBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
    }

    public void freshRedStatus() {
        saveLog(mBaseFragment, "163", "", "", "", "");
    }
}
