/*
 * Shows the card list bound to a CardManagementViewModel. It logs the page each time the fragment
 * becomes visible and offers a toolbar add action that asks the view model to open the add screen.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCardManagementBinding;
import velnotia.aichijia.com.module_me.viewModel.CardManagementViewModel;

public class CardManagementFragment extends ToolbarFragment {

    private CardManagementViewModel viewModel;
    private MeFragmentCardManagementBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_card_management,container, false);
        // The view model receives both the fragment and the binding, so it is created only after
        // inflation.
        viewModel = new CardManagementViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // This relies on initBinding having assigned viewModel before the fragment becomes
        // visible.
        viewModel.savePageLog();
    }

    @Override
    public Builder configToolbar() {
        return new Builder().build()
                .title("身份证")
                .rightMenuRes(R.menu.me_toolbar_add)
                .rightMenuClickListener(item -> {
                    // Only the action_msg item of the add menu starts the add flow.
                    if (item.getItemId() == R.id.action_msg) {
                        viewModel.goIdCardAddFragment();
                    }
                });
    }
}
