/*
 * Shows the feedback form bound to a FeedbackViewModel and passes photo paths picked in Matisse
 * back to that model.
 */
package velnotia.aichijia.com.module_me.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentFeedbackBinding;
import velnotia.aichijia.com.module_me.viewModel.FeedbackViewModel;

public class FeedbackFragment extends ToolbarFragment {

    private FeedbackViewModel viewModel;
    private MeFragmentFeedbackBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_feedback, container, false);

        // The model receives the fragment and binding, so onActivityResult relies on initBinding
        // having run.
        viewModel = new FeedbackViewModel(this, mBinding);

        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public Builder configToolbar() {
        return new Builder().build()
                .title("意见反馈");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or a result other than RESULT_OK returns early. Only request
        // 10015 with RESULT_OK is processed.
        if(requestCode != 10015 || resultCode != RESULT_OK)
            return;
        List<String> mSelected = Matisse.obtainPathResult(data);

        // The selected paths are copied into a new ArrayList before being handed to the view
        // model.
        ArrayList<String> list = new ArrayList<>(mSelected);
        viewModel.getPicPathList(list);

    }
}
