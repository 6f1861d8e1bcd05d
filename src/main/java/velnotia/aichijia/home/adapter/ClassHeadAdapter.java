/*
 * Supplies a single-row section for a vlayout DelegateAdapter that shows a flash-sale header built
 * from one SeckillBean. The bean's flag picks the case: "1" and "2" show the limited-time block
 * with different scene text and start a countdown, while "3" hides that block and skips the
 * product grid. The countdown is created once per adapter and handed to the Timelistener when it
 * starts. When it ends, the block is hidden, the timer is stopped and the listener is told. The
 * "more" link and each product tap open the seckill web page when logged in, and the login page
 * otherwise.
 */
package velnotia.aichijia.home.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.shop_model.SeckillBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.CountDownUtils;
import com.orhanobut.hawk.Hawk;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import velnotia.aichijia.home.R;
import velnotia.aichijia.home.utils.Timelistener;

public class ClassHeadAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {

    /**
     * Called without a null check on any bind with flag "1" or "2", so setOnTopBarClickListener
     * must run before such a bind.
     */
    private Timelistener listener;
    private SeckillBean seckillBean;
    private Context context;
    private List<String> list;

    public void setOnTopBarClickListener(Timelistener listener) {
        this.listener=listener;
    }
    private OnMenuClickListener onMenuClickListener;
    private BaseFragment baseFragment;
    /**
     * Created on the first bind with flag "1" or "2" and kept afterwards, so later binds reuse the
     * running timer, which stays tied to the hour, minute and second views of the holder bound
     * first.
     */
    private CountDownUtils countDownUtils;
    public ClassHeadAdapter(BaseFragment baseFragment, SeckillBean seckillBean,List<String> list) {
        super();
        this.baseFragment=baseFragment;
        // The context is read once here for inflating rows, so the fragment should already be
        // attached when the adapter is built.
        context = baseFragment.getContext();
        this.seckillBean = seckillBean;
        this.list = list;
    }
    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }
    /**
     * A LinearLayoutHelper lays out this section's one item as a full-width row.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.vlayout_home_rv_item_top, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Both VIP views are hidden on every bind; the rl_creat_vip handler is still attached and
        // would post a TabSelectedEvent for tab index 3 if that view were shown.
        holder.getView(R.id.new_vip_layout).setVisibility(View.GONE);
        holder.getView(R.id.rl_creat_vip).setVisibility(View.GONE);
        holder.getView(R.id.rl_creat_vip).setOnClickListener(view -> {
            EventBus.getDefault().post(new TabSelectedEvent<>("selectVipCenter", 3));
        });
        holder.getView(R.id.tv_more).setOnClickListener(view -> {
            // Login state is read from Hawk on each tap, defaulting to false, so a missing key
            // sends the user to login with the main fragment's route.
            if (Hawk.get("Hawk_Key_IsLogin", false)) {
                AppUtil.goInlineWebBrowserFragment(baseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.SECKILL);
            } else {
                AppUtil.goLogin(baseFragment, "/main/MainFragment");
            }
        });
        // Kept in a field because the end-of-countdown callback runs after this bind has returned
        // and needs the view to hide it.
        limitedTimeView = holder.getView(R.id.ll_limited_time);
        String second = seckillBean.getSecond();
        holder.getView(R.id.rl_view).setVisibility(View.VISIBLE);
        // A flag other than "1", "2" or "3" matches no case and leaves the block's visibility and
        // scene text as they were.
        switch (seckillBean.getFlag()) {
            case "1":
                holder.setGone(R.id.ll_limited_time, true);
                holder.setText(R.id.tv_scene, seckillBean.getName());
                // The null check makes the timer start only once, even though the holder is
                // rebound.
                if (countDownUtils == null) {
                    countDownUtils = new CountDownUtils();
                    countDownUtils.setTime(second,
                            holder.getView(R.id.tv_hour),
                            holder.getView(R.id.tv_minute),
                            holder.getView(R.id.tv_second));
                    countDownUtils.startTime();
                    listener.onCountDownStarted(countDownUtils);
                    // The hide is posted to the view so it runs on the main thread; the timer is
                    // then stopped and the listener notified.
                    countDownUtils.setEndTimeListner(() -> {
                        Thread t1 = new Thread(() -> {
                            limitedTimeView.post(() -> {
                                limitedTimeView.setVisibility(View.GONE);
                            });
                        });
                        t1.start();
                        countDownUtils.sotpTime();
                        listener.onCountDownEnd();
                    });
                }
                break;
            case "2":
                holder.setGone(R.id.ll_limited_time, true);
                // Unlike case "1", the name is wrapped in a prefix and suffix rather than shown
                // alone.
                holder.setText(R.id.tv_scene, "距离" + seckillBean.getName() + "还有");
                if (countDownUtils == null) {
                    countDownUtils = new CountDownUtils();
                    countDownUtils.setTime(second,
                            holder.getView(R.id.tv_hour),
                            holder.getView(R.id.tv_minute),
                            holder.getView(R.id.tv_second));
                    countDownUtils.startTime();
                    listener.onCountDownStarted(countDownUtils);
                    countDownUtils.setEndTimeListner(() -> {
                        Thread t1 = new Thread(() -> {
                            limitedTimeView.post(() -> {
                                limitedTimeView.setVisibility(View.GONE);
                            });
                        });
                        t1.start();
                        countDownUtils.sotpTime();
                        listener.onCountDownEnd();
                    });
                }

                break;
            case "3":
                // Flag "3" hides the limited-time block and starts no timer.
                holder.setGone(R.id.ll_limited_time, false);
                break;
        }

        // The product grid is built only for flags other than "3"; a new HomeSeckillAdapter is
        // made on each bind and gets its products last, after the listener is set.
        if (!"3".equals(seckillBean.getFlag())) {
            RecyclerView rv_goods_list = holder.getView(R.id.rv_goods_list);
            HomeSeckillAdapter homeSeckillAdapter = new HomeSeckillAdapter(null);
            rv_goods_list.setAdapter(homeSeckillAdapter);
            // Three columns.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
            rv_goods_list.setLayoutManager(gridLayoutManager);
            rv_goods_list.setHasFixedSize(true);
            // Nested scrolling is off so the outer list handles all scrolling.
            rv_goods_list.setNestedScrollingEnabled(false);
            homeSeckillAdapter.setOnItemClickListener((baseQuickAdapter, view, itemPosition) -> {
                if (Hawk.get("Hawk_Key_IsLogin", false)) {
                    AppUtil.goInlineWebBrowserFragment(baseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.SECKILL);
                } else {
                    AppUtil.goLogin(baseFragment, "/main/MainFragment");
                }
            });
            homeSeckillAdapter.setNewData(seckillBean.getProductList());
        }



    }
    private View limitedTimeView;
    @Override
    public int getItemCount() {
        // The section always holds exactly one row.
        return 1;
    }

    public interface OnMenuClickListener {
        void onClickListener(View view, int position);
    }
}
