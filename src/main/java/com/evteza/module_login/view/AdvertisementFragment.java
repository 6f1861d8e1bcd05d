package com.evteza.module_login.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.module_login.R;
import com.evteza.module_login.databinding.LayoutFragmentAdvertisementBinding;
import com.evteza.module_login.viewmodel.AdvertisementViewModel;

/**
 * Advertisement shown before the main screen; the skip button (its ring running meanwhile) opens
 * the main screen and finishes the hosting activity.
 */
public class AdvertisementFragment extends BaseFragment {

    private LayoutFragmentAdvertisementBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_fragment_advertisement, container, false);
        mBinding.setViewModel(new AdvertisementViewModel(this, mBinding));
        mBinding.actionClose.start();
        return mBinding.getRoot();
    }
}
