/*
 * Holds the command the advertisement page fires to leave it: it stores a logged-in flag in Hawk,
 * stops the close control, navigates by route to the main activity and finishes the hosting
 * activity so back does not return here.
 */
package com.evteza.module_login.viewmodel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.module_login.databinding.LayoutFragmentAdvertisementBinding;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.orhanobut.hawk.Hawk;

import io.reactivex.functions.Action;

import java.util.Objects;

public class AdvertisementViewModel {

    private BaseFragment                      mBaseFragment;
    private LayoutFragmentAdvertisementBinding mBinding;

    public AdvertisementViewModel(BaseFragment baseFragment, LayoutFragmentAdvertisementBinding binding) {
        mBaseFragment = baseFragment;
        mBinding = binding;
    }

    public final ReplyCommand starMain = new ReplyCommand(new Action() {
        @Override
        public void run() {
            Hawk.put("IS_LOGIN", true);
            mBinding.actionClose.stop();
            ARouter.getInstance().build("/main/MyMainActivity").navigation();
            // requireNonNull makes a detached fragment fail with an exception at this point
            // instead of later.
            Objects.requireNonNull(mBaseFragment.getActivity()).finish();
        }
    });
}
