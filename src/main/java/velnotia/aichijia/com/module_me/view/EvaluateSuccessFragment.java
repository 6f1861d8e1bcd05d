/*
 * Screen that confirms an evaluation, with a toolbar titled 评价成功. Its single button opens my
 * orders through the "/me/MyOrderFragment" route, using startWithPop.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEvaluateSuccessBinding;

/**
 * @Desc 评价成功: shown in place of MeEvaluateFragment; "查看订单" opens my orders at "all".
 */
public class EvaluateSuccessFragment extends ToolbarFragment {
    private MeFragmentEvaluateSuccessBinding mBinding;

    @Override
    public Builder configToolbar() {
        // The toolbar title is the only part of the toolbar configured beyond Builder's defaults.
        return new Builder().build().title("评价成功");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_evaluate_success, container, false);
        mBinding.tvLookOrder.setOnClickListener(v -> {
            Bundle args = new Bundle();
            // Index 0 selects the my-orders tab that the class comment calls "all".
            args.putInt("Key_MyOrderFragment_index", 0);
            startWithPop("/me/MyOrderFragment", args);
        });
        return mBinding.getRoot();
    }
}
