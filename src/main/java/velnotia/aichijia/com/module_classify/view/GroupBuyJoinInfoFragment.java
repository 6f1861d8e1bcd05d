/*
 * Shows a group the user can join, through GroupBuyJoinInfoViewModel on the data-bound layout. The
 * view model is built with the binding in initBinding and started with onCreate once the enter
 * animation ends. Its countdown is stopped in onDestroyView before the view goes away.
 */
package velnotia.aichijia.com.module_classify.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyJoinInfoBinding;
import velnotia.aichijia.com.module_classify.viewModel.GroupBuyJoinInfoViewModel;

/**
 * 参团: the group given by Key_GroupBuy_Id that the user may join, with the product and SKU handed over.
 */
public class GroupBuyJoinInfoFragment extends BaseFragment {
    private ClassifyGroupBuyJoinInfoBinding mBinding;
    private GroupBuyJoinInfoViewModel viewModel;

    /**
     * The arguments start as an empty bundle.
     */
    public static GroupBuyJoinInfoFragment newInstance() {
        Bundle args = new Bundle();
        GroupBuyJoinInfoFragment fragment = new GroupBuyJoinInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.classify_group_buy_join_info, container, false);
        viewModel = new GroupBuyJoinInfoViewModel(this, mBinding);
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
    public void onDestroyView() {
        // Stopped before super.onDestroyView, so the countdown no longer runs while the view is
        // being torn down.
        viewModel.stopCountDown();
        super.onDestroyView();
    }
}
