/*
 * Binds the home page's multi-type list: each HomeBean's item type picks one of six layouts
 * registered in the constructor, and convert fills that layout. Type 1 is the top block (banner,
 * menu grid, flash-sale countdown and product grid), 2 a section header image, 3 a horizontal
 * product strip, 4 a row of shortcut buttons, 5 a horizontal category tab strip and 6 a two-column
 * recommended-product grid. Taps go to the menu and classify listeners, to the adapter's child
 * click listener, or straight to product, advert and web pages through the fragment given at
 * construction. The adapters built for types 5 and 6 are kept in fields and returned by getters.
 */
package velnotia.aichijia.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.adapter.ClassIfyAdapter;
import com.evteza.lib_common.adapter.LikeProductListAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.helper.BannerGlideImageLoader;
import com.evteza.lib_common.helper.GlideRoundTransform;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.Advertisement;
import com.evteza.lib_common.shop_model.HomeSpecial;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.shop_model.SeckillBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.CountDownUtils;
import com.evteza.lib_common.util.DensityUtils;
import com.evteza.lib_common.util.NewsItemDecoration;
import com.orhanobut.hawk.Hawk;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.DefaultTransformer;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.home.R;
import velnotia.aichijia.home.bean.HomeBean;
import velnotia.aichijia.home.viewmodel.HomeViewModel;

public class HomeAdapter extends BaseMultiItemQuickAdapter<HomeBean, BaseViewHolder> {
    private BaseFragment mBaseFragment;

    public HomeAdapter(Context context, List<HomeBean> data, BaseFragment baseFragment) {
        super(data);
        mBaseFragment = baseFragment;
        // Each HomeBean's item type must be one of the numbers registered here, 1 to 6, for the
        // multi-item adapter to find its layout.
        addItemType(1, R.layout.home_rv_item_top);
        addItemType(4, R.layout.home_rv_item_privilege);
        addItemType(2, R.layout.home_rv_item_special_head);
        addItemType(3, R.layout.home_rv_item_special_content);
        addItemType(5, R.layout.rv_item_classify);
        addItemType(6, R.layout.home_rv_item_like);
    }

    private OnMenuClickListener onMenuClickListener;
    /**
     * Must be set before a menu item is tapped, because the tap handler calls it without a null
     * check.
     */
    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }

    /**
     * 分类列表选择回调
     */
    private OnClassifyClickListener onClassifyClickListener;

    /**
     * Called unchecked from the category tap handler, so it must be set before a tab is tapped.
     */
    public void setOnClassifyClickListener(OnClassifyClickListener onClassifyClickListener) {
        this.onClassifyClickListener = onClassifyClickListener;
    }
    /**
     * One timer per adapter, created on the first type-1 bind whose flag is not "3"; when it ends
     * it calls getSeckillData.
     */
    private CountDownUtils countDownUtils;
    /**
     * True only until the first type-2 bind; it is never set back to true here, so it tracks the
     * order of binds, not positions.
     */
    private boolean isSpecialHead = true;
    @Override
    protected void convert(BaseViewHolder helper, HomeBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                // Any exception in the type-1 bind, such as a null seckill bean, is printed and
                // the remaining steps are skipped; the child click listeners after the catch are
                // still registered.
                try {
                    final Banner banner = helper.getView(R.id.banner);
                    List<Advertisement> bannerList = item.getBannerList();
                    List<String> banner_img = new ArrayList<>();
                    // A null banner list yields an empty image list rather than an error.
                    int size = bannerList != null ? bannerList.size() : 0;
                    for (int i = 0; i < size; i++) {
                        banner_img.add(bannerList.get(i).getImageUrl());
                    }
                    banner.setImages(banner_img)
                            .setImageLoader(new BannerGlideImageLoader())
                            .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                            .setBannerAnimation(DefaultTransformer.class)
                            .setDelayTime(5000)
                            .start();
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Runs at tap time, outside the surrounding try. Type 9 passes the
                            // advert's URL and any other type its id; for example, type "9" opens
                            // with getUrl().
                            int type = Integer.parseInt(bannerList.get(position).getType());
                            if (type == 9) {
                                AppUtil.goAdvertFragment(mBaseFragment, type, bannerList.get(position).getUrl());
                            } else {
                                AppUtil.goAdvertFragment(mBaseFragment, type, bannerList.get(position).getId());
                            }
                        }
                    });
                    final RecyclerView recyclerView = helper.getView(R.id.rv_menue);
                    // The menu is a four-column grid.
                    HomeMenueAdapter adapter = new HomeMenueAdapter(item.getMenuList());
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
                    recyclerView.setLayoutManager(gridLayoutManager);
                    recyclerView.setAdapter(adapter);
                    //解决滑动冲突
                    recyclerView.setNestedScrollingEnabled(false);
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Positions are passed 1-based: tapping the first menu item reports 1.
                            onMenuClickListener.onClickListener(view, position + 1);
                        }
                    });
                    // "1" shows the name with a suffix, "2" shows it after a prefix, "3" hides the
                    // limited-time block, and any other flag leaves the text unchanged.
                    switch (item.getSeckillBean().getFlag()) {
                        case "1":
                            helper.setText(R.id.tv_scene, item.getSeckillBean().getName() + "进行中");
                            break;
                        case "2":
                            helper.setText(R.id.tv_scene, "距离" + item.getSeckillBean().getName());
                            break;
                        case "3":
                            helper.setGone(R.id.ll_limited_time, false);
                            break;
                    }
                    if (!"3".equals(item.getSeckillBean().getFlag())) {
                        String second = item.getSeckillBean().getSecond();
                        // Only the first qualifying bind creates the timer; later binds keep it,
                        // still drawing into the first holder's time views.
                        if (countDownUtils == null) {
                            countDownUtils = new CountDownUtils();
                            countDownUtils.setTime(second,
                                    helper.getView(R.id.tv_hour),
                                    helper.getView(R.id.tv_minute),
                                    helper.getView(R.id.tv_second));
                            countDownUtils.startTime();
                            countDownUtils.setEndTimeListner(new CountDownUtils.EndTimeListner() {
                                @Override
                                public void endTime() {
                                    // When the countdown reaches its end, flash-sale data is
                                    // requested again.
                                    getSeckillData();
                                }
                            });
                        }
                        RecyclerView rv_goods_list = helper.getView(R.id.rv_goods_list);
                        // A new product adapter is made on every bind and filled with the bean's
                        // product list at the end of this block, in a four-column grid.
                        HomeSeckillAdapter homeSeckillAdapter = new HomeSeckillAdapter(null);
                        rv_goods_list.setAdapter(homeSeckillAdapter);
                        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(mContext, 4);
                        rv_goods_list.setLayoutManager(gridLayoutManager1);
                        // The dividers are added on the first bind of this view only, so a rebind
                        // does not stack them.
                        if (rv_goods_list.getItemDecorationCount() == 0) {
                            rv_goods_list.addItemDecoration(new NewsItemDecoration(mContext, 1, DensityUtils.dip2px(2), Color.WHITE));
                        }
                        rv_goods_list.setHasFixedSize(true);
                        rv_goods_list.setNestedScrollingEnabled(false);
                        homeSeckillAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                                // Login state is read from Hawk on each tap; without it the login
                                // page opens with the main fragment's route.
                                if (Hawk.get("Hawk_Key_IsLogin", false)) {
                                    AppUtil.goInlineWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.SECKILL);
                                } else {
                                    AppUtil.goLogin(mBaseFragment, "/main/MainFragment");
                                }
                            }
                        });
                        homeSeckillAdapter.setNewData(item.getSeckillBean().getProductList());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // These ids are registered outside the try so the banner-area buttons report taps
                // to the adapter's child click listener even when the bind above failed.
                helper.addOnClickListener(R.id.rl_creat_vip);
                helper.addOnClickListener(R.id.ll_limited_time);

                break;
            case 2:
                LinearLayout headLayout = helper.getView(R.id.ll_head);
                if (isSpecialHead) {
                    isSpecialHead = false;
                    // The existing layout params are copied so width and height are kept and only
                    // the margins change: the first header gets a zero top margin, every later one
                    // 10dp converted to pixels.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(headLayout.getLayoutParams());
                    params.setMargins(0, 0, 0, 0);
                    headLayout.setLayoutParams(params);
                } else {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(headLayout.getLayoutParams());
                    params.setMargins(0, DensityUtils.dip2px(10), 0, 0);  // 4个参数按顺序分别是左上右下
                    headLayout.setLayoutParams(params);
                }
                // The header image is loaded with rounded corners, passing 5 to
                // GlideRoundTransform.
                Glide.with(mContext).load(item.getImageUrl())
                    .transform(new GlideRoundTransform(mContext, 5))
                    .into((ImageView) helper.getView(R.id.iv_head));
                break;

            case 3:
                // Held final so the click handler below can look up the tapped product's id.
                final List<HomeSpecial.ProductListBean> productList = item.getProductList();
                helper.setNestView(R.id.item_check);
                RecyclerView rv_special_list = helper.getView(R.id.rv_special_list);
                HomeSpecialAdapter specialAdapter = new HomeSpecialAdapter(R.layout.home_rv_item_special_content_nest, null);
                rv_special_list.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                rv_special_list.setHasFixedSize(true);
                rv_special_list.setNestedScrollingEnabled(false); //设置rv不滚动
                rv_special_list.setAdapter(specialAdapter);
                specialAdapter.setNewData(productList);
                specialAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The product page opens from the parent fragment when there is one,
                        // otherwise from the list's own fragment; the parent is cast to
                        // BaseFragment.
                        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("Key_Product_Id", productList.get(position).getId());
                        if (parentFragment == null) {
                            mBaseFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                        } else {
                            parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                        }
                    }
                });

                break;
            case 4:
                // This row only registers child clicks; the host handles these ids through the
                // adapter's child click listener.
                helper.addOnClickListener(R.id.tv_oilcard);
                helper.addOnClickListener(R.id.tv_phone_bill);
                helper.addOnClickListener(R.id.tv_audio_video);
                helper.addOnClickListener(R.id.ll_one_pay);
                helper.addOnClickListener(R.id.iv_advert_privilege);
                break;
            case 5:
                // Replaced on every type-5 bind, so getClassifyadapter returns the adapter of the
                // most recent bind.
                classifyadapter = new ClassIfyAdapter(item.getClassifyList());
                final RecyclerView rv_classify = helper.getView(R.id.rv_classify);
                LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
                rv_classify.setLayoutManager(manager);
                rv_classify.setNestedScrollingEnabled(false);
                rv_classify.setAdapter(classifyadapter);
                classifyadapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        // Single selection: only the tapped tab is marked clicked and all others
                        // are cleared. For example, with three tabs and position 1 tapped, the
                        // flags become false, true, false, then the strip redraws and the listener
                        // gets that tab.
                        List<LikeCatogorysBean.StorageListBean> classifyList = item.getClassifyList();
                        for (int i = 0; i < classifyList.size(); i++) {
                            if (i == position) {
                                classifyList.get(position).setClick(true);
                            } else {
                                classifyList.get(i).setClick(false);
                            }
                        }
                        classifyadapter.notifyDataSetChanged();
                        onClassifyClickListener.onClassifyTabSelect(view, classifyList.get(position));
                    }
                });
                break;
            case 6:
                List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> likeList = item.getLikeList();
                // Replaced on every type-6 bind, like classifyadapter above.
                productListAdapter = new LikeProductListAdapter(likeList);

                View emptyView = LayoutInflater.from(mBaseFragment.getContext()).inflate(R.layout.like_empty, null, false);
                // The inflated empty layout is shown in place of the grid when the like list has
                // no items.
                productListAdapter.setEmptyView(emptyView);

                RecyclerView rv_like_list = helper.getView(R.id.rv_like_list);
                // The recommended products are shown in two columns.
                rv_like_list.setLayoutManager(new GridLayoutManager(mBaseFragment.getContext(), 2));
                rv_like_list.setHasFixedSize(true);
                rv_like_list.setNestedScrollingEnabled(false);
                rv_like_list.setAdapter(productListAdapter);
                productListAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
                    // The item is read from the adapter's current data rather than the captured
                    // likeList, so data set later on the returned adapter is what a tap uses.
                    LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean bean =
                            (LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean) baseQuickAdapter.getData().get(position);
                    if (bean != null) {
                        // Item type 1 opens product detail by productId. Any other type jumps
                        // using jumpType and jumpParam; one without jumpParam does nothing.
                        if (bean.getItemType() == 1) {
                            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("Key_Product_Id", bean.getProductId());
                            if (parentFragment == null) {
                                mBaseFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                            } else {
                                parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                            }
                        } else if (bean.getJumpParam() != null) {
                            LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean.JumpParamBean jumpParam = bean.getJumpParam();
                            AppUtil.goSystemFragment(mBaseFragment, bean.getJumpType(), bean.getJumpParam().getType(), jumpParam.getId(), bean.getUrl());
                        }
                    }
                });
                break;
        }
    }
    public void getSeckillData() {
        // Requests the flash-sale index with argument "3"; bindToLifecycle ties the request to the
        // fragment's lifecycle.
        RemoteDataSource.INSTANCE.homeSeckillIndex("3")
                .compose(mBaseFragment.<Abs<SeckillBean>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<SeckillBean>>() {
                    @Override
                    protected void onSuccess(Abs<SeckillBean> abs) {
                        if ("200".equals(abs.getStatus())) {
                        }
                    }
                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                    }
                });
    }
    private ClassIfyAdapter classifyadapter;
    private LikeProductListAdapter productListAdapter;
    private HomeViewModel viewModel;

    public void setNewDatas(HomeViewModel viewModel, List<HomeBean> data) {
        // The view model is stored before setNewData replaces the list, which rebinds every row.
        this.viewModel = viewModel;
        setNewData(data);
    }

    /**
     * Null until a type-5 row has been bound.
     */
    public ClassIfyAdapter getClassifyadapter() {
        return classifyadapter;
    }

    /**
     * Null until a type-6 row has been bound.
     */
    public LikeProductListAdapter getProductListAdapter() {
        return productListAdapter;
    }


    public interface OnClassifyClickListener {
        void onClassifyTabSelect(View view, LikeCatogorysBean.StorageListBean classifyItem);
    }

    /**
     * Receives the 1-based menu position passed from the type-1 menu grid.
     */
    public interface OnMenuClickListener {
        void onClickListener(View view, int position);
    }
}
