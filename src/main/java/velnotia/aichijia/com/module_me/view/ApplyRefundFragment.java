/*
 * Shows the refund request form, driven by an ApplyRefundViewModel that holds the binding. The
 * toolbar menu item opens a contact-service popup. Photo paths chosen in Matisse for request 10010
 * are copied into a list and handed to the view model, and the view model logs the page each time
 * the fragment becomes visible.
 */
package velnotia.aichijia.com.module_me.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.view.widget.PopupContactService;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentApplyRefundBinding;
import velnotia.aichijia.com.module_me.viewModel.ApplyRefundViewModel;

public class ApplyRefundFragment extends ToolbarFragment implements AppConstant {

    private ApplyRefundViewModel viewModel;
    private MeFragmentApplyRefundBinding mBinding;
    private PopupContactService popupContactService;

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // This relies on initBinding having assigned viewModel beforehand.
        viewModel.savePageLog();
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_apply_refund, container, false);

        viewModel = new ApplyRefundViewModel(this, mBinding);

        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public Builder configToolbar() {
        return new Builder().build()
                .title("申请退款")
                .rightMenuRes(R.menu.me_toolbar_order)
                .rightMenuClickListener(item -> {
                    if (item.getItemId() == R.id.action_msg) {
                        // Each tap creates a new popup that closes when the user touches outside
                        // it.
                        popupContactService = new PopupContactService(getContext());
                        popupContactService.setOutSideDismiss(true);
                        popupContactService.showPopupWindow();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 10010 with RESULT_OK is handled. Any other result stops after the
        // superclass call.
        if(requestCode==10010 && resultCode==RESULT_OK){
            List<String> mSelected = Matisse.obtainPathResult(data);
            ArrayList<String> list = new ArrayList<>(mSelected);
            viewModel.getPicPathList(list);
        }
    }
}
