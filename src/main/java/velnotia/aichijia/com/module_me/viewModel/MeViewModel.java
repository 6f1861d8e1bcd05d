/*
 * Drives a personal-center page through its data binding. It paints a logged-in or logged-out
 * header from a login flag and a cached user, fades the toolbar in as the page scrolls, builds a
 * four-entry shortcut grid, and wires the header's click targets to page routes, most of which
 * fall back to goLogin when logged out. Requests for the module list, order badges, coin markers
 * and a one-time reward overlay are each bound to the fragment lifecycle and write straight into
 * the binding. onCreate must run first, and pull-to-refresh and the "login" event rerun parts of
 * that setup. The EventBus registration lasts until the fragment emits DESTROY.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.animation.ArgbEvaluator;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.adapter.ModelAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.Advertisement;
import com.evteza.lib_common.shop_model.CoinMarkBean;
import com.evteza.lib_common.shop_model.HomeRedStatusBean;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.OrderNum;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.SpannableStringUtils;
import com.evteza.lib_common.view.widget.PopupContactService;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.MeRecyclerAdapter;
import velnotia.aichijia.com.module_me.bean.MeRecyclerBean;
import velnotia.aichijia.com.module_me.databinding.MeLayoutMeBinding;

/**
 * Implementing the constant interfaces brings their constants into scope unqualified. The base
 * class supplies addDisposable, dispose, goLogin and saveLog, which are used throughout.
 */
public class MeViewModel extends BaseViewModel implements BundleKey, EventConstant, HawkConstant, AppConstant {

    private MeLayoutMeBinding mBinding;
    private BaseFragment mBaseFragment;
    private ModelAdapter modelAdapter;
    private List<String> bannerUrlList;
    private List<Advertisement> bannerList;
    /**
     * Scroll distance, in the pixels that scrollY reports, over which the toolbar fades from
     * transparent to opaque. initView sets it to 222.
     */
    private int height;
    private List<MeRecyclerBean> vipPrivilegeList;
    private List<MeRecyclerBean> commonList;
    private List<String> url = new ArrayList<>();
    private PopupContactService popupContactService;
    /**
     * Cached copy of the Hawk login flag. initView and refreshPage reread it, and the scroll and
     * click handlers read this field when they fire, so they follow the latest reread rather than
     * the state at wiring time.
     */
    private boolean mIsLogin;
    /**
     * Member level of the cached user. "0" selects the non-VIP look (red toolbar, buy button). Any
     * other value selects the VIP look, and so does null before any user has been read.
     */
    private String level;
    private boolean isOpRed;
    private boolean isMe = true;

    /**
     * Registration happens here, in the constructor, and the matching unregister and dispose
     * happen only when the fragment's lifecycle stream emits DESTROY.
     */
    public MeViewModel(BaseFragment baseFragment, MeLayoutMeBinding mBinding) {
        this.mBaseFragment = baseFragment;
        this.mBinding = mBinding;
        EventBus.getDefault().register(this);
        // The lifecycle subscription is itself added through addDisposable, so the dispose call
        // below also ends this listener.
        addDisposable(mBaseFragment.lifecycle().subscribe(new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent event) throws Exception {
                if (event == FragmentEvent.DESTROY){
                    EventBus.getDefault().unregister(MeViewModel.this);
                    dispose();
                }
            }
        }));
    }

    /**
     * Order matters. getModelData's success callback uses modelAdapter, which initLayout assigns
     * right after the request is started. initView and initListener only need the binding.
     */
    public void onCreate() {
        initView();
        initListener();
        getModelData();
        initLayout();
    }

    /**
     * Runs on create, on every pull-to-refresh and on the "login" event. Each run rereads the
     * login flag, repaints the header, and replaces the scroll listener and the shortcut grid's
     * adapter.
     */
    private void initView() {
        ImmersionBar.with(mBaseFragment)
                .titleBar(mBinding.toolbar)
                .init();
        // A key that was never stored reads as logged out.
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
        if (mIsLogin) {
            mBinding.ivSetting.setImageResource(R.mipmap.ic_setting_white);
            mBinding.ivUnLoginTip.setVisibility(View.GONE);
            // Without a cached user model or user, the user fields below are skipped in this
            // pass, but the badges, scroll listener and shortcut grid are still set up.
            User.UserBean user = AppUtil.getUserModel() == null ? null : AppUtil.getUserModel().getUser();//个人信息
            // When user is null, level keeps whatever an earlier pass assigned.
            if (user != null) {
            String nickName = user.getNickname();
            if (ObjectHelper.isNotEmpty(nickName)) {
                // The same bold span is used for the large name label and the collapsed toolbar
                // title, so both show identical text.
                SpannableStringBuilder builder = SpannableStringUtils.getBuilder(nickName)
                        .setBold()
                        .create();
                mBinding.tvUserName.setText(builder);
                mBinding.tvUserName.setTextColor(Color.parseColor("#ffffff"));//字体白色
                mBinding.tvBarTitle.setText(builder);
            }
            //头像
            LoadImageHelper.setCircleImage(mBaseFragment.getContext(), user.getHead(), R.mipmap.ic_loading_small, mBinding.actionAvatar);
            LoadImageHelper.setCircleImage(mBaseFragment.getContext(), user.getHead(), R.mipmap.ic_loading_small, mBinding.ivBarHead);
            mBinding.tvDiXianCoin.setText(user.getCoin());// 抵现币
            mBinding.tvTiXianCoin.setText(user.getMoney());//提现币
            // The coupon count is a fixed "0" here, and no code in this class changes it later.
            mBinding.tvNumberOfCoupons.setText("0");//优惠券个数
            mBinding.tvDiXianCoin.setTextColor(Color.parseColor("#FA4E4A"));//抵现币 字体 红色
            mBinding.tvTiXianCoin.setTextColor(Color.parseColor("#FA4E4A"));//提现币 字体 红色
            mBinding.tvNumberOfCoupons.setTextColor(Color.parseColor("#ffa61e"));//优惠券 字体 橙色
            this.level = user.getLevel();//会员等级
            // Only the exact string "0" picks the non-VIP views. Any other level shows the VIP
            // badge, the expiry line built from getOverTime, and the VIP background.
            if ("0".equals(level)) {
                mBinding.ivMeVip.setVisibility(View.GONE);
                mBinding.tvBuyVip.setVisibility(View.VISIBLE);
                mBinding.tvVip.setVisibility(View.GONE);
                mBinding.tvVipTime.setVisibility(View.GONE);
                mBinding.ivBackground.setBackgroundResource(R.mipmap.bg_personal_no_vip);//背景
            } else {
                mBinding.ivMeVip.setVisibility(View.VISIBLE);
                mBinding.tvBuyVip.setVisibility(View.GONE);
                mBinding.tvVip.setVisibility(View.VISIBLE);
                mBinding.tvVipTime.setVisibility(View.VISIBLE);
                mBinding.tvVipTime.setText("会员到期:" + user.getOverTime());
                mBinding.ivBackground.setBackgroundResource(R.mipmap.bg_personal_vip);//背景
            }
            }
            // Order badges are only fetched when logged in. The logged-out branch hides the badge
            // views itself.
            getOrderNum();
        } else {
            //非登录状态---------------------------------
            mBinding.ivSetting.setImageResource(R.mipmap.ic_setting_black);
            // Because initView reruns after refresh, these assignments overwrite everything a
            // previous logged-in pass drew: labels, colours, avatar and badges.
            mBinding.ivMeVip.setVisibility(View.GONE);
            mBinding.tvBuyVip.setVisibility(View.GONE);
            mBinding.tvVip.setVisibility(View.GONE);
            mBinding.tvVipTime.setVisibility(View.GONE);
            mBinding.tvUserName.setText("登录/注册");//用户名
            mBinding.tvBarTitle.setText("登录/注册");//用户名
            mBinding.tvUserName.setTextColor(Color.parseColor("#323232"));//字体黑色
            mBinding.tvDiXianCoin.setText("——");// 抵现币
            mBinding.tvTiXianCoin.setText("——");//提现币
            mBinding.tvNumberOfCoupons.setText("——");//优惠券个数
            mBinding.tvDiXianCoin.setTextColor(Color.parseColor("#a1a1a1"));//抵现币 字体 灰色
            mBinding.tvTiXianCoin.setTextColor(Color.parseColor("#a1a1a1"));//提现币 字体 灰色
            mBinding.tvNumberOfCoupons.setTextColor(Color.parseColor("#a1a1a1"));//用户优惠券 字体 灰色
            mBinding.ivBackground.setBackgroundResource(R.mipmap.bg_personal_normal);//背景
            mBinding.actionAvatar.setImageResource(R.mipmap.ic_head_default);//默认头像
            mBinding.ivBarHead.setImageResource(R.mipmap.ic_head_default);//默认头像
            // Order badges are hidden here, since logged-out passes never call getOrderNum to
            // update them.
            mBinding.tvMarkerWaitPay.setVisibility(View.GONE);
            mBinding.tvMarkerWaitReceipt.setVisibility(View.GONE);
            mBinding.tvMarkerDeliverGoods.setVisibility(View.GONE);
            mBinding.tvMarkerWaitEvaluate.setVisibility(View.GONE);
            mBinding.tvMarkerAfterService.setVisibility(View.GONE);
        }

        // Pixel threshold for the toolbar fade, read by the scroll listener on every scroll event.
        height = 222;
        // A NestedScrollView holds one such listener, so each initView call replaces the previous
        // one rather than stacking listeners.
        mBinding.myScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY < height) {
                BigDecimal Divisor = BigDecimal.valueOf(scrollY);
                BigDecimal Dividend = new BigDecimal(height);
                // Fraction of the fade, scrollY / height to eight places, rounded half up. For
                // example, scrollY 111 gives 0.5, so the toolbar background and title are
                // interpolated halfway from their transparent to their opaque colour and the
                // toolbar head gets alpha 0.5. scrollY 0 gives 0, which is fully transparent.
                BigDecimal bi_finish = Divisor.divide(Dividend, 8, BigDecimal.ROUND_HALF_UP);
                ArgbEvaluator argbEvaluator_bg = new ArgbEvaluator();
                ArgbEvaluator argbEvaluator_text = new ArgbEvaluator();
                if (mIsLogin) {//登录  导航栏背景色  以及导航栏 文字 icon 颜色变化
                    // A null level is not "0", so a logged-in pass with no user read takes the
                    // black branch.
                    if ("0".equals(level)) {  //背景  透明--->红色
                        int bgEvaluate = (int) argbEvaluator_bg.evaluate(bi_finish.floatValue(), Color.parseColor("#00FA4E4A"), Color.parseColor("#FA4E4A"));
                        int textEvaluate = (int) argbEvaluator_text.evaluate(bi_finish.floatValue(), Color.parseColor("#00ffffff"), Color.parseColor("#ffffff"));
                        mBinding.toolbar.setBackgroundColor(bgEvaluate);
                        mBinding.tvBarTitle.setTextColor(textEvaluate);
                        mBinding.ivBarHead.setAlpha(bi_finish.floatValue());
                    } else { //背景  透明--->黑色
                        int bgEvaluate = (int) argbEvaluator_bg.evaluate(bi_finish.floatValue(), Color.parseColor("#00000000"), Color.parseColor("#000000"));
                        int textEvaluate = (int) argbEvaluator_text.evaluate(bi_finish.floatValue(), Color.parseColor("#00ffffff"), Color.parseColor("#ffffff"));
                        mBinding.toolbar.setBackgroundColor(bgEvaluate);
                        mBinding.tvBarTitle.setTextColor(textEvaluate);
                        mBinding.ivBarHead.setAlpha(bi_finish.floatValue());
                    }
                } else { //未登录   导航栏背景色  以及导航栏 文字 icon 颜色变化
                    //背景  透明--->灰色
                    int bgEvaluate = (int) argbEvaluator_bg.evaluate(bi_finish.floatValue(), Color.parseColor("#00e1e1e1"), Color.parseColor("#e1e1e1"));
                    int textEvaluate = (int) argbEvaluator_text.evaluate(bi_finish.floatValue(), Color.parseColor("#00323232"), Color.parseColor("#323232"));
                    mBinding.toolbar.setBackgroundColor(bgEvaluate);
                    mBinding.tvBarTitle.setTextColor(textEvaluate);
                    mBinding.ivBarHead.setAlpha(bi_finish.floatValue());
                }
            } else {
                // At or past the threshold the toolbar uses fixed resource colours and a fully
                // opaque head, so fast flings that skip values below 222 still end opaque.
                if (mIsLogin) {
                    if ("0".equals(level)) {  //背景  红色
                        mBinding.toolbar.setBackgroundColor(mBaseFragment.getResources().getColor(R.color.colorTheme));
                        mBinding.ivBarHead.setAlpha(1f);
                        mBinding.tvBarTitle.setTextColor(mBaseFragment.getResources().getColor(R.color.white));
                    } else {//背景  黑色
                        mBinding.toolbar.setBackgroundColor(mBaseFragment.getResources().getColor(R.color.black));
                        mBinding.ivBarHead.setAlpha(1f);
                        mBinding.tvBarTitle.setTextColor(mBaseFragment.getResources().getColor(R.color.white));
                    }
                } else {
                    mBinding.toolbar.setBackgroundColor(mBaseFragment.getResources().getColor(R.color.gray_e1e1e1));//背景  灰色
                    mBinding.ivBarHead.setAlpha(1f);
                    mBinding.tvBarTitle.setTextColor(mBaseFragment.getResources().getColor(R.color.black_323232));
                }
            }
        });
        //vip特权的数据添加
        vipPrivilegeList = new ArrayList<>();
        // Titles and icons are parallel arrays indexed by the same i, so the loop bound of 6 must
        // not exceed either length.
        String[] mTitle = {"9折充值", "视听会员免费送", "1元购", "86折油卡", "邀请得钱", "幺鲸拼团"};
        int[] mPic = {R.mipmap.ic_vip_privilege_1, R.mipmap.ic_vip_privilege_2, R.mipmap.ic_vip_privilege_3, R.mipmap.ic_vip_privilege_4, R.mipmap.ic_vip_privilege_5, R.mipmap.ic_vip_privilege_6};
        for (int i = 0; i < 6; i++) {
            MeRecyclerBean me = new MeRecyclerBean();
            me.setTitle(mTitle[i]);
            me.setPic(mPic[i]);
            vipPrivilegeList.add(me);
        }

        //个人功能的数据添加
        commonList = new ArrayList<>();
        // The order of these four entries is the contract with the click switch below: position 0
        // is ID card management, 1 address, 2 customer service, 3 help center.
        String[] mTitles = {"身份证管理", "地址管理", "联系客服", "帮助中心"};
        int[] mPics = {R.mipmap.ic_common_1, R.mipmap.ic_common_2, R.mipmap.ic_common_3, R.mipmap.ic_common_4};
        for (int i = 0; i < 4; i++) {
            MeRecyclerBean me = new MeRecyclerBean();
            me.setTitle(mTitles[i]);
            me.setPic(mPics[i]);
            commonList.add(me);
        }

        url.add("http://media.example/sm_9dcb49fd992491b.jpg");
        url.add("http://media.example/sm_730c404477e593b.jpg");
        url.add("http://media.example/sm_1f5fb3563762e6e.jpg");
        url.add("http://media.example/sm_7690d88875d5b74.jpg");
        url.add("http://media.example/sm_37de3133fadf182.jpg");
        //个人功能的数据更新 4个图标
        MeRecyclerAdapter meRecyclerAdapter = new MeRecyclerAdapter(R.layout.me_item_rv_personal_function, null);
        // Four columns, so the four shortcut entries fill exactly one row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mBaseFragment.getContext(), 4, LinearLayoutManager.VERTICAL, false);
        mBinding.rv.setLayoutManager(gridLayoutManager);
        mBinding.rv.setHasFixedSize(true);
        mBinding.rv.setAdapter(meRecyclerAdapter);
        meRecyclerAdapter.setNewData(commonList);
        meRecyclerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position comes from the adapter and follows commonList order. The first two
                // entries require login; contacting service and help do not.
                switch (position) {
                    case 0:  //我的身份证
                        if (mIsLogin) {
                            // Routes start from the parent fragment when one exists, otherwise
                            // from this fragment. Every go* helper below repeats this choice.
                            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                            if (parentFragment == null) {
                                mBaseFragment.start("/me/CardManagementFragment");
                            } else {
                                parentFragment.start("/me/CardManagementFragment");
                            }
                        } else {
                            goLogin(mBaseFragment, "/main/MainFragment");
                        }

                        break;
                    case 1://地址管理
                        if (mIsLogin) {
                            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                            if (parentFragment == null) {
                                mBaseFragment.start("/me/ReceivingAddressFragment");
                            } else {
                                parentFragment.start("/me/ReceivingAddressFragment");
                            }
                        } else {
                            goLogin(mBaseFragment, "/main/MainFragment");
                        }
                        break;
                    case 2://联系客服
                        // A new popup is created on each tap and can be dismissed by touching
                        // outside it.
                        popupContactService = new PopupContactService(mBaseFragment.getContext());
                        popupContactService.setOutSideDismiss(true);
                        popupContactService.showPopupWindow();
                        break;
                    case 3://帮助中心
                        // The URL is the stored base host followed by the help-center path. The
                        // (Object) cast makes String.valueOf take its Object overload, which turns
                        // an absent host into the text "null" rather than throwing.
                        AppUtil.goWebBrowserFragment(mBaseFragment, String.valueOf((Object) Hawk.get("Hawk_Key_BaseHost")) + Domain.HELP_CENTER);
                        break;
                }
            }
        });
    }


    /**
     * Runs on create and on every refresh. Each run puts a new, empty ModelAdapter in place, so
     * the list stays empty until the next successful getModelData fills that adapter.
     */
    private void initLayout() {
        RecyclerView recyclerView = mBinding.modelRv;
        // With nested scrolling off, the list moves with the outer scroll view, which also drives
        // the toolbar fade.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));

        // Created with null data. getModelData supplies the first page later through setNewData.
        modelAdapter = new ModelAdapter(mBaseFragment, null);

        recyclerView.setAdapter(modelAdapter);
    }

    /**
     * Results are bound to the fragment lifecycle, so a response after the fragment ends is
     * dropped. Errors finish the refresh as failed and the list keeps its current content.
     */
    public void getModelData() {
        RemoteDataSource.INSTANCE
                .moduleInfo(3)
                .compose(mBaseFragment.<Abs<ModelBean>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ModelBean>>() {

                    @Override
                    protected void onSuccess(Abs<ModelBean> response) {
                        // The refresh indicator is finished on every status, marked failed unless
                        // "200". Other statuses leave the list as it is.
                        mBinding.smartRefreshLayout.finishRefresh("200".equals(response.getStatus()));
                        if ("200".equals(response.getStatus())) {
                            ModelBean modelData = response.getData();
                            // A 200 response with null data hides the list. With data, the first
                            // page is passed through AppUtil.setModelType and then replaces the
                            // adapter contents.
                            if (modelData != null){
                                mBinding.modelRv.setVisibility(View.VISIBLE);
                                List<ModelBean.Model> pageOne = modelData.getPageOne();
                                AppUtil.setModelType(pageOne);
                                modelAdapter.setNewData(pageOne);
                                // The full notify runs after setNewData, so every row is rebound
                                // even if the adapter did not already redraw.
                                modelAdapter.notifyDataSetChanged();
                            }else{
                                mBinding.modelRv.setVisibility(View.GONE);
                            }

                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {
                        mBinding.smartRefreshLayout.finishRefresh(false);
                    }
                });
    }

    private void initListener() {
        // Pull-to-refresh never finishes on its own: only getModelData's success and error
        // callbacks call finishRefresh.
        mBinding.smartRefreshLayout.setRefreshHeader(new MaterialHeader(mBaseFragment.getContext()));
        mBinding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // getModelData is started before initLayout swaps the adapter. Its callback reads
                // the modelAdapter field later, so it fills the new adapter.
                getModelData();
                initLayout();
                // refreshPage rereads the login flag and starts the coin-marker and reward checks.
                // initView then repaints the header from that flag.
                refreshPage();
                initView();
            }
        });
        //登录或未登录 跳转
        addDisposable(RxView.clicks(mBinding.actionAvatar).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The avatar and the name row lead to the same places: personal data when
                    // logged in, goLogin otherwise. Neither is throttled.
                    if (mIsLogin) {
                       goPersonalData();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //会员中心
        addDisposable(RxView.clicks(mBinding.tvVip).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Posts a TabSelectedEvent with "selectVipCenter" and 3 without checking
                        // login. The buy button below posts the same event.
                        EventBus.getDefault().post(new TabSelectedEvent<>("selectVipCenter", 3));
                    }
                }));
        //登录或未登录 跳转
        addDisposable(RxView.clicks(mBinding.llUserName).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        goPersonalData();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));

        //签到
        addDisposable(RxView.clicks(mBinding.llSign).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Opens the sign-in page when logged in. This click is not throttled either.
                    if (mIsLogin) {
                        goSignFragment();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));

        //点击待支付图标
        addDisposable(RxView.clicks(mBinding.ivAwaitPay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        // The index selects the order tab. Across these handlers 1 is awaiting
                        // payment, 2 delivering, 3 awaiting receipt, 4 awaiting review and 0 all
                        // orders.
                        goMyOrderFragment(1);
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //点击配送中图标
        addDisposable(RxView.clicks(mBinding.ivAwaitDeliverGoods)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        goMyOrderFragment(2);
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //待收货
        addDisposable(RxView.clicks(mBinding.ivAwaitReceiptGoods)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        goMyOrderFragment(3);
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //待评价
        addDisposable(RxView.clicks(mBinding.ivAwaitEvaluate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        goMyOrderFragment(4);
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //全部订单
        addDisposable(RxView.clicks(mBinding.tvAllOrder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        goMyOrderFragment(0);
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //打开设置页
        addDisposable(RxView.clicks(mBinding.ivSetting)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Settings opens without a login check, so the same route is reachable in both
                    // states.
                    BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                    if (parentFragment == null) {
                        mBaseFragment.start("/me/SettingFragment");
                    } else {
                        parentFragment.start("/me/SettingFragment");
                    }
                }));
        //打开提现币页
        addDisposable(RxView.clicks(mBinding.llCashWith)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        // 1 marks the cash-with row and 2 marks the arrive-at-cash row.
                        // goCoinRecordFragment passes the value on in the bundle.
                        goCoinRecordFragment(1);
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //打开到账币页
        addDisposable(RxView.clicks(mBinding.llArriveAtCash)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        goCoinRecordFragment(2);
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //优惠券页
        addDisposable(RxView.clicks(mBinding.llNumberOfCoupons)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        // Opens the coupon page only when logged in.
                        goCouponHomeFragment();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //购买会员
        addDisposable(RxView.clicks(mBinding.tvBuyVip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // No login check: the VIP tab event is posted in both states.
                    EventBus.getDefault().post(new TabSelectedEvent<>("selectVipCenter", 3));
                }));

        //团队业绩
        addDisposable(RxView.clicks(mBinding.ivAfterService)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Opens the group-order page. Its badge, tvMarkerAfterService, is filled from
                    // groupbuyingCount in getOrderNum.
                    if (mIsLogin) {
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        if (parentFragment == null) {
                            mBaseFragment.start("/me/MyGroupOrderFragment");
                        } else {
                            parentFragment.start("/me/MyGroupOrderFragment");
                        }
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));

    }

    /**
     * This and the following helpers share one rule: start the route from the parent fragment if
     * present, otherwise from this fragment.
     */
    private void goCouponHomeFragment() {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null) {
            mBaseFragment.start("/me/CouponHomeFragment");
        } else {
            parentFragment.start("/me/CouponHomeFragment");
        }
    }

    private void goPersonalData() {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null) {
            mBaseFragment.start("/me/PersonalDataFragment");
        } else {
            parentFragment.start("/me/PersonalDataFragment");
        }
    }

    private void goSignFragment() {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null) {
            mBaseFragment.start("/me/SignFragment");
        } else {
            parentFragment.start("/me/SignFragment");
        }
    }

    /**
     * index travels under "Key_MyOrderFragment_index" and takes the values 0 to 4 chosen by the
     * order click handlers.
     */
    private void goMyOrderFragment(int index) {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Key_MyOrderFragment_index", index);
        if (parentFragment == null) {
            mBaseFragment.start("/me/MyOrderFragment", bundle);
        } else {
            parentFragment.start("/me/MyOrderFragment", bundle);
        }
    }

    /**
     * index travels under the bundle key shown: 1 from the cash-with row, 2 from the
     * arrive-at-cash row.
     */
    private void goCoinRecordFragment(int index) {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("贝壳币", index);
        if (parentFragment == null) {
            mBaseFragment.start("/me/CoinFragment", bundle);
        } else {
            parentFragment.start("/me/CoinFragment", bundle);
        }
    }

    private void goInviteFragment() {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null) {
            mBaseFragment.start("/me/InviteFragment");
        } else {
            parentFragment.start("/me/InviteFragment");
        }
    }

    /**
     * Delivered on the main thread, so view updates here need no switching. A null event or result
     * is ignored. "login" reruns initView, then refreshes coin markers if the reread flag says
     * logged in. "GO_LOGIN" opens login, and other results do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event == null || event.result == null) {
            return;
        }
        String reson = String.valueOf(event.reson);
        switch (event.result) {
            case "login":
                initView();
                if (mIsLogin)
                    geCoinMark();
                break;
            case "GO_LOGIN":
                goLogin(mBaseFragment, "/main/MainFragment");
                break;
            default:
                break;
        }
    }

    /**
     * Records a page log with the fixed code "140" and four empty fields through the base class's
     * saveLog.
     */
    public void savePageLog() {
        saveLog(mBaseFragment, "140", "", "", "", "");
    }

    /**
     * Rereads the login flag. When logged in, it flushes the user and refreshes coin markers, and
     * checks the one-time reward only while Hawk's "isOpRed" is false. When logged out, it hides
     * both add icons, which geCoinMark would otherwise control.
     */
    public void refreshPage() {
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
        if (mIsLogin) {
            AppUtil.flushUser(mBaseFragment);
            geCoinMark();
            // getOpRed stores true here after a successful claim, so later refreshes skip the
            // status request entirely.
            boolean op = Hawk.get("isOpRed", false);
            if (!op) {
                getOpRedStatus();
            }
        } else {
            mBinding.ivDiCoinAdd.setVisibility(View.GONE);
            mBinding.ivTiCoinAdd.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the stored user token. A non-200 status or an error leaves every badge as it was.
     */
    private void getOrderNum() {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE
                .getOrderNum(userToken)
                .compose(mBaseFragment.<Abs<OrderNum>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<OrderNum>>() {
                    @Override
                    protected void onSuccess(Abs<OrderNum> response) {
                        if ("200".equals(response.getStatus())) {
                            // Counts arrive as strings inside getOrderStatusCount and are compared
                            // to "0".
                            OrderNum.OrderStatusCountBean data = response.getData().getOrderStatusCount();
                            String waitPayCount = data.getWaitPayCount();
                            String waitSendCount = data.getWaitSendCount();
                            String waitReceiveCount = data.getWaitReceiveCount();
                            String waitCommentCount = data.getWaitCommentCount();
                            String groupbuyingCount = data.getGroupbuyingCount();
                            // "0" hides a badge, and any other value, such as "12", shows it with
                            // that text. waitSend feeds the delivering badge, waitReceive the
                            // receipt badge and groupbuying the group-order badge.
                            if (!"0".equals(waitPayCount)) {//待支付
                                mBinding.tvMarkerWaitPay.setVisibility(View.VISIBLE);
                                mBinding.tvMarkerWaitPay.setText(waitPayCount);
                            } else {
                                mBinding.tvMarkerWaitPay.setVisibility(View.GONE);
                            }
                            if (!"0".equals(waitSendCount)) {//配送中
                                mBinding.tvMarkerDeliverGoods.setVisibility(View.VISIBLE);
                                mBinding.tvMarkerDeliverGoods.setText(waitSendCount);
                            } else {
                                mBinding.tvMarkerDeliverGoods.setVisibility(View.GONE);
                            }
                            if (!"0".equals(waitReceiveCount)) {//待收货
                                mBinding.tvMarkerWaitReceipt.setVisibility(View.VISIBLE);
                                mBinding.tvMarkerWaitReceipt.setText(waitReceiveCount);
                            } else {
                                mBinding.tvMarkerWaitReceipt.setVisibility(View.GONE);
                            }
                            if (!"0".equals(waitCommentCount)) {//待评价
                                mBinding.tvMarkerWaitEvaluate.setVisibility(View.VISIBLE);
                                mBinding.tvMarkerWaitEvaluate.setText(waitCommentCount);
                            } else {
                                mBinding.tvMarkerWaitEvaluate.setVisibility(View.GONE);
                            }
                            if (!"0".equals(groupbuyingCount)) {//团队业绩
                                mBinding.tvMarkerAfterService.setVisibility(View.VISIBLE);
                                mBinding.tvMarkerAfterService.setText(groupbuyingCount);
                            } else {
                                mBinding.tvMarkerAfterService.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }


    /**
     * Claims the reward. On 200 it stores the flag, refreshes the user and coin markers, and shows
     * the red-packet overlay. 3000 ms later the overlay is hidden and the rain is stopped at once.
     */
    public void getOpRed() {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE
                .receiveInvitionSupercoinAward(userToken)
                .compose(mBaseFragment.<Abs>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs response) {
                        if ("200".equals(response.getStatus())) {
                            // Persisting this flag is what stops refreshPage from calling
                            // getOpRedStatus again.
                            Hawk.put("isOpRed", true);
                            AppUtil.flushUser(mBaseFragment);
                            geCoinMark();
                            mBinding.rlRedPackets.setVisibility(View.VISIBLE);
                            mBinding.redPacketsView.startRain();
                            // The delayed hide is posted to a Handler created at callback time and
                            // is not tied to the fragment lifecycle.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mBinding.rlRedPackets.setVisibility(View.GONE);
                                    mBinding.redPacketsView.stopRainNow();
                                }
                            }, 3000);
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {
                    }
                });
    }

    /**
     * Called from refreshPage only while "isOpRed" is false. Errors and non-200 statuses do
     * nothing.
     */
    public void getOpRedStatus() {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE
                .getOpRedStatus(userToken)
                .compose(mBaseFragment.<Abs<HomeRedStatusBean>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<HomeRedStatusBean>>() {
                    @Override
                    protected void onSuccess(Abs<HomeRedStatusBean> response) {
                        if ("200".equals(response.getStatus())) {
                            HomeRedStatusBean data = response.getData();
                            // Only status 1 triggers the claim; any other status leaves the page
                            // unchanged.
                            if (data.getStatus() == 1) {
                                getOpRed();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {
                    }
                });
    }

    /**
     * Refreshes the two add icons next to the coin figures. Errors and non-200 statuses leave them
     * as they were.
     */
    public void geCoinMark() {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE
                .coinMark(userToken)
                .compose(mBaseFragment.<Abs<CoinMarkBean>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<CoinMarkBean>>() {
                    @Override
                    protected void onSuccess(Abs<CoinMarkBean> response) {
                        if ("200".equals(response.getStatus())) {
                            CoinMarkBean data = response.getData();
                            // Exactly "1" shows an icon and any other value hides it, checked
                            // separately for the coin and the money coin.
                            if (data.getCoin().equals("1")) {
                                mBinding.ivDiCoinAdd.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.ivDiCoinAdd.setVisibility(View.GONE);
                            }
                            if (data.getMoneyCoin().equals("1")) {
                                mBinding.ivTiCoinAdd.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.ivTiCoinAdd.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {
                    }
                });


    }


}
