package velnotia.aichijia.com.module_group.viewmodel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;

import velnotia.aichijia.com.module_group.databinding.GroupFragmentGroupDetailsBinding;

/**
 * The member's saving details page opened from the group page: a title and a back button.
 */
public class GroupDetailsViewModel extends BaseViewModel {

    private BaseFragment mBaseFragment;
    private GroupFragmentGroupDetailsBinding mBinding;

    public GroupDetailsViewModel(BaseFragment baseFragment, GroupFragmentGroupDetailsBinding binding) {
        this.mBaseFragment = baseFragment;
        this.mBinding = binding;
        mBinding.title.setText("省钱详情");
        mBinding.ivBack.setOnClickListener(v -> mBaseFragment.pop());
    }
}
