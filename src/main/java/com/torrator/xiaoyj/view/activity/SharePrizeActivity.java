/*
 * Runs a share-to-draw page. It fills six prize slots and two savings lines from a share-record
 * result, and picks the main button's label and action from the result's status. It also keeps an
 * auto-polling list of past winners. The presenter does the loading and calls back into
 * setPrizeInfo, setPrizeList and setDrawPrize. When a prize id comes back, start() runs
 * LuckyDrawRunnable on its own thread, which moves a highlight from slot to slot with sleeps and
 * posts each change to mHandler; MSG_STOP later tells it which slot to end on, and after its final
 * walk MSG_SHOW_DIALOG shows the prize.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PrizeBean;
import com.torrator.xiaoyj.bean.PrizeRecordBean;
import com.torrator.xiaoyj.presenter.SharePrizePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.WebPageEvent;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.ISharePrizeView;
import com.torrator.xiaoyj.view.widget.AutoPollRecyclerView;
import com.torrator.xiaoyj.view.widget.PrizeDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;

import java.util.ArrayList;
import java.util.List;

public class SharePrizeActivity extends BaseActivity implements ISharePrizeView {

    /**
     * Number of prize slots in the layout; it sizes mLuckyDrawItem, so only the first six prizes
     * in a result get a slot.
     */
    private static final int PRIZE_COUNT = 6;

    /**
     * Message code sent two seconds after a draw starts; mHandler answers it by telling the
     * runnable to end on mPrizePosition.
     */
    private static final int MSG_STOP = 666;
    /**
     * Message code sent one second after the wheel stops; mHandler answers it by building the
     * prize dialog.
     */
    private static final int MSG_SHOW_DIALOG = 999;

    @BindView(R.id.appBar)
    PublicAppBar appBar;

    @BindView(R.id.action_goto_share_or_prize)
    Button actionGotoShareOrPrize;
    @BindView(R.id.action_goto_prize_list)
    TextView actionGotoPrizeList;

    @BindView(R.id.tv_all_save)
    TextView tvAllSave;
    @BindView(R.id.tv_save)
    TextView tvSave;

    @BindView(R.id.ll_prize1)
    LinearLayout llPrize1;
    @BindView(R.id.iv_prize1_image)
    ImageView ivPrize1Image;
    @BindView(R.id.tv_prize1_name)
    TextView tvPrize1Name;

    @BindView(R.id.ll_prize2)
    LinearLayout llPrize2;
    @BindView(R.id.iv_prize2_image)
    ImageView ivPrize2Image;
    @BindView(R.id.tv_prize2_name)
    TextView tvPrize2Name;

    @BindView(R.id.ll_prize3)
    LinearLayout llPrize3;
    @BindView(R.id.iv_prize3_image)
    ImageView ivPrize3Image;
    @BindView(R.id.tv_prize3_name)
    TextView tvPrize3Name;

    @BindView(R.id.ll_prize4)
    LinearLayout llPrize4;
    @BindView(R.id.iv_prize4_image)
    ImageView ivPrize4Image;
    @BindView(R.id.tv_prize4_name)
    TextView tvPrize4Name;

    @BindView(R.id.ll_prize5)
    LinearLayout llPrize5;
    @BindView(R.id.iv_prize5_image)
    ImageView ivPrize5Image;
    @BindView(R.id.tv_prize5_name)
    TextView tvPrize5Name;

    @BindView(R.id.ll_prize6)
    LinearLayout llPrize6;
    @BindView(R.id.iv_prize6_image)
    ImageView ivPrize6Image;
    @BindView(R.id.tv_prize6_name)
    TextView tvPrize6Name;

    // 中奖记录列表控件
    @BindView(R.id.ll_prize_list)
    LinearLayout llPrizeList;
    @BindView(R.id.rv_content)
    AutoPollRecyclerView rvContent;

    private SharePrizePresenter mPresenter;

    /**
     * True only after status 3 or after a draw request that came back without a prize id; the main
     * button reads it to choose between drawing and opening the share page.
     */
    private boolean mIsCanLuckyDraw = false;

    /**
     * Slot views in wheel order, index 0 to 5; LuckyDrawRunnable holds this same array, so it sees
     * views put in after it was built.
     */
    private View[] mLuckyDrawItem = new View[PRIZE_COUNT];
    /**
     * Index of the won prize, used both into mPrizeBeanList and into mLuckyDrawItem, so both must
     * keep the same order.
     */
    private int mPrizePosition;
    /**
     * Prizes in result order, rebuilt on each setPrizeInfo call.
     */
    private List<PrizeBean> mPrizeBeanList = new ArrayList<>();

    /**
     * Share texts from the last setPrizeInfo, handed to ShareActivity; null until that call
     * arrives.
     */
    private String mShareTitle;
    private String mShareSubtitle;
    private String mShareLinkUrl;
    private String mSharePicUrl;

    private BaseQuickAdapter mPrizeListAdapter;
    /**
     * Backing list handed to the adapter; setPrizeList changes it in place and then notifies the
     * adapter.
     */
    private List<PrizeRecordBean> mPrizeRecordBeanList;

    /**
     * One runnable serves every draw, so its interval and flags carry over from one run to the
     * next.
     */
    private LuckyDrawRunnable mLuckyDrawRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_prize);
        ButterKnife.bind(this);

        appBar.setTitle("晒单抽豪礼");
        mPresenter = new SharePrizePresenter(this);

        // initView builds the draw runnable and asks for the share record; initAdapter then sets
        // up the winners list and asks for its first page.
        initView();
        initAdapter();
    }

    private void initAdapter() {
        mPrizeRecordBeanList = new ArrayList<>();
        mPrizeListAdapter = CommonAdapterHelper.getAutoPollPrizeListAdapter(this, mPrizeRecordBeanList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mPrizeListAdapter);
        // setPrizeList clears the list when the page number in the answer is 0.
        mPresenter.loadMorePrizeRecordList(new PageBean(0, 20));
    }

    private void initView() {
        // Tapping the app bar posts a WebPageEvent on the shared bus, the same event that leaving
        // with back posts.
        appBar.setOnClickListener(v -> RxBus.getDefault().post(new WebPageEvent()), true);

        // 添加抽奖动画
        mLuckyDrawRunnable = new LuckyDrawRunnable(mHandler, mLuckyDrawItem, luckyDrawRotation());
        // Filled after the runnable is built; this works because the runnable keeps the array
        // itself, and it is done before any draw can start.
        mLuckyDrawItem[0] = llPrize1;
        mLuckyDrawItem[1] = llPrize2;
        mLuckyDrawItem[2] = llPrize3;
        mLuckyDrawItem[3] = llPrize4;
        mLuckyDrawItem[4] = llPrize5;
        mLuckyDrawItem[5] = llPrize6;

        // The presenter answers through setPrizeInfo, which sets the slots and the button.
        mPresenter.getOrderShareRecordInfo();
    }

    /**
     * 页面的点击事件
     *
     * @param v view 组件
     */
    @OnClick({R.id.action_goto_share_or_prize, R.id.action_goto_prize_list})
    public void OnClick(View v) {
        switch (v.getId()) {
            // 点击抽奖或去分享
            case R.id.action_goto_share_or_prize:
                // The flag is cleared and the button disabled before the request, so a second tap
                // cannot send another draw; setDrawPrize turns both back on if no prize id comes
                // back.
                if (mIsCanLuckyDraw) {
                    mIsCanLuckyDraw = false;
                    setActionButton("已抽奖", false);
                    mPresenter.drawOrderSharePrize();
                } else {
                    // Without a draw right, the share page opens with the order number, the share
                    // texts and a "goto" value of "prize".
                    Intent intent = new Intent(this, ShareActivity.class);
                    intent.putExtra("goto", "prize");
                    intent.putExtra("payOrderNo", getPayOrderNo());
                    intent.putExtra("shareTitle", mShareTitle);
                    intent.putExtra("shareSubtitle", mShareSubtitle);
                    intent.putExtra("shareLinkUrl", mShareLinkUrl);
                    intent.putExtra("sharePicUrl", mSharePicUrl);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;

            // 跳转到抽奖列表
            case R.id.action_goto_prize_list:
                ActivityHelper.startActivity(this, PrizeListActivity.class);
                break;

            default:
                break;
        }
    }

    private void setActionButton(String text, boolean enabled) {
        actionGotoShareOrPrize.setText(text);
        actionGotoShareOrPrize.setEnabled(enabled);
    }

    /**
     * 设置晒单抽奖数据
     *
     * @param result 晒单记录信息
     */
    @Override
    public void setPrizeInfo(GetOrderShareRecordInfoResult result) {
        mShareTitle = result.shareTitle;
        mShareSubtitle = result.shareSubtitle;
        mShareLinkUrl = result.shareLinkUrl;
        mSharePicUrl = result.sharePicUrl;

        // The counts are passed again after the full text as the parts displayTextColor styles
        // apart from the rest; with shareIndex 3 and a total shown as 12.5 the line reads
        // 这是您今年第3次消费，共省了12.5元.
        String shareText = "这是您今年第" + Func.displayNumber(result.shareIndex) + "次消费，共省了" + Func.displayValue2TenThousand(result.totalSaveMoney) + "元";
        tvAllSave.setText(Func.displayTextColor(black, theme, shareText, "" + Func.displayNumber(result.shareIndex), Func.displayValue2TenThousand(result.totalSaveMoney)));
        tvSave.setText(Func.displayTextColor(black, theme, "本次消费省了" + Func.displayValue2TenThousand(result.currentSaveMoney) + "元", Func.displayValue2TenThousand(result.currentSaveMoney)));

        // Cleared first so a repeated result does not append a second set of prizes.
        mPrizeBeanList.clear();

        // Every module becomes a PrizeBean, but only indexes 0 to 5 fill a slot; extra prizes stay
        // in the list without a view, and with fewer than six the later slots keep what they
        // showed before.
        int length = result.orderSharePrizeConfigModules.length;
        for (int i = 0; i < length; i++) {
            PrizeBean bean = new PrizeBean(result.orderSharePrizeConfigModules[i]);
            mPrizeBeanList.add(bean);
            switch (i) {
                case 0:
                    LoadImageHelper.setLoadImage(this, bean.getIconUrl(), R.mipmap.ic_loading_small, ivPrize1Image);
                    tvPrize1Name.setText(bean.getPrizeName());
                    break;
                case 1:
                    LoadImageHelper.setLoadImage(this, bean.getIconUrl(), R.mipmap.ic_loading_small, ivPrize2Image);
                    tvPrize2Name.setText(bean.getPrizeName());
                    break;
                case 2:
                    LoadImageHelper.setLoadImage(this, bean.getIconUrl(), R.mipmap.ic_loading_small, ivPrize3Image);
                    tvPrize3Name.setText(bean.getPrizeName());
                    break;
                case 3:
                    LoadImageHelper.setLoadImage(this, bean.getIconUrl(), R.mipmap.ic_loading_small, ivPrize4Image);
                    tvPrize4Name.setText(bean.getPrizeName());
                    break;
                case 4:
                    LoadImageHelper.setLoadImage(this, bean.getIconUrl(), R.mipmap.ic_loading_small, ivPrize5Image);
                    tvPrize5Name.setText(bean.getPrizeName());
                    break;
                case 5:
                    LoadImageHelper.setLoadImage(this, bean.getIconUrl(), R.mipmap.ic_loading_small, ivPrize6Image);
                    tvPrize6Name.setText(bean.getPrizeName());
                    break;
                default:
                    break;
            }
        }

        // Status 1 and 4 show the button as done and disabled, 2 sends the user to share, 3 allows
        // a draw; any other value leaves the button and flag as they were.
        switch (result.status) {
            case 1:
                mIsCanLuckyDraw = false;
                setActionButton("已抽奖", false);
                break;
            case 2:
                mIsCanLuckyDraw = false;
                setActionButton("分享抽奖", true);
                break;
            case 3:
                mIsCanLuckyDraw = true;
                setActionButton("立即抽奖", true);
                break;
            case 4:
                mIsCanLuckyDraw = false;
                setActionButton("已抽奖", false);
                break;
            default:
                break;
        }
    }

    /**
     * 设置中奖记录列表
     *
     * @param bean 分页数据
     */
    @Override
    public void setPrizeList(PageResultBean<PrizeRecordBean> bean) {
        // Page 0 replaces the list; any other page appends.
        if (bean.getPageNo() == 0) {
            mPrizeRecordBeanList.clear();
        }

        if (bean.getList() != null && bean.getList().size() > 0) {
            mPrizeRecordBeanList.addAll(bean.getList());
        }

        // The list block is shown and polling started only when the reported total is at least
        // five records, counting all records rather than only those loaded; below that it is
        // hidden.
        if (bean.getTotalElement() >= 5) {
            llPrizeList.setVisibility(View.VISIBLE);
            rvContent.start();
        } else {
            llPrizeList.setVisibility(View.GONE);
        }

        mPrizeListAdapter.notifyDataSetChanged();
    }

    /**
     * 抽奖
     *
     * @param prizeId 奖品 id
     */
    @Override
    public void setDrawPrize(String prizeId) {
        // The last prize whose id equals prizeId is kept; if none match, mPrizePosition keeps its
        // earlier value, 0 on a fresh page.
        if (!Func.isEmpty(prizeId)) {
            int size = mPrizeBeanList.size();
            for (int i = 0; i < size; i++) {
                if (prizeId.equals(mPrizeBeanList.get(i).getId())) {
                    mPrizePosition = i;
                }
            }
            start();
        } else {
            // An empty id means no prize was drawn, so the draw right and an enabled button come
            // back for another try.
            mIsCanLuckyDraw = true;
            setActionButton("分享抽奖", true);
        }
    }

    @Override
    public String getPayOrderNo() {
        // Returns null when the launching intent carried no payOrderNo.
        return getIntent().getStringExtra("payOrderNo");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        RxBus.getDefault().post(new WebPageEvent());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is told when the page becomes visible here and when it is hidden in
        // onStop.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A draw still turning is brought to its end and what it queued is dropped, so its thread
        // ends and no prize dialog is shown once the page is gone.
        stop(mPrizePosition);
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Built with no looper, so it runs on the thread that created the activity, the main thread;
     * both messages and the runnables posted by the draw thread touch views here.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_STOP:
                    // The draw thread checks the stop flag only between laps, so it finishes its
                    // current lap before the final walk.
                    stop(mPrizePosition);
                    break;

                case MSG_SHOW_DIALOG:
                    PrizeDialog dialog = new PrizeDialog(SharePrizeActivity.this);
                    // Type 1 is a coin prize shown with its amount; any other type asks for a
                    // delivery address.
                    PrizeBean bean = mPrizeBeanList.get(mPrizePosition);
                    if (bean.getType() == 1) {
                        dialog.builder()
                                .setImageUrl(bean.getIconUrl())
                                .setMsg1("恭喜您！抽中")
                                .setMsg2(bean.getSuperCoin() + "元贝壳币")
                                .setSuperCoinMsg("你可以在“我的”-“抵现贝壳币”中进行查看")
                                .setActionConfirm("知道啦")
                                .show();
                    } else {
                        dialog.builder()
                                .setImageUrl(bean.getIconUrl())
                                .setMsg1("恭喜您！抽中")
                                .setMsg2(bean.getPrizeName())
                                .setAddressMsg("信息保存后不可修改，我们将在2个工作日内寄出")
                                .show();

                        // Name, phone and address are checked in that order; the first bad one
                        // shows a tip and leaves the dialog open, and only a full set is saved and
                        // the dialog closed.
                        dialog.setActionConfirm("确定", (name, phone, address, myDialog) -> {
                            if (Func.isEmpty(name)) {
                                showTips("请输入用户名");
                                return;
                            }

                            if (!Func.isMobileExact(phone)) {
                                showTips("请输入正确的手机号码");
                                return;
                            }

                            if (Func.isEmpty(address)) {
                                showTips("请输入详细地址");
                                return;
                            }
                            AddressBean addressBean = new AddressBean();
                            addressBean.setName(name);
                            addressBean.setPhone(phone);
                            addressBean.setAddressDetail(address);

                            mPresenter.saveOrderShareAddressInfo(addressBean);

                            myDialog.dismiss();
                        });
                    }
                    break;
            }
            super.handleMessage(msg);

        }
    };

    /**
     * 开启抽奖动画
     */
    public void start() {
        // A new thread runs each draw because the runnable sleeps between steps; the delayed
        // MSG_STOP sets where it ends, so the wheel turns at least two seconds plus the rest of
        // its lap and the final walk.
        new Thread(mLuckyDrawRunnable).start();
        mHandler.sendEmptyMessageDelayed(MSG_STOP, 2000);
    }

    /**
     * 结束抽奖，并停在 end
     *
     * @param end 奖品结束位置
     */
    public void stop(int end) {
        // Only sets the runnable's stop flag and end slot; the draw thread acts on them between
        // laps.
        mLuckyDrawRunnable.stop(end);
    }

    /**
     * 恢复所有奖品的默认背景
     */
    public void clean() {
        // Puts every slot back on the normal background; the clean() called when a draw ends is
        // LuckyDrawRunnable's own, not this one.
        for (int i = 0; i < mLuckyDrawItem.length; i++) {
            mLuckyDrawItem[i].setBackgroundResource(R.drawable.bg_button_prize_item_normal);
        }
    }

    /**
     * Callbacks the draw thread posts to the main thread at the start and the end of a draw.
     */
    private interface OnLuckyDrawRotationListener {
        /**
         * 开始抽奖旋转
         */
        void startRotation();

        /**
         * 结束抽奖旋转
         */
        void stopRotation();
    }

    /**
     * Moves the highlight one slot at a time on a background thread, sleeping mTimeInterval before
     * each step and posting the view change to the main handler; the stop flag and end index are
     * written from the main thread through stop(int).
     */
    private class LuckyDrawRunnable implements Runnable {

        /**
         * 最小播放动画时间间隔
         */
        private final int MIN_TIME_INTERVAL = 50;
        /**
         * 最大播放动画时间间隔
         */
        private final int MAX_TIME_INTERVAL = 500;
        /**
         * 播放动画时间间隔
         */
        private int mTimeInterval = 50;
        /**
         * 旋转圈数
         */
        private final int ROTATION_COUNT = 10;
        /**
         * 是否正在减速
         */
        private boolean isDeceleration;
        /**
         * 是否已经停止播放
         */
        private boolean isStop;
        /**
         * 最终抽中
         */
        private int mEnd;
        /**
         * Handler 可以同步更新UI
         */
        private Handler mMainHandler;
        /**
         * 需要循环的 item
         */
        private View[] mItems;
        /**
         * 抽奖旋转回调
         */
        private OnLuckyDrawRotationListener mDrawStopListener;

        /**
         * A fresh runnable starts at 50 ms steps and slows down from there.
         */
        public LuckyDrawRunnable(Handler mainHandler, View[] items, OnLuckyDrawRotationListener listener) {
            mMainHandler = mainHandler;
            mItems = items;
            mDrawStopListener = listener;
            mTimeInterval = MIN_TIME_INTERVAL;
            isDeceleration = true;
        }

        @Override
        public void run() {
            // Laps until stop(int) is called, then walks on to mEnd.
            start();
            stop();
        }

        private void start() {
            // 启动
            isStop = false;
            firstRotationPrize();
            // isStop is read only after each full lap of six steps, so a stop request takes effect
            // once the lap in progress ends.
            while (true) {
                if (isStop) {
                    break;
                } else {
                    rotationPrize();
                }
            }
        }

        private void stop() {
            lastRotationPrize(mEnd);
        }

        /**
         * Called on the main thread by MSG_STOP, or by onDestroy. It records the index the final walk
         * stops on.
         */
        public void stop(int end) {
            isStop = true;
            mEnd = end;
        }

        /**
         * 第一次旋转
         */
        private void firstRotationPrize() {
            if (mDrawStopListener != null) {
                mMainHandler.post(() -> mDrawStopListener.startRotation());
            }
            // The walk resumes from the slot still marked selected from an earlier draw, or from
            // slot 0 if none is.
            int startIndex = -1;
            for (int i = 0; i < mItems.length; i++) {
                if (mItems[i].isSelected()) {
                    startIndex = i;
                    break;
                }
            }
            if (startIndex == -1) {
                startIndex = 0;
            }
            // This first partial lap runs to the last slot, so the full laps that follow begin at
            // slot 0.
            for (int i = startIndex; i < mItems.length; i++) {
                nextPrize(mItems[i]);
            }
        }

        /**
         * 最后一圈旋转，停在抽奖结果
         */
        private void lastRotationPrize(int end) {
            int position = 0;
            // 获得当前进度
            int temp = -1;
            for (int i = 0; i < mItems.length; i++) {
                if (mItems[i].isSelected()) {
                    temp = i;
                    break;
                }
            }
            if (temp == -1) {
                temp = 0;
            }

            // 如果当前进度小于抽奖结果
            if (temp < end) {
                // End ahead of the current slot: walk straight to it. Example: temp 1 and end 3
                // step through slots 2 and 3; an end above 5 is cut to the last slot.
                for (int i = temp + 1; i <= (end < mItems.length - 1 ? end : mItems.length - 1); i++) {
                    nextPrize(mItems[i]);
                }
            }
            // 如果当前进度大于抽奖结果
            else {
                // End not ahead: finish the lap, then go from slot 0 to end. Example: temp 4 and
                // end 1 give 5, 0, 1; temp equal to end gives a full lap, so 2 to 2 goes 3, 4, 5,
                // 0, 1, 2.
                for (int i = temp + 1; i < mItems.length; i++) {
                    nextPrize(mItems[i]);
                }
                for (int i = position; i <= (end < mItems.length - 1 ? end : mItems.length - 1); i++) {
                    nextPrize(mItems[i]);
                }
            }
            // 抽奖结束后通知回调
            if (mDrawStopListener != null) {
                // clean() here is the runnable's own, resetting the stop flag and setting 500 ms
                // steps for the next run; stopRotation then queues the dialog.
                mMainHandler.post(() -> {
                    clean();
                    mDrawStopListener.stopRotation();
                });
            }
        }

        /**
         * 循环旋转一圈
         */
        private void rotationPrize() {
            for (int i = 0; i < mItems.length; i++) {
                nextPrize(mItems[i]);
            }
        }

        /**
         * 选中下一个奖品，并控制节奏
         */
        private void nextPrize(View v) {
            // 设置缓速
            if (!isDeceleration) {
                // 加速
                mTimeInterval -= mTimeInterval / 8;
                // Floor at MIN_TIME_INTERVAL for the speeding-up branch.
                if (mTimeInterval < MIN_TIME_INTERVAL) {
                    mTimeInterval = MIN_TIME_INTERVAL;
                }
            } else {
                // 减速
                mTimeInterval += mTimeInterval / 8;
                // Cap at twice MAX_TIME_INTERVAL, 1000 ms. The step above adds one eighth, rounded
                // down: from 50 it goes 56, 63, 70, 78, 87, and from 500 it goes 562, 632, 711.
                // The constructor and clean() both set isDeceleration true, so the shown code
                // always takes this branch.
                if (mTimeInterval > MAX_TIME_INTERVAL * 2) {
                    mTimeInterval = MAX_TIME_INTERVAL * 2;
                }
            }

            // The sleep sets the pace; an interrupt is only printed and the step still goes on.
            try {
                Thread.sleep(mTimeInterval);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Selection changes only on the main thread; all slots are reset before v is marked,
            // so one slot is lit at a time.
            mHandler.post(() -> {
                cleanSelected();
                v.setSelected(true);
                v.setBackgroundResource(R.drawable.bg_button_prize_item_checked);
            });
        }

        /**
         * 清除所有正在显示的选中状态
         */
        private void cleanSelected() {
            for (int i = 0; i < mItems.length; i++) {
                mItems[i].setSelected(false);
                mItems[i].setBackgroundResource(R.drawable.bg_button_prize_item_normal);
            }
        }

        /**
         * Prepares the next run: not stopped, slowing down, starting from 500 ms steps.
         */
        private void clean() {
            isDeceleration = true;
            isStop = false;
            mTimeInterval = MAX_TIME_INTERVAL;
        }
    }

    /**
     * Start disables the main button for the spin; stop queues the prize dialog one second later.
     */
    private OnLuckyDrawRotationListener luckyDrawRotation() {
        return new OnLuckyDrawRotationListener() {
            @Override
            public void startRotation() {
                actionGotoShareOrPrize.setEnabled(false);
            }

            @Override
            public void stopRotation() {
                // A wheel stopped after the page is gone has no window left to show the prize in.
                if (!isDestroyed()) {
                    mHandler.sendEmptyMessageDelayed(MSG_SHOW_DIALOG, 1000);
                }
            }
        };
    }

    /**
     * Fixed label handed to the base class.
     */
    @Override
    protected String getStatisticTitle() {
        return "分享抽奖";
    }
}
