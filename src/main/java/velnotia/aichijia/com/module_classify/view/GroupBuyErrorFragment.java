package velnotia.aichijia.com.module_classify.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.util.AppUtil;

import velnotia.aichijia.com.module_classify.R;

/**
 * 拼团失败: shown after paying for a group that could not be joined; the payment is refunded.
 */
public class GroupBuyErrorFragment extends BaseFragment {

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.classify_group_buy_error, container, false);
        view.findViewById(R.id.iv_back).setOnClickListener(v -> pop());
        view.findViewById(R.id.tv_go_group_home).setOnClickListener(v -> AppUtil.goGroupMain(this));
        return view;
    }
}
