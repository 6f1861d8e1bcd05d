/*
 * Hosts a second group-buying page bound to GroupViewModel1. The layout is inflated with data
 * binding and given the view model, and each time the fragment becomes visible the user is
 * refreshed, a page-view log is saved and getHome is called to load the page content.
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
import com.evteza.lib_common.util.AppUtil;

import velnotia.aichijia.com.module_group.R;
import velnotia.aichijia.com.module_group.databinding.GroupLayoutGroup1Binding;
import velnotia.aichijia.com.module_group.viewmodel.GroupViewModel1;

/**
 * 拼团界面
 */
public class GroupFragment1 extends BaseFragment implements EventConstant, HawkConstant {
    private GroupLayoutGroup1Binding mBinding;
    private GroupViewModel1 viewModel;

    public static GroupFragment1 newInstance() {

        Bundle args = new Bundle();

        GroupFragment1 fragment = new GroupFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.group_layout_group1, container, false);
        viewModel = new GroupViewModel1(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        AppUtil.flushUser(this);
        viewModel.savePageLog();
        viewModel.getHome();
    }

}
