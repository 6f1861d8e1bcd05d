package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import velnotia.aichijia.com.module_me.databinding.MeFragmentAddBankBinding;
public class AddBankModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentAddBankBinding mBinding;

    public AddBankModel(BaseFragment mBaseFragment, MeFragmentAddBankBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
    }
}
