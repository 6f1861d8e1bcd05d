/*
 * Shows how a group stands after the member joined or opened it. The group id from the arguments
 * is sent with the user's token, and the reply fills two text lines: the joined count, and either
 * the number still missing or completion. A non-"200" status or a missing body only shows the
 * server message. The back and go-to-group-home buttons are wired in initBinding, before the
 * request starts after the enter animation.
 */
package velnotia.aichijia.com.module_classify.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.GroupBuyJoinInfoBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;

import velnotia.aichijia.com.module_classify.R;

/**
 * 参团成功: the group given by Key_GroupBuy_Id after the member has joined or opened it: how many
 * have joined and how many are still missing (or that the group is complete).
 */
public class GroupBuySuccessFragment extends BaseFragment {
    private TextView tvState;
    private TextView tvNum;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.classify_group_buy_success, container, false);
        tvState = view.findViewById(R.id.tv_group_state);
        tvNum = view.findViewById(R.id.tv_group_num);
        view.findViewById(R.id.iv_back).setOnClickListener(v -> pop());
        view.findViewById(R.id.tv_go_group_home).setOnClickListener(v -> AppUtil.goGroupMain(this));
        return view;
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Null without arguments; sent to the request as is.
        String groupId = getArguments() == null ? null : getArguments().getString("Key_GroupBuy_Id");
        RemoteDataSource.INSTANCE.getGroupbuyJoinInfo(AppUtil.getUserToken(), groupId)
                .compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<GroupBuyJoinInfoBean>>() {
                    @Override
                    protected void onSuccess(Abs<GroupBuyJoinInfoBean> abs) {
                        if ("200".equals(abs.getStatus()) && abs.getData() != null) {
                            GroupBuyJoinInfoBean info = abs.getData();
                            // Both counts arrive as strings and are parsed with Integer.parseInt,
                            // which accepts only an optional sign and decimal digits.
                            int joined = Integer.parseInt(info.getJoinnerNum());
                            // Example: a target of 5 with 3 joined shows 已有3人参团 and 还差2人成团. With 5
                            // or more joined, missing is 0 or less and 拼团成功 is shown.
                            int missing = Integer.parseInt(info.getTargetNum()) - joined;
                            tvNum.setText("已有" + joined + "人参团");
                            tvState.setText(missing > 0 ? "还差" + missing + "人成团" : "拼团成功");
                        } else {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        // Only the error message is shown; both text lines keep their layout
                        // defaults.
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }
}
