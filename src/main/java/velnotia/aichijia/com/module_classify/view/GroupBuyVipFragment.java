/*
 * Hosts the member group-buy tab, with GroupBuyVipViewModel doing the work on the data-bound
 * layout. The view model is created with the binding in initBinding. It loads via onCreate after
 * the enter animation ends and saves a page log each time the fragment becomes visible.
 */
package velnotia.aichijia.com.module_classify.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyVipBinding;
import velnotia.aichijia.com.module_classify.viewModel.GroupBuyVipViewModel;

/**
 * 会员团: the member group-buy tab of the group-buy main page.
 */
public class GroupBuyVipFragment extends BaseFragment {
    private ClassifyGroupBuyVipBinding mBinding;
    private GroupBuyVipViewModel viewModel;

    /**
     * The arguments are an empty bundle.
     */
    public static GroupBuyVipFragment newInstance() {
        Bundle args = new Bundle();
        GroupBuyVipFragment fragment = new GroupBuyVipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.classify_group_buy_vip, container, false);
        viewModel = new GroupBuyVipViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Runs after initBinding has created the view model.
        viewModel.onCreate();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every return to visibility, so a log is saved each time the tab is shown again.
        viewModel.savePageLog();
    }
}
