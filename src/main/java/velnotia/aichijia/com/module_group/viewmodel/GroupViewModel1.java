/*
 * Drives the membership page of a fragment. It reads the login flag and cached user from local
 * storage, switches the layout between the member and non-member views, and fills both from
 * several network requests. The constructor registers for EventBus and ties cleanup to the
 * fragment's DESTROY event, then sets up the view state, click handlers, VLayout recycler and
 * home-section request in that order. getMvpContent feeds initRecyclerView, which builds the task
 * menu and list; getMvpUser fills the savings banners for members only; getHome zips two requests
 * and pushes the module list into the DelegateAdapter. A login MasterEvent reruns initView, so the
 * page changes state without being recreated.
 */
package velnotia.aichijia.com.module_group.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.adapter.ModelAdapter;
import com.evteza.lib_common.adapter.VClassifyAdapter;
import com.evteza.lib_common.adapter.VGoodsListAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.CalculatorBean;
import com.evteza.lib_common.shop_model.MVPContentBean;
import com.evteza.lib_common.shop_model.MVPUserInfo;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.shop_model.SeckillBean;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DialogUtil;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.SpannableStringUtils;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.PopupVipBuy;
import com.evteza.lib_common.view.widget.ShareDialogPopup;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_group.R;
import velnotia.aichijia.com.module_group.adapter.CalculatorAdapter;
import velnotia.aichijia.com.module_group.adapter.GroupAvAdapter;
import velnotia.aichijia.com.module_group.adapter.GroupMenuAdapter;
import velnotia.aichijia.com.module_group.bean.GroupBean;
import velnotia.aichijia.com.module_group.databinding.GroupLayoutGroup1Binding;
import velnotia.aichijia.home.bean.RxHome;

/**
 * 会员功能页面
 */

public class GroupViewModel1 extends BaseViewModel implements EventConstant {

    /**
     * Data-binding object for the page layout; every page view this class reads or changes is
     * reached through it.
     */
    private GroupLayoutGroup1Binding mBinding;

    /**
     * 上下文
     */
    private final Context context;
    /**
     * Adapter for the vertical task list, replaced each time initRecyclerView handles a content
     * response.
     */
    private GroupAvAdapter avAdapter;
    private List<GroupBean> mList;
    /**
     * Host fragment, used for context, lifecycle binding, navigation starts and as the owner of
     * every popup.
     */
    private BaseFragment mBaseFragment;
    /**
     * VLayout数据处理
     */
    private RecyclerView.RecycledViewPool viewPool;
    /**
     * Layout manager of mBinding.rv; delegateAdapter is built on this same instance inside
     * initVlayout, so the two must stay paired.
     */
    private VirtualLayoutManager virtualLayoutManager;
    /**
     * VLayout数据处理
     */
    private DelegateAdapter delegateAdapter;
    /**
     * VLayout数据处理分类接收器
     */
    private LinkedList<DelegateAdapter.Adapter> adapters;
    private ModelAdapter modelAdapter;
    /**
     * The four share fields hold the values of the last successful share response and are
     * overwritten by every share request that returns status "200" with data.
     */
    private String shareLink;

    private String shareContent;

    private String shareTitle;

    private String shareImgUrl;
    /**
     * Login flag cached from Hawk by initView; click handlers read this copy, so it changes only
     * when initView runs again, for example after a login event.
     */
    private boolean mIsLogin;
    /**
     * Member level from the cached user; "0" marks a non-member and makes menu and list taps open
     * the purchase popup instead of navigating. It stays null when no user is cached.
     */
    private String level;
    /**
     * Menu adapter, replaced on each call of initRecyclerView.
     */
    private GroupMenuAdapter groupMenuAdapter;
    /**
     * Reference to the last purchase popup; each tap that needs one builds a new popup and
     * overwrites this field.
     */
    private PopupVipBuy popupVipBuy;
    /**
     * Adapter of the calculator dialog list, rebuilt for every dialog that popuCalculator opens.
     */
    private CalculatorAdapter calculatorAdapter;
    private VClassifyAdapter classifyAdapter;
    private VGoodsListAdapter goodsListAdapter;

    /**
     * 构造函数
     *
     * @param mBaseFragment
     * @param mBinding
     */
    public GroupViewModel1(BaseFragment mBaseFragment, GroupLayoutGroup1Binding mBinding) {
        // The fragment and binding must both be non-null: the next line and every later method
        // dereference them.
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        // Context is captured once here and reused for the layout managers; it is whatever the
        // fragment returns at construction time.
        context = mBaseFragment.getContext();

        // Registration lets onMasterEvent receive login events. It is undone by the DESTROY
        // handler below; EventBus refuses a second registration of the same instance, so the
        // constructor must run once per instance.
        EventBus.getDefault().register(this);

        // Watches the fragment lifecycle and, on DESTROY, unregisters from EventBus and then calls
        // dispose(); other lifecycle events pass through without effect.
        addDisposable(mBaseFragment.lifecycle().subscribe(fragmentEvent -> {
            if (fragmentEvent == FragmentEvent.DESTROY) {
                EventBus.getDefault().unregister(this);
                this.dispose();
            }
        }));

        // The order matters: initVlayout must create adapters and delegateAdapter before getHome's
        // result arrives, because onNext clears both. initView may start getMvpContent earlier,
        // since that result only touches views from the binding.
        initView();
        initListener();
        initVlayout();
        getHome();

    }

    /**
     * 初始化布局
     */
    public void initView() {

        // The key defaults to false, so a missing entry is treated as logged out.
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
        if (mIsLogin) {
            //网络获取数据
            getMvpContent();
            // Content was already requested above, so the menu and task list still load when the
            // cached user model or user is missing; in that case the method returns here and the
            // layout visibility stays as it was.
            if (AppUtil.getUserModel() == null) {
                return;
            }
            User.UserBean user = AppUtil.getUserModel().getUser();
            if (user == null) {
                return;
            }

            //设置头像
            LoadImageHelper.setCircleImage(mBaseFragment.getContext(), user.getHead(), R.mipmap.ic_loading_small, mBinding.ivUserHead);
            mBinding.tvUserName.setText(user.getNickname());
            level = user.getLevel();
            // Level "0" selects the non-member layout with a title bar on toolbarNot; any other
            // value, including null, selects the member layout with toolbar.
            if ("0".equals(level)) {
                //不是会员
                ImmersionBar.with(mBaseFragment).titleBar(mBinding.toolbarNot).init();
                mBinding.notMvpLayout.setVisibility(View.VISIBLE);
                mBinding.mvpLayout.setVisibility(View.GONE);
            } else {
                //是会员
                ImmersionBar.with(mBaseFragment).titleBar(mBinding.toolbar).init();
                mBinding.notMvpLayout.setVisibility(View.GONE);
                mBinding.mvpLayout.setVisibility(View.VISIBLE);
                mBinding.rlVipBg.setBackgroundResource(R.mipmap.mvp_bg_image);
                mBinding.tvVipTips1.setTextColor(Color.parseColor("#6E6E6E"));
                //到期日期中的"-"替换为"."
                String overTime = user.getOverTime();
                // Splits the expiry on "-", appends each piece plus ".", then drops the trailing
                // dot, so a yyyy-MM-dd value becomes yyyy.MM.dd before "到期" is appended.
                String[] arr = overTime.split("-");
                StringBuffer sbu = new StringBuffer();
                for (String s : arr) {
                    sbu.append(s + ".");
                }
                sbu.deleteCharAt(sbu.length() - 1);
                mBinding.tvVipTips1.setText(sbu.toString() + "到期");
                // Only members request the savings amounts that fill yearsText and monthText.
                getMvpUser();
            }
        } else {
            //未登录
            ImmersionBar.with(mBaseFragment).titleBar(mBinding.toolbarNot).init();
            // Guests get the same non-member layout and title bar as logged-in non-members; only
            // the banner wording in initRecyclerView differs.
            mBinding.notMvpLayout.setVisibility(View.VISIBLE);
            mBinding.mvpLayout.setVisibility(View.GONE);
            //网络获取数据
            getMvpContent();

        }
    }

    /**
     * 解析常规会员页面数据
     */
    private void initRecyclerView(MVPContentBean data) {
        RecyclerView icon_Menue = mBinding.horiRecyclerView;
        SeekBar sbarIndicator = mBinding.sbarIndicator;
        // Logged-in users see the yearly saved amount, guests the monthly promise; both put the
        // amount from the response at 1.4 times size, bold, between text in the lighter color.
        if (mIsLogin) {
            SpannableStringBuilder highlight2 = SpannableStringUtils.getBuilder("本年度已省")//文字
                    .setForegroundColor(Color.parseColor("#D4B27E"))//前景色
                    .append(data.getSaveAmount())//新加的文字
                    .setForegroundColor(Color.parseColor("#FFD25D"))
                    .setProportion(1.4f)//倍数
                    .setBold()//粗体
                    .append("元")//新加的文字
                    .setForegroundColor(Color.parseColor("#D4B27E"))//前景色
                    .create();
            mBinding.notMvpText.setText(highlight2);
        } else {
            SpannableStringBuilder highlight2 = SpannableStringUtils.getBuilder("成为会员，每月可省")//文字
                    .setForegroundColor(Color.parseColor("#D4B27E"))//前景色
                    .append(data.getSaveAmount())//新加的文字
                    .setForegroundColor(Color.parseColor("#FFD25D"))
                    .setProportion(1.4f)//倍数
                    .setBold()//粗体
                    .append("元")//新加的文字
                    .setForegroundColor(Color.parseColor("#D4B27E"))//前景色
                    .create();
            mBinding.notMvpText.setText(highlight2);
        }

        // Two rows scrolling horizontally, so items fill column by column: eight items make four
        // columns.
        icon_Menue.setLayoutManager(new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false));
        groupMenuAdapter = new GroupMenuAdapter(data.getTaskBannerList());
        groupMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps check login first, then level; members are routed by the jump type and URL
                // of getTaskList at the tapped position.
                if (mIsLogin) {
                    if ("0".equals(level)) {
                        popupVipBuy = new PopupVipBuy(mBaseFragment.getContext(), mBaseFragment, "/main/MainFragment");
                        popupVipBuy.setOutSideDismiss(true);
                        popupVipBuy.showPopupWindow();
                    } else {
                        // Jump type "216" goes to the home page; any other type is handed to
                        // goSystemFragment together with the task's jump URL.
                        if ("216".equals(data.getTaskList().get(position).getJumptype())) {
                            //特权专区就去首页
                            AppUtil.goHome();
                        } else {
                            AppUtil.goSystemFragment(mBaseFragment, data.getTaskList().get(position).getJumptype(), null,
                                    null, data.getTaskList().get(position).getTaskJumpParam().getUrl());
                        }
                    }
                } else {
                    //未登录跳转登陆
                    goLogin(mBaseFragment, "/main/MainFragment");
                }
            }
        });
        icon_Menue.setAdapter(groupMenuAdapter);
        //菜单超过8个时显示滚动指示条
        if (data.getTaskBannerList() != null) {
            // With a null banner list the indicator keeps its current visibility. Up to eight
            // items hide it; more items show it with padding and thumb offset zeroed, so the thumb
            // can reach both ends of the track.
            if (data.getTaskBannerList().size() <= 8) {
                sbarIndicator.setVisibility(View.GONE);
            } else {
                sbarIndicator.setPadding(0, 0, 0, 0);
                sbarIndicator.setThumbOffset(0);
                sbarIndicator.setVisibility(View.VISIBLE);
            }
        }

        //      RecyclerView滚动监听，进度条监听
        icon_Menue.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Thumb width and max are recomputed on every scroll: with extent 300 and range
                // 1200 the thumb is 30 px wide, max is 900, and an offset of 450 puts the thumb
                // halfway.
                int extent = icon_Menue.computeHorizontalScrollExtent();
                int range = icon_Menue.computeHorizontalScrollRange();
                int offset = icon_Menue.computeHorizontalScrollOffset();
                // The cast requires the SeekBar's thumb to be a GradientDrawable, otherwise it
                // throws here on the first scroll.
                GradientDrawable gradientDrawable = (GradientDrawable) sbarIndicator.getThumb();
                gradientDrawable.setSize(extent / 10, 10);
                sbarIndicator.setMax(range - extent);
                // RecyclerView also calls onScrolled with dx 0 after a layout pass, which resets
                // progress to 0; scrolls in either direction show the current offset.
                if (dx == 0) {
                    sbarIndicator.setProgress(0);
                } else if (dx > 0) {
                    sbarIndicator.setProgress(offset);
                } else if (dx < 0) {
                    sbarIndicator.setProgress(offset);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        //底部列表
        RecyclerView rvList = mBinding.rvList;
        // The tip text and task list come from the same response as the menu, so one content
        // request refreshes all three.
        mBinding.dateText.setText(data.getTipMsg());
        avAdapter = new GroupAvAdapter(data.getTaskList());
        rvList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Fixed size lets adapter changes skip resizing the list, and with nested scrolling off
        // the list moves with its scrolling parent.
        rvList.setHasFixedSize(true);
        rvList.setNestedScrollingEnabled(false);
        rvList.setAdapter(avAdapter);
        avAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Jump type "216" opens the class page before any login or level check, so guests
                // and non-members reach it too.
                if ("216".equals(data.getTaskList().get(position).getJumptype())) {
                    //特权专区就去课程内容
                    AppUtil.goClass();
                } else {
                    if (mIsLogin) {
                        if ("0".equals(level)) {
                            popupVipBuy = new PopupVipBuy(mBaseFragment.getContext(), mBaseFragment, "/main/MainFragment");
                            popupVipBuy.setOutSideDismiss(true);
                            popupVipBuy.showPopupWindow();
                        } else {
                            // Status "2" makes the toast say this month's privilege is used and
                            // that the next one is available after the response's overTime; other
                            // statuses navigate.
                            if ("2".equals(data.getTaskList().get(position).getStatus())) {
                                ToastUtil.INSTANCE.toast("本月特权已使用" + data.getOverTime() + "后可使用下次特权");
                            } else {
                                AppUtil.goSystemFragment(mBaseFragment, data.getTaskList().get(position).getJumptype(), null,
                                        null, data.getTaskList().get(position).getTaskJumpParam().getUrl());
                            }
                        }
                    } else {
                        //未登录跳转登陆
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }
            }
        });
    }

    /**
     * 初始化VLayout适配器
     */
    private void initVlayout() {
        // The VLayout list also has nested scrolling off, so it scrolls with its parent.
        RecyclerView rv = mBinding.rv;
        rv.setNestedScrollingEnabled(false);
        //创建VirtualLayoutManager对象
        virtualLayoutManager = new VirtualLayoutManager(context);
        //将VirtualLayoutManager绑定到recyclerView
        rv.setLayoutManager(virtualLayoutManager);
        //设置多个ViewType之间布局的回收与复用
        viewPool = new RecyclerView.RecycledViewPool();
        // A single pool shared by the VLayout list lets views of each type be recycled across its
        // sub-adapters, and is also passed to setAreaData.
        rv.setRecycledViewPool(viewPool);
        //创建Vlayout的Adapter适配器
        delegateAdapter = new DelegateAdapter(virtualLayoutManager, false);
        rv.setAdapter(delegateAdapter);
        // adapters collects the sub-adapters for delegateAdapter; getHome's onNext clears and
        // refills it, so it must exist before that result arrives.
        adapters = new LinkedList<>();
    }

    /**
     * 点击事件
     */
    private void initListener() {
        //转发按钮监听
        addDisposable(RxView.clicks(mBinding.ivShare)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // throttleFirst passes the first tap and drops further taps for one second, so
                    // a burst of taps sends a single share request; every click stream below uses
                    // the same rule.
                    getShareInfo();
                }));
        //转发按钮监听
        addDisposable(RxView.clicks(mBinding.ivShareNot)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The non-member toolbar's share button runs the same request as the member
                    // one.
                    getShareInfo();
                }));
        //节省计算器
        addDisposable(RxView.clicks(mBinding.calculatorLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Each allowed tap fetches fresh calculator data and opens a new dialog.
                    loadData();
                }));
        //点击头像
        addDisposable(RxView.clicks(mBinding.ivUserHead)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Avatar and name taps use mIsLogin as cached by initView; guests are sent to
                    // login with the main page route as target.
                    if (mIsLogin) {
                        goPersonalData();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));

        //省钱详情1
        addDisposable(RxView.clicks(mBinding.intentDetails)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //必须登录才有
                    if (mIsLogin) {
                        goDetails();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        //省钱详情2
        addDisposable(RxView.clicks(mBinding.onclickText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        goDetails();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));
        addDisposable(RxView.clicks(mBinding.tvUserName)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (mIsLogin) {
                        goPersonalData();
                    } else {
                        goLogin(mBaseFragment, "/main/MainFragment");
                    }
                }));

        //省钱详情3
        addDisposable(RxView.clicks(mBinding.yearsText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> goDetails()));
        //省钱详情4
        addDisposable(RxView.clicks(mBinding.monthText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> goDetails()));


        //立即续费
        addDisposable(RxView.clicks(mBinding.xufeiButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The renewal button opens the purchase popup directly, without reading
                    // mIsLogin or level.
                    popupVipBuy = new PopupVipBuy(mBaseFragment.getContext(), mBaseFragment, "/main/MainFragment");
                    popupVipBuy.setOutSideDismiss(true);
                    popupVipBuy.showPopupWindow();
                }));
    }

    /**
     * 网络请求方法，获取首页栏目数据
     */
    public void getHome() {
        // zip waits for both requests, each subscribed on the io scheduler, and emits one RxHome.
        // The combiner never reads the seckill result, and a module response whose status is not
        // "200" leaves the model null.
        Observable observable = Observable.zip(RemoteDataSource.INSTANCE.moduleInfo(2)
                .subscribeOn(Schedulers.io()), RemoteDataSource.INSTANCE.homeSeckillIndex("3")
                .subscribeOn(Schedulers.io()), new BiFunction<Abs<ModelBean>, Abs<SeckillBean>, RxHome>() {
            @Override
            public RxHome apply(Abs<ModelBean> modelBeanAbs, Abs<SeckillBean> seckillBeanAbs) throws Exception {
                ModelBean model = null;
                if ("200".equals(modelBeanAbs.getStatus())) {
                    model = modelBeanAbs.getData();
                }
                RxHome home = new RxHome();
                home.setModelBean(model);
                return home;
            }
        });

        Observer observer = new Observer<RxHome>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription goes to addDisposable, like the click streams.
                addDisposable(d);
            }

            @Override
            public void onNext(RxHome rxHome) {
                // Both lists are cleared before refilling, so a repeated getHome replaces the
                // sections instead of appending to them.
                adapters.clear();
                delegateAdapter.clear();
                ModelBean modelBean = rxHome.getModelBean();
                // A null model still reaches setVlayoutData, which then installs the emptied list,
                // so a failed module response clears the sections.
                setVlayoutData(modelBean);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Results are delivered on the main thread, where the adapters and RecyclerView are
        // changed; errors reach the empty onError and leave the list as it was.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }


    /**
     * 填充VLayout栏目数据
     */
    private void setVlayoutData(ModelBean modelBean) {
        // setAreaData receives the shared adapters list, the page-one modules, start index 0 and
        // the view pool; whatever it leaves in adapters becomes the sections shown.
        if (modelBean != null) {
            List<ModelBean.Model> modelList = modelBean.getPageOne();
            AppUtil.setAreaData(mBaseFragment, adapters, modelList, 0, viewPool);
        }
        // setAdapters replaces delegateAdapter's sub-adapters with the current list, then the
        // adapter is set on the list once more.
        delegateAdapter.setAdapters(adapters);
        mBinding.rv.setAdapter(delegateAdapter);
    }

    /**
     * 获取分享数据
     */
    private void getShareInfo() {
        // Requests share data with a fixed type argument and null for every other parameter.
        Observable<Abs<ShopShare>> observable = RemoteDataSource.INSTANCE.getShareInfo("4", null, null, null, null);
        // bindToLifecycle ties the subscription to the fragment lifecycle, so it ends together
        // with the fragment.
        observable.compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
                    @Override
                    protected void onSuccess(Abs<ShopShare> result) {
                        if ("200".equals(result.getStatus()) && result.getData() != null) {
                            shareLink = result.getData().getLink();
                            shareContent = result.getData().getContent();
                            shareTitle = result.getData().getTitle();
                            shareImgUrl = result.getData().getImageUrl();
                            // The popup opens only for a non-empty link; title, content and image
                            // URL are passed as received and may be null.
                            if (ObjectHelper.isNotEmpty(shareLink)) {
                                ShareDialogPopup popup = new ShareDialogPopup(mBaseFragment.getActivity(), shareLink, shareTitle, shareContent, shareImgUrl);
                                popup.setOutSideDismiss(true);
                                popup.showPopupWindow();
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }

    /**
     * 进入个人资料界面
     */
    private void goPersonalData() {
        // A nested page starts the route from its parent fragment, a top-level page starts it
        // itself; the cast requires any parent to be a BaseFragment.
        BaseFragment baseFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (baseFragment == null) {
            mBaseFragment.start("/me/PersonalDataFragment");
        } else {
            baseFragment.start("/me/PersonalDataFragment");
        }
    }

    /**
     * 进入省钱详情
     */
    private void goDetails() {
        // Same parent-or-self rule as goPersonalData, with the savings details route.
        BaseFragment baseFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (baseFragment == null) {
            mBaseFragment.start("/group/GroupDetailsFragment");
        } else {
            baseFragment.start("/group/GroupDetailsFragment");
        }
    }

    /**
     * 登录回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        // Null events and null results are ignored; of the remaining results only "login" is
        // handled.
        if (event == null || event.result == null) {
            return;
        }
        switch (event.result) {
            case "login":
                // initView rereads the login flag and user, so the page switches to the logged-in
                // layout and refetches its data without being recreated.
                initView();
                break;
        }
    }

    /**
     * 上报日志
     */
    public void savePageLog() {
        // Passes the fixed page code 138 and empty extra fields to the base class saveLog.
        saveLog(mBaseFragment, "138", "", "", "", "");
    }

    /**
     * 请求计算显示数据
     */
    private void loadData() {
        Observable<Abs<CalculatorBean>> observable = RemoteDataSource.INSTANCE.getCalculator();
        observable.compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<CalculatorBean>>() {
            @Override
            protected void onSuccess(Abs<CalculatorBean> result) {
                // Only a "200" status opens the dialog; other statuses and errors show nothing.
                if ("200".equals(result.getStatus())) {
                    CalculatorBean bean = result.getData();
                    popuCalculator(bean);
                }
            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable ex) {
            }
        });
    }

    /**
     * 弹出节省计算器
     */
    private void popuCalculator(CalculatorBean calculatorBean) {
        // A new dialog is built on every call, and calculatorAdapter is replaced with one for its
        // list.
        DialogUtil dialogUtil = new DialogUtil(mBaseFragment.getActivity());
        dialogUtil.setContentView(R.layout.group_dialog_calculator);
        SeekBar sbSetting = dialogUtil.getView(R.id.read_setting_sb_brightness);
        RecyclerView calculator_recycler = dialogUtil.getView(R.id.calculator_recycler);
        calculatorAdapter = new CalculatorAdapter(calculatorBean.getList());
        calculator_recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        calculator_recycler.setHasFixedSize(true);
        calculator_recycler.setNestedScrollingEnabled(false);
        calculator_recycler.setAdapter(calculatorAdapter);
        TextView money_total = dialogUtil.getView(R.id.money_total);
        TextView xiaofei_money = dialogUtil.getView(R.id.xiaofei_money);
        TextView jiesheng_money = dialogUtil.getView(R.id.jiesheng_money);
        ImageView delete_image = dialogUtil.getView(R.id.delete_image);
        dialogUtil.show();
        delete_image.setOnClickListener(v -> {
            dialogUtil.close();
        });
        // The starting total is count plus 240, the saving that a slider value of 600 would give,
        // truncated to an int.
        money_total.setText("¥" + Double.valueOf(calculatorBean.getCount() + 240.0).intValue());
        sbSetting.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each label update is posted to that view's message queue instead of being set
                // directly.
                xiaofei_money.post(() -> {
                    xiaofei_money.setText("月消费" + progress + "元");
                });
                // Saving is 40 percent of the slider value, truncated for display: progress 13
                // gives 5.2, shown as 5, and with count 100 the total is 105.2, shown as ¥105.
                Double res = progress * 0.40;
                jiesheng_money.post(() -> {
                    jiesheng_money.setText("可省" + res.intValue() + "元");
                });
                Double money = calculatorBean.getCount() + res;
                money_total.post(() -> {
                    money_total.setText("¥" + money.intValue());
                });
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
    /**
     * 获取常规会员页面数据
     */
    private void getMvpContent() {
        // Called from initView on every run, including after a login event.
        Observable<Abs<MVPContentBean>> observable = RemoteDataSource.INSTANCE.getContent();
        observable.compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<MVPContentBean>>() {
            @Override
            protected void onSuccess(Abs<MVPContentBean> result) {
                // A "200" result rebuilds the menu, indicator and task list through
                // initRecyclerView; any other status leaves them as they were.
                if ("200".equals(result.getStatus())) {
                    initRecyclerView(result.getData());
                }
            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable ex) {
            }
        });
    }

    /**
     * 获取会员省钱数据的网络请求
     */
    private void getMvpUser() {
        // Requested only from the member branch of initView.
        Observable<Abs<MVPUserInfo>> observable = RemoteDataSource.INSTANCE.getMvpUser();
        observable.compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<MVPUserInfo>>() {
            @Override
            protected void onSuccess(Abs<MVPUserInfo> result) {
                if (!"200".equals(result.getStatus())) {
                    return;
                }
                // Amounts default to "0"; a value other than "0.00" keeps only the digits before
                // its decimal point, so "123.45" is shown as 123.
                String monthString = "0";
                String yearString = "0";
                if (!"0.00".equals(result.getData().getSaveMoneyMonth())) {
                    monthString = result.getData().getSaveMoneyMonth().substring(0, result.getData().getSaveMoneyMonth().indexOf("."));
                }
                //判断本年度省钱数据是否为0
                if (!"0.00".equals(result.getData().getSaveMoneyYear())) {
                    yearString = result.getData().getSaveMoneyYear().substring(0, result.getData().getSaveMoneyYear().indexOf("."));
                }
                // The status is checked before the amounts are parsed, so the banner texts are
                // set only for "200".
                if ("200".equals(result.getStatus())) {
                    SpannableStringBuilder highlight = SpannableStringUtils.getBuilder("本年度已省")//文字
                            .setForegroundColor(Color.parseColor("#171717"))//前景色
                            .append(yearString)//新加的文字
                            .setForegroundColor(Color.parseColor("#D8C8AE"))
                            .setProportion(1.1f)//倍数
                            .setBold()//粗体
                            .append("元")//新加的文字
                            .setForegroundColor(Color.parseColor("#171717"))//前景色
                            .create();
                    SpannableStringBuilder highlight1 = SpannableStringUtils.getBuilder("本月已省")//文字
                            .setForegroundColor(Color.parseColor("#171717"))//前景色
                            .append(monthString)//新加的文字
                            .setForegroundColor(Color.parseColor("#D8C8AE"))
                            .setProportion(1.1f)//倍数
                            .setBold()//粗体
                            .append("元")//新加的文字
                            .setForegroundColor(Color.parseColor("#171717"))//前景色
                            .create();
                    // Year and month texts get the savings banners, and the percent and pic
                    // strings of taskMoneyPercent go as received into intentDetails and tableText.
                    mBinding.yearsText.setText(highlight);
                    mBinding.monthText.setText(highlight1);
                    //图标旁的文字
                    mBinding.intentDetails.setText(result.getData().getTaskMoneyPercent().getPercent());
                    //点击查看省钱表的字体
                    mBinding.tableText.setText(result.getData().getTaskMoneyPercent().getPic());


                }
            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable ex) {

            }
        });
    }
}
