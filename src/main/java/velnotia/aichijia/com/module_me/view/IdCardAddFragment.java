/*
 * Shows the ID-card upload page by inflating its layout through data binding, creating
 * IdCardAddViewModel with this fragment and the binding, and giving that view model to the layout,
 * whose bound expressions then run the page.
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
import velnotia.aichijia.com.module_me.databinding.MeFragmentIdCardAddBinding;
import velnotia.aichijia.com.module_me.viewModel.IdCardAddViewModel;

/**
 * @Desc 上传身份证: 收货人姓名和身份证号码
 */
@Route(path = "/me/IdCardAddFragment")
public class IdCardAddFragment extends ToolbarFragment {
    private MeFragmentIdCardAddBinding mBinding;
    private IdCardAddViewModel viewModel;

    @Override
    public Builder configToolbar() {
        return new Builder().build().title("上传身份证");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the base class places the returned root itself;
        // attaching here too would add the view twice.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_id_card_add, container, false);
        // The view model is built after inflation because it needs the binding, and before
        // setViewModel so the layout has a target for its expressions.
        viewModel = new IdCardAddViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }
}
