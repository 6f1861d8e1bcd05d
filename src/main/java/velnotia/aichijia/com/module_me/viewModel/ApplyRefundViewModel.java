package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import java.util.ArrayList;
import java.util.List;
import velnotia.aichijia.com.module_me.databinding.MeFragmentApplyRefundBinding;
public class ApplyRefundViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentApplyRefundBinding mBinding;

    public ApplyRefundViewModel(BaseFragment mBaseFragment, MeFragmentApplyRefundBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
    }

    public void freshRedStatus() {
        saveLog(mBaseFragment, "165", "", "", "", "");
    }

    private final List<String> picPathList = new ArrayList<>();

    public void getPicPathList(ArrayList<String> list) {
        picPathList.addAll(list);
    }
}
