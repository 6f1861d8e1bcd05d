/*
 * Renders the single header row of a vlayout page from three beans passed in at construction. The
 * row holds a two-row horizontal grid of task icons with a SeekBar that tracks its scroll, a
 * membership savings line, a vertical marquee of text entries, and a flash-sale block with a
 * countdown and a product grid. Most click handlers read the Hawk login flag at click time and
 * either open the flash-sale web page, open the login route, post a tab-selection event or request
 * a task jump from RemoteDataSource. setOnTopBarClickListener should be called before the first
 * bind whose flag is "1" or "2", because that bind starts the countdown and calls the listener
 * directly.
 */
package velnotia.aichijia.home.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.HomeTaskBean;
import com.evteza.lib_common.shop_model.SeckillBean;
import com.evteza.lib_common.shop_model.TaskJumpBean;
import com.evteza.lib_common.shop_model.TextBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.CountDownUtils;
import com.evteza.lib_common.util.ToastUtil;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import velnotia.aichijia.home.R;
import velnotia.aichijia.home.utils.Timelistener;
import velnotia.aichijia.home.view.UPMarqueeView;

public class VHomeHeadAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private Context context;
    private HomeTaskBean taskBean;
    private SeckillBean seckillBean;
    private HomeHoriTypeAdapter homeHoriTypeAdapter;
    private BaseFragment baseFragment;
    private TextBean textBean;
    private Timelistener listener;
    /**
     * Rebuilt on every bind, filled by setView and handed to the marquee.
     */
    List<View> views =new ArrayList<>();
    /**
     * Created at most once per adapter instance, so later binds reuse the first timer and ignore a
     * newer seckill second value.
     */
    private CountDownUtils countDownUtils;
    /**
     * Kept as a field so the countdown-end callback can hide the limited-time bar after
     * onBindViewHolder has returned.
     */
    private View limitedTimeView;

    public VHomeHeadAdapter(BaseFragment baseFragment, SeckillBean seckillBean, HomeTaskBean taskBean, TextBean textBean) {
        this.baseFragment=baseFragment;
        this.context=baseFragment.getContext();
        this.taskBean=taskBean;
        this.seckillBean = seckillBean;
        this.textBean = textBean;
    }

    public void setOnTopBarClickListener(Timelistener listener) {
        this.listener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A linear helper stacks this adapter's single item at full width.
        return new LinearLayoutHelper();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //顶部控件的布局 vlayout_home_rv_item_top.xml
        View itemView= LayoutInflater.from(context).inflate(R.layout.vlayout_home_rv_item_top,parent,false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        //给顶部控件中的组件添加监听等操作
        RecyclerView icon_Menue = holder.getView(R.id.hori_recyclerView);
        SeekBar sbarIndicator = holder.getView(R.id.sbar_indicator);
        TextView saveAmount=holder.getView(R.id.saveAmount);
        // This listener is set before the null check below, so the savings text stays clickable
        // even when the rest of the binding is skipped.
        saveAmount.setOnClickListener(view -> EventBus.getDefault().post(new TabSelectedEvent<>("selectVipCenter", 3)));
        // Without the icon grid in the layout, all remaining binding is skipped.
        if (icon_Menue ==null){
            return;
        }
        // With two spans in HORIZONTAL orientation the grid has two rows and items fill column by
        // column, so six tasks make three columns.
        icon_Menue.setLayoutManager(new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL,false));
        // Any exception in this block, such as a null bean, is logged and a toast is shown,
        // leaving the header only partly bound.
        try {
            saveAmount.setText("会员尊享更多特权,每月至少可省"+taskBean.getSaveAmount()+"元>");
            homeHoriTypeAdapter = new HomeHoriTypeAdapter( taskBean.getTaskList());
            // The indicator is shown only when there are more than four tasks, that is, more than
            // two full columns of the two-row grid.
            if (taskBean.getTaskList().size()>4){
                sbarIndicator.setVisibility(View.VISIBLE);
            }else {
                sbarIndicator.setVisibility(View.GONE);
            }
            homeHoriTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The login flag is read on every click and defaults to false when it was
                    // never stored.
                    boolean isLogin = Hawk.get("Hawk_Key_IsLogin", false);
                    if (isLogin) {
                        User.UserBean userBean = AppUtil.getUserModel().getUser();
                        if (userBean == null) {
                            return;
                        }
                        String level = userBean.getLevel();
                        //会员类型
                        if ("0".equals(level)) {
                            EventBus.getDefault().post(new TabSelectedEvent<>("selectVipCenter", 3));
                        }else {
                            // position indexes the same task list that the icon adapter was built
                            // from.
                            getTaskJump(taskBean.getTaskList().get(position).getId());
                        }
                    }else {
                        EventBus.getDefault().post(new TabSelectedEvent<>("selectVipCenter", 3));
                    }
                }
            });
            icon_Menue.setAdapter(homeHoriTypeAdapter);
            // With no padding and no thumb offset, the thumb is drawn inside the track edges, so
            // progress 0 sits flush left.
            sbarIndicator.setPadding(0, 0, 0, 0);
            sbarIndicator.setThumbOffset(0);
            // Listeners are cleared first so that rebinding the same RecyclerView does not stack
            // another scroll listener.
            icon_Menue.clearOnScrollListeners();
            icon_Menue.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int extent = icon_Menue.computeHorizontalScrollExtent();//当前RecyclerView可见部分的宽度，以像素为单位
                    int range = icon_Menue.computeHorizontalScrollRange();//整个RecyclerView宽度，以像素为单位
                    int offset = icon_Menue.computeHorizontalScrollOffset();
                    // The cast requires the layout's thumb drawable to be a GradientDrawable. The
                    // thumb width is recomputed on every scroll event.
                    GradientDrawable thumb = (GradientDrawable) sbarIndicator.getThumb();//滑块宽度随可见部分变化
                    thumb.setSize(extent / 10, 10);//此处设置的是滑动条上下宽度为10
                    // Worked example: with range 2000 px and extent 800 px, the thumb is 80 px
                    // wide and the maximum is 1200. An offset of 600 then puts the thumb at the
                    // midpoint.
                    sbarIndicator.setMax(range - extent);//设置滚动的最大值为 整个RecyclerView宽度 - 屏幕宽度（显示部分的宽度）
                    // RecyclerView also calls onScrolled with a dx of 0 after a layout pass, and
                    // this branch then resets the thumb to the start. Both nonzero branches copy
                    // the absolute offset.
                    if (dx == 0) {//dx左右滑动 ，dy是上下滑动。
                        sbarIndicator.setProgress(0);
                    } else if (dx > 0) {//右滑
                        //将整个RecyclerView的偏移量赋值给进度条
                        sbarIndicator.setProgress(offset);
                    } else if (dx < 0) {//左滑
                        sbarIndicator.setProgress(offset);
                    }
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }
            });

           // This click rule is shared with rl_view and with the product items: a logged-in user
           // gets base host plus the seckill path in the inline browser, and anyone else gets the
           // login screen with a return route.
           holder.getView(R.id.tv_more).setOnClickListener(view -> {
               if (Hawk.get("Hawk_Key_IsLogin", false)) {
                   AppUtil.goInlineWebBrowserFragment(baseFragment,Hawk.get("Hawk_Key_BaseHost") + Domain.SECKILL);
               } else {
                   AppUtil.goLogin(baseFragment,"/main/MainFragment");
               }
            });

            UPMarqueeView marquee = holder.getView(R.id.upview1);
            // A fresh list keeps marquee entries from piling up across binds.
            views = new ArrayList<>();
            setView(textBean);
            marquee.setViews(views);

            limitedTimeView = holder.getView(R.id.ll_limited_time);
            RelativeLayout rlView=holder.getView(R.id.rl_view);
            rlView.setVisibility(View.VISIBLE);
            rlView.setOnClickListener(view -> {
                if (Hawk.get("Hawk_Key_IsLogin", false)) {
                    AppUtil.goInlineWebBrowserFragment(baseFragment,Hawk.get("Hawk_Key_BaseHost") + Domain.SECKILL);
                } else {
                    AppUtil.goLogin(baseFragment,"/main/MainFragment");
                }

            });
            // The remaining-time value is handed to CountDownUtils exactly as received.
            String second = seckillBean.getSecond();
            // A null flag throws inside this switch and lands in the catch. An unknown flag leaves
            // the bar's visibility as it was.
            switch (seckillBean.getFlag()) {
                case "1":
                    // BaseViewHolder.setGone with true makes the view VISIBLE and with false makes
                    // it GONE, so flags "1" and "2" show the limited-time bar.
                    holder.setGone(R.id.ll_limited_time,true);
                    holder.setText(R.id.tv_scene, seckillBean.getName());
                    // Only the first bind builds a timer, and that timer stays tied to the hour,
                    // minute and second views passed to it here.
                    if (countDownUtils == null){
                        countDownUtils = new CountDownUtils();
                        countDownUtils.setTime(second, holder.getView(R.id.tv_hour), holder.getView(R.id.tv_minute), holder.getView(R.id.tv_second));
                        countDownUtils.startTime();
                        listener.onCountDownStarted(countDownUtils);
                        // At the end of the countdown the bar is hidden, the timer is stopped and
                        // the listener is told. The field is not cleared, so later binds do not
                        // start another timer.
                        countDownUtils.setEndTimeListner(() -> {
                            // The worker thread only posts; the visibility change itself runs on
                            // the UI thread through the view's message queue.
                            new Thread( () ->
                                    limitedTimeView.post(() -> {
                                        limitedTimeView.setVisibility(View.GONE);
                                    })
                            ).start();
                            countDownUtils.sotpTime();
                            listener.onCountDownEnd();
                        });
                    }
                    break;
                case "2":
                    holder.setGone(R.id.ll_limited_time,true);
                    // The scene text reads "until <name> there remains", a countdown to a session
                    // that has not started yet.
                    holder.setText(R.id.tv_scene, "距离"+ seckillBean.getName() +"还有");
                    if (countDownUtils == null){
                        countDownUtils = new CountDownUtils();
                        countDownUtils.setTime(second, holder.getView(R.id.tv_hour), holder.getView(R.id.tv_minute), holder.getView(R.id.tv_second));
                        countDownUtils.startTime();
                        listener.onCountDownStarted(countDownUtils);
                        countDownUtils.setEndTimeListner(() -> {
                            new Thread( () ->
                                    limitedTimeView.post(() -> {
                                        limitedTimeView.setVisibility(View.GONE);
                                    })
                            ).start();
                            countDownUtils.sotpTime();
                            listener.onCountDownEnd();
                        });
                    }
                    break;
                case "3":
                    // With flag "3" the limited-time bar is hidden and the product grid below is
                    // not filled.
                    holder.setGone(R.id.ll_limited_time,false);
                    break;
                default:
                    break;
            }

            // The product grid is filled for every flag other than "3", unknown flags included.
            if (!("3".equals(seckillBean.getFlag()))) {
                RecyclerView goodsList = holder.getView(R.id.rv_goods_list);
                // The adapter starts with no data; the products arrive through setNewData after
                // the click listener is set.
                HomeSeckillAdapter homeSeckillAdapter = new HomeSeckillAdapter(null);
                goodsList.setAdapter(homeSeckillAdapter);
                goodsList.setLayoutManager(new GridLayoutManager(context, 3));
                goodsList.setHasFixedSize(true);
                // Nested scrolling is turned off so the three-column grid does not scroll by
                // itself inside the outer list.
                goodsList.setNestedScrollingEnabled(false);
                homeSeckillAdapter.setOnItemClickListener((adapter, view, clickPosition) -> {
                    if (Hawk.get("Hawk_Key_IsLogin", false)) {
                        AppUtil.goInlineWebBrowserFragment(baseFragment,Hawk.get("Hawk_Key_BaseHost") + Domain.SECKILL);
                    } else {
                        AppUtil.goLogin(baseFragment,"/main/MainFragment");
                    }
                });
                homeSeckillAdapter.setNewData(seckillBean.getProductList());
            }

        }catch (Exception e){
            Log.e("VHomeHeadAdapter", "header bind failed", e);
            ToastUtil.INSTANCE.toast("");
        }
    }

    /**
     * The task id must be numeric text for parseInt. The request is bound to the fragment's
     * lifecycle, so its result is dropped once the fragment is gone.
     */
    private void getTaskJump(String taskId) {
        String token = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.getTaskJump(token, Integer.parseInt(taskId))
                .compose(baseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<TaskJumpBean>>() {
                    @Override
                    protected void onSuccess(Abs<TaskJumpBean> abs) {
                        // Only status "200" navigates, using the jump type and the jump
                        // parameter's type and url. Any other status shows the server message.
                        if ("200".equals(abs.getStatus())) {
                            TaskJumpBean data = abs.getData();
                            AppUtil.goSystemFragment(baseFragment, data.getJumpType(),data.getJumpParam().getType(),null,data.getJumpParam().getUrl());
                        } else {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                        ToastUtil.INSTANCE.toast(throwable.message);
                    }
                });
    }

    /**
     * One row is inflated per text entry and appended to views. Captions and images come from the
     * entries, and each row's click handler reads the field's entry at the same index when
     * clicked.
     */
    private void setView(TextBean textBean) {
        for (int i = 0; i < textBean.getTextList().size(); i++){
            LinearLayout layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.home_item_view, null);
            TextView tv1 = layout.findViewById(R.id.tv1);
            ImageView image_icon = layout.findViewById(R.id.image_icon);
            // Copying the loop index into p lets the click handler capture it.
            final int p = i;
            layout.findViewById(R.id.rl).setOnClickListener(new View.OnClickListener() { //添加布局的点击事件
                @Override
                public void onClick(View v) {
                    // The entry's jump type is passed as both the second and the third argument,
                    // followed by its id and url.
                    AppUtil.goSystemFragment(baseFragment, VHomeHeadAdapter.this.textBean.getTextList().get(p).
                            getJumpType(), VHomeHeadAdapter.this.textBean.getTextList().get(p).getJumpType(), VHomeHeadAdapter.this.textBean.getTextList().get(p).
                            getId(), VHomeHeadAdapter.this.textBean.getTextList().get(p).getUrl());
                }
            });
            tv1.setText(textBean.getTextList().get(i).getText());
            Glide.with(context).load(this.textBean.getTextList().get(i).getPic()).into(image_icon);
            views.add(layout);
        }
    }

    @Override
    public int getItemCount() {
        // The whole header is a single item, so position is always 0.
        return 1;
    }
}
