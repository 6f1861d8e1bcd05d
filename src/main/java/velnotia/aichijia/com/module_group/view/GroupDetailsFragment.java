/*
 * Shows the group details screen. The layout is inflated through data binding, and a
 * GroupDetailsViewModel built from this fragment and that binding is set as the layout's viewModel
 * variable, so the view model drives what the layout shows.
 */
package velnotia.aichijia.com.module_group.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.model.EventConstant;

import velnotia.aichijia.com.module_group.R;
import velnotia.aichijia.com.module_group.databinding.GroupFragmentGroupDetailsBinding;
import velnotia.aichijia.com.module_group.viewmodel.GroupDetailsViewModel;

public class GroupDetailsFragment extends BaseFragment implements EventConstant, HawkConstant {
    GroupDetailsViewModel viewModel;
    GroupFragmentGroupDetailsBinding mBinding;
    public static GroupDetailsFragment newInstance() {

        Bundle args = new Bundle();

        GroupDetailsFragment fragment = new GroupDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.group_fragment_group_details, container, false);
        // The view model takes both the fragment and the binding, so it is created after inflation
        // and before setViewModel.
        viewModel = new GroupDetailsViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }
}
