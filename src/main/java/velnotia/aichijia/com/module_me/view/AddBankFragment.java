/*
 * Shows the add-bank-card screen under a toolbar. initBinding inflates the data-bound layout,
 * builds an AddBankModel from this fragment and the binding, and sets it as the layout's view
 * model. The visibility and enter-animation overrides add nothing beyond the superclass.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentAddBankBinding;
import velnotia.aichijia.com.module_me.viewModel.AddBankModel;

public class AddBankFragment extends ToolbarFragment {

    private AddBankModel viewModel;
    private MeFragmentAddBankBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_add_bank, container, false);
        // The model is handed the binding it works on, so it can only be built after inflation.
        viewModel = new AddBankModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public Builder configToolbar() {
        // Only a title is set here, with no menu and no custom back handling.
        return new Builder().build().title("添加银行卡");
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
    }


    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }


}
