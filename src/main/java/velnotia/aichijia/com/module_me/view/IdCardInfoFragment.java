/*
 * Shows the stored ID-card information by inflating its layout through data binding and handing
 * IdCardInfoViewModel, built from this fragment and the binding, to the layout, which reads its
 * data from it.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentIdCardInfoBinding;
import velnotia.aichijia.com.module_me.viewModel.IdCardInfoViewModel;

/**
 * @Desc 身份证信息
 */
@Route(path = "/me/IdCardInfoFragment")
public class IdCardInfoFragment extends ToolbarFragment {
    private MeFragmentIdCardInfoBinding mBinding;
    private IdCardInfoViewModel viewModel;

    @Override
    public Builder configToolbar() {
        return new Builder().build().title("身份证信息");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached here; the base class receives it from initBinding and places
        // it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_id_card_info, container, false);
        // The view model gets the binding, so it must come after inflate and before setViewModel
        // binds it to the layout.
        viewModel = new IdCardInfoViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }
}
