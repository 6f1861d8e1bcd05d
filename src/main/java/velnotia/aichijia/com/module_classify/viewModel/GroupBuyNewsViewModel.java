package velnotia.aichijia.com.module_classify.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;

import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyNewsBinding;

/**
 * 团消息: the group-buy news tab. The app's HTTP API has no group message call, so the tab shows
 * its empty text.
 */
public class GroupBuyNewsViewModel extends BaseViewModel {
    private final BaseFragment mBaseFragment;
    private final ClassifyGroupBuyNewsBinding mBinding;

    public GroupBuyNewsViewModel(BaseFragment baseFragment, ClassifyGroupBuyNewsBinding binding) {
        this.mBaseFragment = baseFragment;
        this.mBinding = binding;
    }

    public void onCreate() {
        mBinding.tvEmpty.setText("暂无团消息");
    }

    /** The news tab has no red dot of its own to refresh. */
    public void freshRedStatus() {
    }
}
