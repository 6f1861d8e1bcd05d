/*
 * Binds each open group of a group-buying product to a row showing the avatar, the name, a "one
 * more person needed" line and a live countdown of the seconds left. Countdowns are CountDownTimer
 * objects kept in mCountDownMap under the hash of the deadline TextView they write to. When a
 * recycled row is bound to another group, the timer still writing to that TextView is cancelled
 * first. Timers run until cancelled, so the owner calls cancelAllTimers when the list is gone.
 * Join clicks go to the listener given to setListener.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;

import java.util.List;

/**
 * 参购小组适配器（拼团商品详情）：正在开团的小组，每行倒计时，点击去参团
 */
public class GroupShoppingProductGroupAdapter extends BaseQuickAdapter<GroupProductBean, BaseViewHolder> {

    private Context mContext;
    private GroupShoppingProductGroupListener mListener;
    /**
     * Running timers keyed by the hash of the deadline TextView they write to, so a rebound row
     * cancels the timer of the group it showed before.
     */
    private SparseArray<CountDownTimer> mCountDownMap = new SparseArray<>();

    public GroupShoppingProductGroupAdapter(Context context, List<GroupProductBean> data) {
        super(R.layout.item_recycler_view_group_shopping_user, data);
        mContext = context;
    }

    public void setListener(GroupShoppingProductGroupListener listener) {
        mListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupProductBean bean) {
        if (bean == null) {
            return;
        }
        LoadImageHelper.setCircleImage(mContext, bean.getHead(), R.mipmap.ic_head_default, holder.getView(R.id.iv_avatar));
        // 用户名称
        holder.setText(R.id.tv_user_name, bean.getName());
        holder.setText(R.id.tv_join_less_size, Func.displayTextColor(mContext.getResources().getColor(R.color.black), mContext.getResources().getColor(R.color.theme), "还差1人拼成", "1人"));

        final TextView tvDeadline = holder.getView(R.id.tv_group_deadline);
        // A row's deadline view keeps the same hash while it is recycled, so this finds the timer
        // started when the row showed its previous group.
        CountDownTimer old = mCountDownMap.get(tvDeadline.hashCode());
        if (old != null) {
            old.cancel();
        }
        // endTime: seconds left
        long countDownTime = Long.parseLong(Func.displayValue(bean.getEndTime())) * 1000;
        tvDeadline.setText(Func.displayEndTime2(countDownTime / 1000));
        // A group with no time left only shows the zero-based text and gets no new timer.
        if (countDownTime > 0) {
            CountDownTimer timer = new CountDownTimer(countDownTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvDeadline.setText(Func.displayEndTime2(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    tvDeadline.setText(Func.displayEndTime2(0));
                }
            }.start();
            // Replaces the just-cancelled entry for this TextView, so the map holds at most one
            // timer per deadline view.
            mCountDownMap.put(tvDeadline.hashCode(), timer);
        }
        //去参团
        holder.getView(R.id.action_goto_join_group).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onJoinGroup(bean);
            }
        });
    }

    /**
     * 取消所有倒计时
     */
    public void cancelAllTimers() {
        // Cancels every stored timer and then empties the map, so a second call finds nothing to
        // cancel.
        for (int i = 0; i < mCountDownMap.size(); i++) {
            CountDownTimer timer = mCountDownMap.valueAt(i);
            if (timer != null) {
                timer.cancel();
            }
        }
        mCountDownMap.clear();
    }

    public interface GroupShoppingProductGroupListener {
        /**
         * 去参团
         *
         * @param bean 小组
         */
        void onJoinGroup(GroupProductBean bean);
    }
}
