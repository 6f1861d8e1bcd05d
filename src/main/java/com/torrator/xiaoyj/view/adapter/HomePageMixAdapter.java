/*
 * Binds a mixed home-page feed, where each HomePageBaseBean subtype has its own layout, into
 * RecyclerView rows: banners, an entry grid, a notice marquee, a group-task progress card,
 * category and product templates, mall and group product cells, a seckill countdown and a static
 * block. addItemLayout maps each TYPE_ constant to a layout. onBindViewHolder picks the span
 * before the base class calls convert, and convert casts the bean to its subtype and hands it to
 * one set... method. Templates with nested lists build a fresh inner adapter on every bind and
 * swap the touch listener kept in the RecyclerView's tag. All taps end in the optional
 * HomePageQuickAdapterListener, and only one seckill CountDownTimer is alive for the whole adapter
 * at a time.
 */
package com.torrator.xiaoyj.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.HomePageStaticStateBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.homepage.GroupProductItemBean;
import com.torrator.xiaoyj.bean.homepage.GroupTaskItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageAdItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageBaseBean;
import com.torrator.xiaoyj.bean.homepage.HomePageMallCategoryItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageMallEntryItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageMallProductItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageNoticeBean;
import com.torrator.xiaoyj.bean.homepage.HomePageNoticeItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageSeckillBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateAdBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateBItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateGItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateHeaderItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateKItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateMoreItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateProductItemBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.utils.TimeUtil;
import com.torrator.xiaoyj.view.activity.BaseActivity;
import com.torrator.xiaoyj.view.widget.MarqueeTextView;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageAdvIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Holds the feed's callback, one shared badge, the single seckill timer and the per-block
 * deadlines; the Activity passed in is used both as Context and as Activity.
 */
public class HomePageMixAdapter extends BaseMixQuickAdapter<HomePageBaseBean, BaseViewHolder> {
    /**
     * The item-touch listener of the nested lists (listener.OnItemClickListener); declared here
     * because BaseQuickAdapter's own OnItemClickListener would otherwise hide the imported one.
     */
    private abstract static class OnItemClickListener extends com.chad.library.adapter.base.listener.OnItemClickListener {
    }

    /**
     * Optional receiver of every tap and of the seckill end event; each use checks it for null, so
     * with no listener set, taps do nothing.
     */
    private HomePageQuickAdapterListener mListener;
    /**
     * One badge for the whole adapter; bindTarget in setMallEntry moves it onto whichever entry
     * view has type 5 at that bind.
     */
    private Badge mTaskCenterBadge;
    /**
     * The only seckill countdown; setTemplateSeckill cancels it before starting a new one, and
     * cancelTimer stops it from outside.
     */
    private CountDownTimer mCountDownTimer = null;
    /** Each seckill block's deadline, fixed at its first bind (TimeUtil.millisLeft). */
    private Map<HomePageSeckillBean, Long> mDeadlineMap = new WeakHashMap<>();
    /**
     * The same object as mActivity; kept as a Context for the image loaders and resources, and
     * cast to BaseActivity when row heights are derived from screen width.
     */
    private Context mContext;
    private Activity mActivity;

    /**
     * The layouts must be registered here, before the first bind, because the base class looks up
     * each view type's layout from them.
     */
    public HomePageMixAdapter(Activity context, List<HomePageBaseBean> data) {
        super(data);
        mContext = context;
        mActivity = context;
        // Created once with the Activity's context and rebound to a target view at each mall-entry
        // bind instead of being created per row.
        mTaskCenterBadge = new QBadgeView(mContext);
        addItemLayout();
        cancelTimer();
    }

    /**
     * The types here are HomePageBaseBean's TYPE_ constants, the same ones onBindViewHolder and
     * convert switch on.
     */
    private void addItemLayout() {
        addItemType(HomePageBaseBean.TYPE_AD, R.layout.view_convenient_banner);
        addItemType(HomePageBaseBean.TYPE_MALL_ENTRY, R.layout.view_home_page_mall_entry);
        addItemType(HomePageBaseBean.TYPE_MALL_NOTICE, R.layout.view_home_page_notice);
        addItemType(HomePageBaseBean.TYPE_GROUP_TASK, R.layout.view_group_open_group_reward);
        addItemType(HomePageBaseBean.TYPE_MALL_CATEGORY, R.layout.view_home_page_mall_category);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_HEADER, R.layout.view_home_page_template_header);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_MORE, R.layout.view_home_page_template_more);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_A, R.layout.view_home_page_template_a);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_B, R.layout.view_home_page_template_b);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_C, R.layout.view_home_page_template_c);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_D, R.layout.view_home_page_template_d);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_E, R.layout.view_home_page_template_e);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_F, R.layout.view_home_page_template_f);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_G, R.layout.view_home_page_template_g);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_H, R.layout.view_home_page_template_h);
        addItemType(HomePageBaseBean.TYPE_MALL_PRODUCT_LIST, R.layout.item_recycler_view_mall_product);
        addItemType(HomePageBaseBean.TYPE_GROUP_PRODUCT_LIST, R.layout.item_recycler_view_home_group_product);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_AD, R.layout.view_home_page_template_ad);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_SECKILL, R.layout.view_home_page_seckill);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_J, R.layout.view_home_page_template_j);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_K, R.layout.view_home_page_template_k);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_L, R.layout.view_home_page_template_l);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_M, R.layout.view_home_page_template_m);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_N, R.layout.view_home_page_template_n);
        addItemType(HomePageBaseBean.TYPE_TEMPLATE_O, R.layout.view_home_page_template_o);
        addItemType(HomePageBaseBean.TYPE_STATIC_STATE, R.layout.view_home_page_static_state);
    }

    /**
     * Marks most row types full-span before delegating; setTemplateB and setTemplateK cast their
     * root params to StaggeredGridLayoutManager.LayoutParams, which only works while the outer
     * list uses a staggered grid.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The view type comes from the holder, so it matches the layout the holder was inflated
        // with, not a fresh lookup on the data.
        int type = holder.getItemViewType();
        switch (type) {
            case HomePageBaseBean.TYPE_AD:
            case HomePageBaseBean.TYPE_MALL_ENTRY:
            case HomePageBaseBean.TYPE_MALL_NOTICE:
            case HomePageBaseBean.TYPE_GROUP_TASK:
            case HomePageBaseBean.TYPE_MALL_CATEGORY:
            case HomePageBaseBean.TYPE_TEMPLATE_HEADER:
            case HomePageBaseBean.TYPE_TEMPLATE_MORE:
            case HomePageBaseBean.TYPE_TEMPLATE_A:
            case HomePageBaseBean.TYPE_TEMPLATE_C:
            case HomePageBaseBean.TYPE_TEMPLATE_D:
            case HomePageBaseBean.TYPE_TEMPLATE_E:
            case HomePageBaseBean.TYPE_TEMPLATE_F:
            case HomePageBaseBean.TYPE_TEMPLATE_G:
            case HomePageBaseBean.TYPE_TEMPLATE_H:
            case HomePageBaseBean.TYPE_TEMPLATE_AD:
            case HomePageBaseBean.TYPE_TEMPLATE_SECKILL:
            case HomePageBaseBean.TYPE_TEMPLATE_J:
            case HomePageBaseBean.TYPE_TEMPLATE_L:
            case HomePageBaseBean.TYPE_TEMPLATE_M:
            case HomePageBaseBean.TYPE_TEMPLATE_N:
            case HomePageBaseBean.TYPE_TEMPLATE_O:
            // Every type in this group is passed to setFullSpan, so it covers the whole width no
            // matter how many columns the grid has.
            case HomePageBaseBean.TYPE_STATIC_STATE:
                setFullSpan(holder);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_B:
            case HomePageBaseBean.TYPE_MALL_PRODUCT_LIST:
            case HomePageBaseBean.TYPE_GROUP_PRODUCT_LIST:
            // These four are left in the grid's normal span so that two or more of them can sit
            // side by side; any type listed in neither group falls through the switch with nothing
            // done.
            case HomePageBaseBean.TYPE_TEMPLATE_K:
                break;
        }
        // Must run after the span is set: the base call ends in convert, which fills the views of
        // a holder whose layout params are already chosen.
        super.onBindViewHolder(holder, position);
    }

    /**
     * Returns the callback set last, or null if none has been set.
     */
    public HomePageQuickAdapterListener getListener() {
        return mListener;
    }

    /**
     * Click handlers read mListener when the tap happens, so a listener set after binding still
     * receives taps from rows already on screen.
     */
    public void setListener(HomePageQuickAdapterListener listener) {
        this.mListener = listener;
    }

    /**
     * Stops the seckill countdown if one was started; without this a running timer keeps writing
     * to its captured holder and can still call onSeckillTimeEnd when it finishes. A null timer is
     * a no-op, so calling it twice or before any seckill bind is harmless.
     */
    public void cancelTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * Dispatches one row: the cast in each case relies on the bean's own type matching its view
     * type, so a bean reporting, say, TYPE_TEMPLATE_B while not being a HomePageTemplateBItemBean
     * throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder helper, final HomePageBaseBean item) {
        switch (helper.getItemViewType()) {
            case HomePageBaseBean.TYPE_AD:
                HomePageAdItemBean homePageAdItemBean = (HomePageAdItemBean) item;

                setAD(helper, homePageAdItemBean);
                break;
            case HomePageBaseBean.TYPE_MALL_ENTRY:
                HomePageMallEntryItemBean homePageMallEntryItemBean = (HomePageMallEntryItemBean) item;

                setMallEntry(helper, homePageMallEntryItemBean);
                break;
            case HomePageBaseBean.TYPE_MALL_NOTICE:
                HomePageNoticeBean homePageNoticeItemBean = (HomePageNoticeBean) item;

                setNotice(helper, homePageNoticeItemBean);
                break;
            case HomePageBaseBean.TYPE_GROUP_TASK:
                GroupTaskItemBean taskItemBean = (GroupTaskItemBean) item;

                setGroupTask(helper, taskItemBean);
                break;
            case HomePageBaseBean.TYPE_MALL_CATEGORY:
                HomePageMallCategoryItemBean homePageMallCategoryItemBean = (HomePageMallCategoryItemBean) item;

                setMallCategory(helper, homePageMallCategoryItemBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_HEADER:
                HomePageTemplateHeaderItemBean homePageTemplateHeaderItemBean = (HomePageTemplateHeaderItemBean) item;

                setTemplateHeader(helper, homePageTemplateHeaderItemBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_MORE:
                HomePageTemplateMoreItemBean homePageTemplateMoreItemBean = (HomePageTemplateMoreItemBean) item;

                setTemplateMore(helper, homePageTemplateMoreItemBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_A:
                HomePageTemplateItemBean homePageTemplateItemBean = (HomePageTemplateItemBean) item;

                setTemplateA(helper, homePageTemplateItemBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_B:
                HomePageTemplateBItemBean homePageTemplateBItemBean = (HomePageTemplateBItemBean) item;

                setTemplateB(helper, homePageTemplateBItemBean);
                break;
            // Templates C to F share one binder because their layouts use the same
            // product1..product3 view ids; only the layout chosen in addItemLayout differs.
            case HomePageBaseBean.TYPE_TEMPLATE_C:
                HomePageTemplateItemBean templateCItem = (HomePageTemplateItemBean) item;

                setTemplateProduct(helper, templateCItem);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_D:
                HomePageTemplateItemBean templateDItem = (HomePageTemplateItemBean) item;

                setTemplateProduct(helper, templateDItem);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_E:
                HomePageTemplateItemBean templateEItem = (HomePageTemplateItemBean) item;

                setTemplateProduct(helper, templateEItem);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_F:
                HomePageTemplateItemBean templateFItem = (HomePageTemplateItemBean) item;

                setTemplateProduct(helper, templateFItem);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_G:
                HomePageTemplateGItemBean homePageTemplateGItemBean = (HomePageTemplateGItemBean) item;

                setTemplateG(helper, homePageTemplateGItemBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_H:
                HomePageTemplateItemBean templateHItem = (HomePageTemplateItemBean) item;

                setTemplateH(helper, templateHItem);
                break;
            // Mall and group product cells are the ones left out of setFullSpan, so they fill
            // single columns of the grid.
            case HomePageBaseBean.TYPE_MALL_PRODUCT_LIST:
                HomePageMallProductItemBean mallProductItemBean = (HomePageMallProductItemBean) item;

                setMallProduct(helper, mallProductItemBean);
                break;
            case HomePageBaseBean.TYPE_GROUP_PRODUCT_LIST:
                GroupProductItemBean groupProductItemBean = (GroupProductItemBean) item;

                setGroupProduct(helper, groupProductItemBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_AD:
                HomePageTemplateAdBean homePageAdBean = (HomePageTemplateAdBean) item;

                setTemplateAd(helper, homePageAdBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_SECKILL:
                HomePageSeckillBean homePageSeckillBean = (HomePageSeckillBean) item;

                setTemplateSeckill(helper, homePageSeckillBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_J:
                HomePageTemplateItemBean homePageTemplateJItemBean = (HomePageTemplateItemBean) item;

                setTemplateJ(helper, homePageTemplateJItemBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_K:
                HomePageTemplateKItemBean homePageTemplateKItemBean = (HomePageTemplateKItemBean) item;

                setTemplateK(helper, homePageTemplateKItemBean);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_L:
                HomePageTemplateItemBean templateLItem = (HomePageTemplateItemBean) item;

                setTemplateL(helper, templateLItem);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_M:
                HomePageTemplateItemBean templateMItem = (HomePageTemplateItemBean) item;

                setTemplateM(helper, templateMItem);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_N:
                HomePageTemplateItemBean templateNItem = (HomePageTemplateItemBean) item;

                setTemplateN(helper, templateNItem);
                break;
            case HomePageBaseBean.TYPE_TEMPLATE_O:
                HomePageTemplateItemBean templateOItem = (HomePageTemplateItemBean) item;

                setTemplateO(helper, templateOItem);
                break;
            // A type not listed in this switch reaches no binder and keeps whatever the recycled
            // holder last showed.
            case HomePageBaseBean.TYPE_STATIC_STATE:
                HomePageStaticStateBean homePageStaticStateBean = (HomePageStaticStateBean) item;

                setStaticState(helper, homePageStaticStateBean);
                break;
        }
    }

    /**
     * Sizes the banner to a 375:200 ratio of the screen width, collapses it when there are no ads,
     * and otherwise fills and auto-scrolls it.
     */
    private void setAD(BaseViewHolder helper, final HomePageAdItemBean item) {
        ConvenientBanner bannerView = helper.getView(R.id.cb_ad);
        // The cast requires the banner's parent in view_convenient_banner to be a LinearLayout;
        // other parent types throw ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bannerView.getLayoutParams();

        int screenWidth = Pixels.getScreenWidth(mActivity);
        // Integer math keeps the ratio: on a 1080 px wide screen the height is 1080 * 200 / 375 =
        // 576 px.
        params.height = screenWidth * 200 / 375;
        bannerView.setLayoutParams(params);
        // With no ads the banner shrinks to 1 px rather than being hidden, and no pages are set,
        // so the turning check below is skipped too.
        if (item.getList().size() == 0) {
            params.height = 1;
            bannerView.setLayoutParams(params);
            return;
        }

        // Pages are rebuilt at each bind from the current list, with one ImageHolderView per ad
        // inflated from item_image_view.
        bannerView.setPages(
                new CBViewHolderCreator() {
                    @Override
                    public ImageHolderView createHolder(View itemView) {
                        return new ImageHolderView(itemView, mActivity);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_image_view;
                    }
                }
                , item.getList())
                .setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setOnItemClickListener(position -> {
                    // The range check guards against a position outside the list, since the list
                    // is read again at tap time and may have a different size than when the pages
                    // were built.
                    if (mListener != null) {
                        if (position >= 0 && position < item.getList().size()) {
                            mListener.onAdClick(item.getList().get(position), position);
                        }
                    }
                });

        // Checked so a rebind does not restart the timer; when running, the banner advances every
        // 5000 ms.
        if (!bannerView.isTurning()) {
            bannerView.startTurning(5000);
        }
    }

    /**
     * Paints the entry grid's background from a URL or a color, loads up to ten entry icons, puts
     * the shared badge on an entry of type 5, and registers ten child-click ids.
     */
    private void setMallEntry(BaseViewHolder helper, final HomePageMallEntryItemBean item) {
        ImageView backgroundView = helper.getView(R.id.iv_background);

        // Cleared first so a color left by the last bind of this recycled view does not show
        // behind a new background image.
        backgroundView.setBackgroundColor(Color.TRANSPARENT);

        boolean isHasBackgroundColor = false;
        boolean isHasBackgroundUrl = false;

        // A background URL wins over a color; the color is used only when no URL is given, and
        // white is the fallback when both are null.
        if (item.getBackgroundUrl() != null) {
            LoadImageHelper.setLoadImage(mActivity, item.getBackgroundUrl(), R.mipmap.ic_loading_rectangle, backgroundView);
            isHasBackgroundUrl = true;
        } else {
            if (item.getBackgroundColor() != null) {
                isHasBackgroundColor = true;
            }

            // The color value is stored without a leading '#', so "ff6600" becomes "#ff6600";
            // Color.parseColor throws IllegalArgumentException for anything it cannot parse.
            backgroundView.setBackgroundColor(Color.parseColor(isHasBackgroundColor ? "#" + item.getBackgroundColor() : "#ffffff"));
        }

        // The layout has ten fixed slots; entries past the tenth are ignored, and slots past the
        // end of a short list are not touched in this loop.
        for (int i = 0; i < 10; i++) {
            if (i <= item.getList().size() - 1) {
                // Over a background image the icons load plainly; otherwise each icon is drawn on
                // the same color as the grid background so its edges blend in.
                if (isHasBackgroundUrl) {
                    LoadImageHelper.setLoadImage(mContext, item.getList().get(i).getImageUrl(), R.mipmap.ic_loading_small, getMallEntryImageView(helper, i));
                } else {
                    LoadImageHelper.setLoadImageAndBackground(mContext, item.getList().get(i).getImageUrl()
                            , R.mipmap.ic_loading_small, Color.parseColor(isHasBackgroundColor ? "#" + item.getBackgroundColor() : "#ffffff")
                            , getMallEntryImageView(helper, i));
                }
                // Every entry of type 5 rebinds the one shared badge, so when several match, the
                // badge ends up on the last of them.
                if (item.getList().get(i).getType()==5) {
                    // The horizontal offset depends on the entry's number: 6 for up to 99, 0 from
                    // 100 on, e.g. 120 gives 0, while the count shown comes from the row bean's
                    // getNumber.
                    mTaskCenterBadge.bindTarget(getMallEntryImageView(helper, i))
                            .setBadgeGravity(Gravity.END | Gravity.TOP)
                            .setBadgeTextSize(10, true)
                            .setBadgeBackgroundColor(0xFFFA1103)
                            .setBadgePadding(5, true)
                            .setBadgeTextColor(Color.WHITE)
                            .setShowShadow(false)
                            .setGravityOffset(item.getList().get(i).getNumber()<=99 ? 6 : 0 ,8,true)
                            .setBadgeNumber(item.getNumber());
                }
            }
        }

        // All ten ids are registered whatever the list size; the taps go to the base adapter's
        // child-click handling, where the caller tells slots apart by view id.
        helper.addOnClickListener(R.id.action_mall_entry_operate_1);
        helper.addOnClickListener(R.id.action_mall_entry_operate_2);
        helper.addOnClickListener(R.id.action_mall_entry_operate_3);
        helper.addOnClickListener(R.id.action_mall_entry_operate_4);
        helper.addOnClickListener(R.id.action_mall_entry_operate_5);
        helper.addOnClickListener(R.id.action_mall_entry_operate_6);
        helper.addOnClickListener(R.id.action_mall_entry_operate_7);
        helper.addOnClickListener(R.id.action_mall_entry_operate_8);
        helper.addOnClickListener(R.id.action_mall_entry_operate_9);
        helper.addOnClickListener(R.id.action_mall_entry_operate_10);
    }

    /**
     * Maps a slot index 0..9 to its fixed ImageView id, e.g. 3 gives action_mall_entry_operate_4;
     * any other index returns null.
     */
    private ImageView getMallEntryImageView(BaseViewHolder helper, int position) {
        switch (position) {
            case 0:
                return helper.getView(R.id.action_mall_entry_operate_1);
            case 1:
                return helper.getView(R.id.action_mall_entry_operate_2);
            case 2:
                return helper.getView(R.id.action_mall_entry_operate_3);
            case 3:
                return helper.getView(R.id.action_mall_entry_operate_4);
            case 4:
                return helper.getView(R.id.action_mall_entry_operate_5);
            case 5:
                return helper.getView(R.id.action_mall_entry_operate_6);
            case 6:
                return helper.getView(R.id.action_mall_entry_operate_7);
            case 7:
                return helper.getView(R.id.action_mall_entry_operate_8);
            case 8:
                return helper.getView(R.id.action_mall_entry_operate_9);
            case 9:
                return helper.getView(R.id.action_mall_entry_operate_10);
            default:
                return null;
        }
    }

    /**
     * Feeds the notice titles into the marquee and opens whichever notice is currently scrolling
     * when the row is tapped.
     */
    private void setNotice(BaseViewHolder helper, final HomePageNoticeBean item) {
        MarqueeTextView messageTextView = helper.getView(R.id.mtv_notice);

        // An array sized to the list; an empty list gives a zero-length array to the marquee.
        String[] noticeTextStrings = new String[item.getList().size()];
        for (int i = 0, count = item.getList().size(); i < count; i++) {
            noticeTextStrings[i] = item.getList().get(i).getTitle();
        }
        messageTextView.setTextArrays(noticeTextStrings);
        // The marquee's current position picks the notice, so it must index into this same list;
        // the listener is replaced on each bind because setOnClickListener keeps only one.
        helper.getView(R.id.action_goto_notice).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onNoticeClick(item.getList().get(messageTextView.getPosition()));
            }
        });
    }

    /**
     * Shows a fixed block: two bundled images are loaded through Glide and eleven view ids are
     * registered for child clicks, with no data read from the bean.
     */
    private void setStaticState(BaseViewHolder helper, final HomePageStaticStateBean item) {
        ImageView staticTop = helper.getView(R.id.tv_static_top);
        ImageView staticB2 = helper.getView(R.id.iv_static_b2);
        Glide.with(mContext).load(R.mipmap.ic_static_top).into(staticTop);
        Glide.with(mContext).load(R.mipmap.ic_static_b2).into(staticB2);
        helper.addOnClickListener(R.id.tv_static_top);
        helper.addOnClickListener(R.id.iv_phone);
        helper.addOnClickListener(R.id.iv_video);
        helper.addOnClickListener(R.id.iv_one);
        helper.addOnClickListener(R.id.iv_shop_one);
        helper.addOnClickListener(R.id.iv_shop_two);
        helper.addOnClickListener(R.id.iv_shop_three);
        helper.addOnClickListener(R.id.iv_shop_four);
        helper.addOnClickListener(R.id.iv_static_b1);
        helper.addOnClickListener(R.id.iv_static_b2);
        helper.addOnClickListener(R.id.iv_static_b3);
    }

    /**
     * Draws the open-group reward card: the receive button starts disabled and becomes active only
     * when progress reaches 100 in state 2.
     */
    private void setGroupTask(BaseViewHolder helper, final GroupTaskItemBean item) {
        // Reset at every bind so a recycled card that was active does not keep the active
        // background.
        helper.setBackgroundRes(R.id.action_receive_super_coin, R.mipmap.bg_button_receive_super_coin_forbid);
        // Flag 1 stops right after the reset, so neither text nor progress is written for that
        // state.
        if (item.getFlag() == 1) {
            return;
        }

        // The description embeds the required group count and the coin amount; the same two values
        // are passed to Func.displayTextColor along with the black and theme colors.
        String describeText = "成功开团满" + item.getGroupTimes() + "次，领" + item.getSuperCoin() + "元抵现贝壳币";
        helper.setText(R.id.tv_group_task_describe, Func.displayTextColor(mContext.getResources().getColor(R.color.black),
                mContext.getResources().getColor(R.color.theme), describeText,
                (item.getGroupTimes()) + "", item.getSuperCoin()));

        ProgressBar progressBar = helper.getView(R.id.progressBar);

        // Flag 2 shows live progress with a deadline; flag 3 shows days left with zero progress;
        // any other flag keeps only the description.
        if (item.getFlag() == 2) {
            int currentNumber = 0;
            // The count is capped at the target, so 7 groups against a target of 5 shows 5/5
            // instead of 7/5.
            if(item.getHaveGroup() > item.getGroupTimes()){
                currentNumber = item.getGroupTimes();
            }else{
                currentNumber = item.getHaveGroup();
            }

            // Float division before scaling: 3 of 5 gives 0.6 * 100 = 60; a target of 0 gives 0 /
            // 0.0f = NaN, which the int cast turns into 0.
            int currentProgress = (int) ((currentNumber) / Float.valueOf(item.getGroupTimes()) * 100);

            // endTime must be a decimal string of a long; Long.parseLong throws
            // NumberFormatException otherwise.
            helper.setText(R.id.tv_group_deadline, "剩余" + Func.displayEndTimes(Long.parseLong(item.getEndTime())));
            helper.setText(R.id.tv_group_task_times, (currentNumber) + "/" + (item.getGroupTimes()));
            progressBar.setProgress(currentProgress);
            // Reads back from the bar rather than using currentProgress, so the button turns on
            // only when the bar itself reports 100.
            if (progressBar.getProgress() == 100) {
                helper.setBackgroundRes(R.id.action_receive_super_coin, R.mipmap.bg_button_receive_super_coin);
                // The button is registered for child clicks only in the complete state; in other
                // states it is not added at this bind.
                helper.addOnClickListener(R.id.action_receive_super_coin);
            }
        } else if (item.getFlag() == 3) {
            helper.setText(R.id.tv_group_deadline, "剩余" + item.getTasksDay() + "天");
            helper.setText(R.id.tv_group_task_times, "0/" + item.getGroupTimes());
            progressBar.setProgress(0);
        }
    }

    /**
     * Shows the categories in a four-column grid and sends the tapped category to the listener.
     */
    private void setMallCategory(BaseViewHolder helper, final HomePageMallCategoryItemBean item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_category_list);
        // A new adapter per bind; the click listener below captures this instance, so it always
        // reads from the list of the latest bind.
        BaseQuickAdapter adapter = CommonAdapterHelper.getMallCategoryAdapter(mContext, item.getList());
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // The RecyclerView belongs to a recycled holder and keeps its touch listeners across
        // binds; the last one is kept in the tag and removed here, or each rebind would stack
        // another and fire one tap several times.
        OnItemClickListener tmpListener = (OnItemClickListener) recyclerView.getTag();
        if (tmpListener != null) {
            recyclerView.removeOnItemTouchListener(tmpListener);
        }

        // Uses the nested OnItemClickListener declared above, so the tag cast matches the type
        // stored here.
        OnItemClickListener listener = new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Looked up through the adapter captured at this bind, not through the
                // baseQuickAdapter argument.
                VelnotiaAppPageCategoryIceModule categoryBean = (VelnotiaAppPageCategoryIceModule) adapter.getItem(position);
                if (mListener != null) {
                    mListener.onMallCategoryClick(categoryBean);
                }
            }
        };
        recyclerView.addOnItemTouchListener(listener);
        // Stored for the next bind to remove; the cast above assumes nothing else writes this
        // view's tag.
        recyclerView.setTag(listener);
    }

    /**
     * Loads the template's title image, or falls back to a bundled title when the header has no
     * template bean.
     */
    private void setTemplateHeader(BaseViewHolder helper, final HomePageTemplateHeaderItemBean item) {
        if (item.getTemplateItemBean() != null) {
            LoadImageHelper.setLoadImage(mContext, item.getTemplateItemBean().getTitleUrl()
                    , R.mipmap.ic_loading_rectangle, helper.getView(R.id.iv_title));
        } else {
            helper.setImageResource(R.id.iv_title, R.mipmap.ic_home_page_template_product_title);
        }
    }

    /**
     * Shows the more link only when getSeeMore() is 1, since setGone with true means visible and
     * false means gone; the label is rewritten on every bind.
     */
    private void setTemplateMore(BaseViewHolder helper, final HomePageTemplateMoreItemBean item) {
        helper.setGone(R.id.action_goto_more, (item.getTemplateItemBean().getSeeMore() == 1));
        helper.setText(R.id.tv_more, "查看更多");
    }

    /**
     * Sets a plain view click that reports the given product; View.setOnClickListener replaces the
     * earlier one, so rebinding a slot does not stack handlers.
     */
    public void setOnClickListener(BaseViewHolder helper, @IdRes @NonNull int viewId, HomePageTemplateProductItemBean item) {
        helper.setOnClickListener(viewId, v -> {
            if (mListener != null) {
                mListener.onTemplateItemClick(item);
            }
        });
    }

    /**
     * Shows every product of the template in a horizontal list and reports the tapped product.
     */
    private void setTemplateA(BaseViewHolder helper, final HomePageTemplateItemBean item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_template_a_product_list);
        // Copied into a new list typed for the product adapter; the template's own list is not
        // handed over.
        List<HomePageTemplateProductItemBean> datas = new ArrayList<>();
        for (int i = 0, count = item.getList().size(); i < count; i++) {
            datas.add(item.getList().get(i));
        }

        final BaseQuickAdapter adapter = CommonAdapterHelper.getTemplateAProductAdapter(mContext, datas);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        // Same tag swap as in setMallCategory, so a recycled row keeps exactly one touch listener.
        OnItemClickListener tmpListener = (OnItemClickListener) recyclerView.getTag();
        if (tmpListener != null) {
            recyclerView.removeOnItemTouchListener(tmpListener);
        }

        OnItemClickListener listener = new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                HomePageTemplateProductItemBean productItemBean = (HomePageTemplateProductItemBean) adapter.getItem(position);
                if (mListener != null) {
                    mListener.onTemplateItemClick(productItemBean);
                }
            }
        };
        recyclerView.addOnItemTouchListener(listener);
        recyclerView.setTag(listener);
    }

    /**
     * Binds a single product tile whose height is 135/375 of the screen width, showing full
     * product details for types 2 and 6 and a single picture otherwise.
     */
    private void setTemplateB(BaseViewHolder helper, final HomePageTemplateBItemBean item) {
        HomePageTemplateProductItemBean productItemBean = item.getTemplateProductItemBean();

        RelativeLayout rootView = helper.getView(R.id.rl_root);
        // The root's params are StaggeredGridLayoutManager.LayoutParams because this type is not
        // full-span; the cast fails under any other layout manager.
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) rootView.getLayoutParams();
        // The cast requires the Activity given to the constructor to be a BaseActivity.
        int screenWidth = Pixels.getScreenWidth((BaseActivity) mContext);
        // On a 1080 px screen: 1080 * 135 / 375 = 388.8, truncated to 388 px.
        params.height = screenWidth * 135 / 375;
        rootView.setLayoutParams(params);

        // Types 2 and 6 have name, price and tags; type 6 shows the create price and type 2 the
        // VIP price. Only the views of the chosen branch are written.
        if (productItemBean.getType() == 2 || productItemBean.getType() == 6) {
            if (productItemBean.getType() == 6) {
                helper.setText(R.id.tv_vip_price, Func.displayMoney2Show(productItemBean.getCreatePrice()));
            } else {
                helper.setText(R.id.tv_vip_price, Func.displayMoney2Show(productItemBean.getVipPrice()));
            }
            LoadImageHelper.setLoadImage(mContext, productItemBean.getProductPic(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product));
            LoadImageHelper.setLoadImageEmpty(mContext, productItemBean.getSourcePic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product_tag1));
            LoadImageHelper.setLoadImageEmpty(mContext, productItemBean.getLabelPic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product_tag2));
            helper.setText(R.id.tv_product_name, productItemBean.getProductName());
        } else {
            LoadImageHelper.setLoadImage(mContext, productItemBean.getH5image(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product_pic));
        }
    }

    /**
     * Fills up to three product slots of the C–F layouts; each slot is checked for existence and
     * null, and entries after the third are ignored.
     */
    private void setTemplateProduct(BaseViewHolder helper, final HomePageTemplateItemBean item) {
        if (item.getList().size() > 0) {
            if (item.getList().get(0) != null) {
                // Types 2 and 6 get name, price, picture and two tag images; any other type shows
                // only its H5 image in the slot's picture view.
                if (item.getList().get(0).getType() == 2 || item.getList().get(0).getType() == 6) {
                    helper.setText(R.id.tv_product1_name, item.getList().get(0).getProductName());
                    // Type 6 shows the create price in the price field; type 2 shows the VIP price
                    // there.
                    if (item.getList().get(0).getType() == 6) {
                        helper.setText(R.id.tv_vip_price1, Func.displayMoney2Show(item.getList().get(0).getCreatePrice()));
                    } else {
                        helper.setText(R.id.tv_vip_price1, Func.displayMoney2Show(item.getList().get(0).getVipPrice()));
                    }
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getProductPic(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product1));
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getSourcePic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product1_tag1));
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getLabelPic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product1_tag2));
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getH5image(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product1_pic));
                }
                // The click handler is set whatever the entry type, so picture-only slots are
                // tappable too.
                setOnClickListener(helper, R.id.action_goto_template_product1, item.getList().get(0));
            }
        }
        // The same steps as the first slot for index 1, into the product2 views.
        if (item.getList().size() > 1) {
            if (item.getList().get(1) != null) {
                if (item.getList().get(1).getType() == 2 || item.getList().get(1).getType() == 6) {
                    helper.setText(R.id.tv_product2_name, item.getList().get(1).getProductName());
                    if (item.getList().get(1).getType() == 6) {
                        helper.setText(R.id.tv_vip_price2, Func.displayMoney2Show(item.getList().get(1).getCreatePrice()));
                    } else {
                        helper.setText(R.id.tv_vip_price2, Func.displayMoney2Show(item.getList().get(1).getVipPrice()));
                    }
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getProductPic(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product2));
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getSourcePic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product2_tag1));
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getLabelPic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product2_tag2));
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getH5image(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product2_pic));
                }
                setOnClickListener(helper, R.id.action_goto_template_product2, item.getList().get(1));
            }
        }
        // The same steps for index 2, into the product3 views.
        if (item.getList().size() > 2) {
            if (item.getList().get(2) != null) {
                if (item.getList().get(2).getType() == 2 || item.getList().get(2).getType() == 6) {
                    helper.setText(R.id.tv_product3_name, item.getList().get(2).getProductName());
                    if (item.getList().get(2).getType() == 6) {
                        helper.setText(R.id.tv_vip_price3, Func.displayMoney2Show(item.getList().get(2).getCreatePrice()));
                    } else {
                        helper.setText(R.id.tv_vip_price3, Func.displayMoney2Show(item.getList().get(2).getVipPrice()));
                    }
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getProductPic(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product3));
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getSourcePic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product3_tag1));
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getLabelPic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product3_tag2));
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getH5image(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product3_pic));
                }
                setOnClickListener(helper, R.id.action_goto_template_product3, item.getList().get(2));
            }
        }
    }

    /**
     * Shows only the H5 image of the single product the G bean carries.
     */
    private void setTemplateG(BaseViewHolder helper, final HomePageTemplateGItemBean item) {
        HomePageTemplateProductItemBean productItemBean = item.getTemplateProductItemBean();
        LoadImageHelper.setLoadImage(mContext, productItemBean.getH5image(), R.mipmap.ic_loading_rectangle, helper.getView(R.id.iv_product));
    }

    /**
     * Puts the first product in a large image and the rest in a horizontal list below it; the list
     * must not be empty, since index 0 is read without a check.
     */
    private void setTemplateH(BaseViewHolder helper, final HomePageTemplateItemBean item) {
        LoadImageHelper.setLoadImage(mContext, item.getList().get(0).getH5image(), R.mipmap.ic_loading_rectangle, helper.getView(R.id.action_template_h_product));

        RecyclerView recyclerView = helper.getView(R.id.rv_template_h_product_list);
        List<HomePageTemplateProductItemBean> datas = new ArrayList<>();
        // Starts at 1 because index 0 is already shown in the large image; a one-item list gives
        // an empty inner list.
        for (int i = 1, count = item.getList().size(); i < count; i++) {
            datas.add(item.getList().get(i));
        }

        final BaseQuickAdapter adapter = CommonAdapterHelper.getTemplateHProductAdapter(mContext, datas);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        // Same tag swap as in setMallCategory, keeping one touch listener on the reused inner
        // list.
        OnItemClickListener tmpListener = (OnItemClickListener) recyclerView.getTag();
        if (tmpListener != null) {
            recyclerView.removeOnItemTouchListener(tmpListener);
        }

        OnItemClickListener listener = new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                HomePageTemplateProductItemBean productItemBean = (HomePageTemplateProductItemBean) adapter.getItem(position);
                if (mListener != null) {
                    mListener.onTemplateItemClick(productItemBean);
                }
            }
        };
        recyclerView.addOnItemTouchListener(listener);
        recyclerView.setTag(listener);

        // The large image reports the same first product that it shows.
        setOnClickListener(helper, R.id.action_template_h_product, item.getList().get(0));
    }

    /**
     * Binds one grid cell that is either an ad image (type 1) or a mall product with title, name,
     * a labelled VIP price and a struck-through mall price.
     */
    private void setMallProduct(BaseViewHolder helper, HomePageMallProductItemBean item) {
        ImageView actionGotoAd = helper.getView(R.id.action_goto_ad);
        ImageView ivTagVip = helper.getView(R.id.iv_tag_vip);
        ImageView ivProduct = helper.getView(R.id.iv_product);
        ImageView ivProductTag1 = helper.getView(R.id.iv_product_tag1);
        ImageView ivProductTag2 = helper.getView(R.id.iv_product_tag2);
        TextView tvMallTitle = helper.getView(R.id.tv_product_title);
        TextView tvProductName = helper.getView(R.id.tv_product_name);
        TextView tvVipPrice = helper.getView(R.id.tv_vip_price);
        TextView tvMallPrice = helper.getView(R.id.tv_mall_price);

        // 初始化数据，防止重复加载
        actionGotoAd.setImageResource(0);
        ivTagVip.setVisibility(View.GONE);
        ivProduct.setImageResource(0);
        ivProduct.setVisibility(View.GONE);
        ivProductTag1.setImageResource(0);
        ivProductTag2.setImageResource(0);
        tvMallTitle.setText("");
        tvProductName.setText("");
        tvVipPrice.setText("");
        tvMallPrice.setText("");

        // Type 1 shows only the ad image; every other type is read as a product.
        if (item.getType() == 1) {
            AdvertisementBean advertisementBean = item.getAdvertisementBean();
            actionGotoAd.setVisibility(View.VISIBLE);
            LoadImageHelper.setLoadImageEmpty(mContext, advertisementBean.getImageUrl(), R.mipmap.ic_loading_default, actionGotoAd);
        } else {
            MallProductBean productBean = item.getMallProductBean();
            actionGotoAd.setVisibility(View.GONE);
            ivProduct.setVisibility(View.VISIBLE);
            // The title line is gone when the title is empty, so an untitled product takes no
            // space for it.
            tvMallTitle.setVisibility(Func.isEmpty(productBean.getTitle()) ? View.GONE : View.VISIBLE);
            tvMallTitle.setText(productBean.getTitle());
            tvProductName.setText(productBean.getProductName());
            // Func.displayTextSize is given sizes 9 and 16 with the label and the formatted price,
            // which sets the label and the price at different sizes.
            tvVipPrice.setText(Func.displayTextSize(mContext, 9, 16, "会员价 ", Func.displayMoney2Show(productBean.getVipPrice())));
            tvMallPrice.setText(Func.displayMoney2Show(productBean.getMallPrice()));
            // STRIKE_THRU_TEXT_FLAG draws a line through the price; setFlags replaces all paint
            // flags, so ANTI_ALIAS_FLAG is included again in the same call.
            tvMallPrice.getPaint().setAntiAlias(true);
            tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // The VIP tag follows the source picture: shown only when getSourcePic() is not empty.
            ivTagVip.setVisibility(Func.isEmpty(productBean.getSourcePic()) ? View.GONE : View.VISIBLE);
            // The main picture loads with rounded corners; the two tag images use the plain loader
            // that takes empty values.
            LoadImageHelper.RoundedCornersTransformation(mContext, productBean.getDefaultPictureUrl(), R.mipmap.ic_loading_default, ivProduct);
            LoadImageHelper.setLoadImageEmpty(mContext, productBean.getSourcePic(), R.mipmap.ic_loading_small, ivProductTag1);
            LoadImageHelper.setLoadImageEmpty(mContext, productBean.getLabelPic(), R.mipmap.ic_loading_small, ivProductTag2);
        }
    }

    /**
     * Binds a grid cell that is either an ad image (type 1) or a group product with title, name, a
     * labelled group price and a struck-through mall price.
     */
    private void setGroupProduct(BaseViewHolder helper, GroupProductItemBean item) {
        ImageView actionGotoAd = helper.getView(R.id.action_goto_ad);
        ImageView ivProduct = helper.getView(R.id.iv_product);
        ImageView ivProductTag1 = helper.getView(R.id.iv_product_tag1);
        ImageView ivProductTag2 = helper.getView(R.id.iv_product_tag2);
        ImageView ivTagVip = helper.getView(R.id.iv_tag_vip);
        TextView tvMallTitle = helper.getView(R.id.tv_product_title);
        TextView tvProductName = helper.getView(R.id.tv_product_name);
        TextView tvGroupPrice = helper.getView(R.id.tv_group_price);
        TextView tvMallPrice = helper.getView(R.id.tv_mall_price);

        // 初始化数据，防止重复加载
        actionGotoAd.setImageResource(0);
        ivProduct.setImageResource(0);
        ivProduct.setVisibility(View.GONE);
        ivProductTag1.setImageResource(0);
        ivProductTag2.setImageResource(0);
        ivTagVip.setVisibility(View.GONE);
        tvMallTitle.setText("");
        tvProductName.setText("");
        tvGroupPrice.setText("");
        tvMallPrice.setText("");

        // Type 1 reads the ad bean; every other type reads the group product bean.
        if (item.getType() == 1) {
            AdvertisementBean advertisementBean = item.getAdvertisementBean();
            actionGotoAd.setVisibility(View.VISIBLE);
            LoadImageHelper.setLoadImageEmpty(mContext, advertisementBean.getImageUrl(), R.mipmap.ic_loading_default, actionGotoAd);
        } else {
            GroupProductBean productBean = item.getGroupProductBean();
            actionGotoAd.setVisibility(View.GONE);
            ivProduct.setVisibility(View.VISIBLE);
            // The main picture uses getPicUrl here, where the mall cell uses getDefaultPictureUrl.
            LoadImageHelper.RoundedCornersTransformation(mContext, productBean.getPicUrl(), R.mipmap.ic_loading_default, ivProduct);
            LoadImageHelper.setLoadImageEmpty(mContext, productBean.getSourcePic(), R.mipmap.ic_loading_small, ivProductTag1);
            LoadImageHelper.setLoadImageEmpty(mContext, productBean.getLabelPic(), R.mipmap.ic_loading_small, ivProductTag2);
            ivTagVip.setVisibility(Func.isEmpty(productBean.getSourcePic()) ? View.GONE : View.VISIBLE);
            tvMallTitle.setVisibility(Func.isEmpty(productBean.getTitle()) ? View.GONE : View.VISIBLE);
            tvMallTitle.setText(productBean.getTitle());
            tvProductName.setText(productBean.getProductName());
            // Sizes 9 and 16 as in the mall cell, with the group price in place of the VIP price.
            tvGroupPrice.setText(Func.displayTextSize(mContext, 9, 16, "拼团价 ", Func.displayMoney2Show(productBean.getGroupPrice())));
            tvMallPrice.setText(Func.displayMoney2Show(productBean.getMallPrice()));
            // setFlags replaces the paint flags, so anti-aliasing is passed again alongside the
            // strike-through.
            tvMallPrice.getPaint().setAntiAlias(true);
            tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }

    /**
     * Shows only the ad image of the template ad bean.
     */
    private void setTemplateAd(BaseViewHolder helper, final HomePageTemplateAdBean item) {
        LoadImageHelper.setLoadImage(mContext, item.getAdvertisementBean().getImageUrl(), R.mipmap.ic_loading_rectangle, helper.getView(R.id.iv_product));
    }

    /**
     * Shows the seckill block with its phase label, a live countdown and a horizontal product
     * list; an empty list hides the block and stops before the timer is touched.
     */
    private void setTemplateSeckill(BaseViewHolder helper, final HomePageSeckillBean item) {
        if (item.getList().size() <= 0) {
            // setGone(..., false) makes the block GONE, so an empty seckill takes no space.
            helper.setGone(R.id.action_goto_seckill, false);
            return;
        }
        helper.setGone(R.id.action_goto_seckill, true);

        // Flag 1 and flag 2 pick the two phase labels; any other flag leaves the label as the
        // recycled view had it.
        if (item.getFlag() == 1) {
            helper.setText(R.id.tv_time_tips, "限时购");
        } else if (item.getFlag() == 2) {
            helper.setText(R.id.tv_time_tips, "距开始");
        }

        // second: seconds left when the block was loaded
        long times = TimeUtil.millisLeft(mDeadlineMap, item, item.getSecond());
        // Cancelled before anything else, so at most one countdown runs for the whole adapter and
        // a rebind never leaves an older timer writing into this holder.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // A positive remainder starts a one-second ticker over that remainder, e.g. 90000 ms gives
        // about 90 ticks before onFinish.
        if (times > 0) {
            mCountDownTimer = new CountDownTimer(times, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Each tick formats the remaining milliseconds with Func.formatLongToTimeStr
                    // and writes it into the holder captured at this bind.
                    helper.setText(R.id.tv_count_down, Func.displayTextTime(Color.parseColor("#FFFFFF")
                            , Color.parseColor("#F6526D")
                            , Func.formatLongToTimeStr(millisUntilFinished)));
                }

                @Override
                public void onFinish() {
                    // At the end the display shows all zeros, and the listener is told so it can
                    // react to the ended phase.
                    helper.setText(R.id.tv_count_down, Func.displayTextTime(Color.parseColor("#FFFFFF")
                            , Color.parseColor("#F6526D")
                            , " 00  :  00  :  00 "));
                    if (mListener != null) {
                        mListener.onSeckillTimeEnd();
                    }
                }
            }.start();
        } else {
            // With nothing left the display is set straight to zeros and no timer is created.
            helper.setText(R.id.tv_count_down, Func.displayTextTime(Color.parseColor("#FFFFFF")
                    , Color.parseColor("#F6526D")
                    , " 00  :  00  :  00 "));
            // Only a block loaded with no time left: for a rebound one the timer's onFinish has fired.
            if (mListener != null && item.getSecond() <= 0) {
                mListener.onSeckillTimeEnd();
            }
        }

        RecyclerView recyclerView = helper.getView(R.id.rv_seckill_product_list);
        // Built from the seckill bean's own list with no copy, unlike the template lists.
        BaseQuickAdapter adapter = CommonAdapterHelper.getSeckillProductAdapter(mContext, item.getList());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        // Same tag swap as in setMallCategory, so a rebind leaves exactly one touch listener on
        // the inner list.
        OnItemClickListener tmpListener = (OnItemClickListener) recyclerView.getTag();
        if (tmpListener != null) {
            recyclerView.removeOnItemTouchListener(tmpListener);
        }

        OnItemClickListener listener = new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mListener != null) {
                    // Any product tap fires the same callback; the position and product are not
                    // passed on.
                    mListener.onSeckillItemClick();
                }
            }
        };
        recyclerView.addOnItemTouchListener(listener);
        recyclerView.setTag(listener);

        // The header is also registered for child clicks, so it can be handled apart from the
        // product taps.
        helper.addOnClickListener(R.id.action_goto_seckill);
    }

    /**
     * Shows up to three product images in fixed slots, each tappable; types 2 and 6 use the
     * product picture and other types the H5 image.
     */
    private void setTemplateJ(BaseViewHolder helper, final HomePageTemplateItemBean item) {
        ImageView product1 = helper.getView(R.id.action_goto_template_product1);
        ImageView product2 = helper.getView(R.id.action_goto_template_product2);
        ImageView product3 = helper.getView(R.id.action_goto_template_product3);

        // Cleared first so a slot with no entry at this bind does not keep a recycled image.
        product1.setImageResource(0);
        product2.setImageResource(0);
        product3.setImageResource(0);

        // A slot is filled only when its index exists and its entry is not null; further entries
        // are ignored.
        if (item.getList().size() > 0) {
            if (item.getList().get(0) != null) {
                if (item.getList().get(0).getType() == 2 || item.getList().get(0).getType() == 6) {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getProductPic(), R.mipmap.ic_loading_default, product1);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getH5image(), R.mipmap.ic_loading_default, product1);
                }
                setOnClickListener(helper, R.id.action_goto_template_product1, item.getList().get(0));
            }
        }
        if (item.getList().size() > 1) {
            if (item.getList().get(1) != null) {
                if (item.getList().get(1).getType() == 2 || item.getList().get(1).getType() == 6) {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getProductPic(), R.mipmap.ic_loading_default, product2);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getH5image(), R.mipmap.ic_loading_default, product2);
                }
                setOnClickListener(helper, R.id.action_goto_template_product2, item.getList().get(1));
            }
        }
        if (item.getList().size() > 2) {
            if (item.getList().get(2) != null) {
                if (item.getList().get(2).getType() == 2 || item.getList().get(2).getType() == 6) {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getProductPic(), R.mipmap.ic_loading_default, product3);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getH5image(), R.mipmap.ic_loading_default, product3);
                }
                setOnClickListener(helper, R.id.action_goto_template_product3, item.getList().get(2));
            }
        }
    }

    /**
     * Binds a single product tile 100/375 of the screen width high, with details for types 2 and 6
     * and a picture for any other type.
     */
    private void setTemplateK(BaseViewHolder helper, final HomePageTemplateKItemBean item) {
        HomePageTemplateProductItemBean productItemBean = item.getTemplateProductItemBean();

        RelativeLayout rootView = helper.getView(R.id.rl_root);
        ImageView ivTagVip = helper.getView(R.id.iv_tag_vip);
        ImageView ivProduct = helper.getView(R.id.iv_product);
        ImageView ivProductPic = helper.getView(R.id.iv_product_pic);
        ImageView ivProductTag1 = helper.getView(R.id.iv_product_tag1);
        ImageView ivProductTag2 = helper.getView(R.id.iv_product_tag2);
        TextView tvProductName = helper.getView(R.id.tv_product_name);
        TextView tvVipPrice = helper.getView(R.id.tv_vip_price);
        TextView tvMallPrice = helper.getView(R.id.tv_mall_price);

        // Resets all fields before the branch, so views of the branch not taken come back empty on
        // a recycled tile.
        ivTagVip.setVisibility(View.GONE);
        ivProduct.setImageResource(0);
        ivProductPic.setImageResource(0);
        ivProductTag1.setImageResource(0);
        ivProductTag2.setImageResource(0);
        tvProductName.setText("");
        tvVipPrice.setText("");
        tvMallPrice.setText("");

        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) rootView.getLayoutParams();
        // Requires the Activity passed to the constructor to be a BaseActivity, as in
        // setTemplateB.
        int screenWidth = Pixels.getScreenWidth((BaseActivity) mContext);
        // On a 1080 px screen: 1080 * 100 / 375 = 288 px.
        params.height = screenWidth * 100 / 375;
        rootView.setLayoutParams(params);

        if (productItemBean.getType() == 2 || productItemBean.getType() == 6) {
            tvProductName.setText(productItemBean.getProductName());
            // Type 6 labels its create price with one prefix, type 2 labels the VIP price with
            // another; both use sizes 9 and 12.
            if (productItemBean.getType() == 6) {
                tvVipPrice.setText(Func.displayTextSize(mContext, 9, 12, "拼团价 ", Func.displayMoney2Show(productItemBean.getCreatePrice())));
            } else {
                tvVipPrice.setText(Func.displayTextSize(mContext, 9, 12, "会员价 ", Func.displayMoney2Show(productItemBean.getVipPrice())));
            }
            tvMallPrice.setText(Func.displayMoney2Show(productItemBean.getMallPrice()));
            // setFlags replaces all paint flags, so anti-aliasing is passed again with the
            // strike-through.
            tvMallPrice.getPaint().setAntiAlias(true);
            tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            ivTagVip.setVisibility(Func.isEmpty(productItemBean.getSourcePic()) ? View.GONE : View.VISIBLE);
            LoadImageHelper.setLoadImageEmpty(mContext, productItemBean.getProductPic(), R.mipmap.ic_loading_default, ivProduct);
            LoadImageHelper.setLoadImageEmpty(mContext, productItemBean.getSourcePic(), R.mipmap.ic_loading_small, ivProductTag1);
            LoadImageHelper.setLoadImageEmpty(mContext, productItemBean.getLabelPic(), R.mipmap.ic_loading_small, ivProductTag2);
        } else {
            // Other types show only the H5 image in the separate picture view, leaving the product
            // views as reset above.
            LoadImageHelper.setLoadImage(mContext, productItemBean.getH5image(), R.mipmap.ic_loading_rectangle, ivProductPic);
        }
    }

    /**
     * Shows a first product as a plain image and the next two as detailed tiles; every view is
     * reset first so a recycled row shows nothing stale.
     */
    private void setTemplateL(BaseViewHolder helper, final HomePageTemplateItemBean item) {
        ImageView product1 = helper.getView(R.id.action_goto_template_product1);
        ImageView ivProduct2 = helper.getView(R.id.iv_product2);
        ImageView ivProductPic2 = helper.getView(R.id.iv_product2_pic);
        ImageView ivTagVip2 = helper.getView(R.id.iv_tag_vip2);
        ImageView ivProductTag2_1 = helper.getView(R.id.iv_product2_tag1);
        ImageView ivProductTag2_2 = helper.getView(R.id.iv_product2_tag2);
        TextView tvProduct2Name = helper.getView(R.id.tv_product2_name);
        TextView tvVipPrice2 = helper.getView(R.id.tv_vip_price2);
        TextView tvMallPrice2 = helper.getView(R.id.tv_mall_price2);
        ImageView ivProduct3 = helper.getView(R.id.iv_product3);
        ImageView ivProductPic3 = helper.getView(R.id.iv_product3_pic);
        ImageView ivTagVip3 = helper.getView(R.id.iv_tag_vip3);
        ImageView ivProductTag3_1 = helper.getView(R.id.iv_product3_tag1);
        ImageView ivProductTag3_2 = helper.getView(R.id.iv_product3_tag2);
        TextView tvProduct3Name = helper.getView(R.id.tv_product3_name);
        TextView tvVipPrice3 = helper.getView(R.id.tv_vip_price3);
        TextView tvMallPrice3 = helper.getView(R.id.tv_mall_price3);

        product1.setImageResource(0);

        ivProduct2.setImageResource(0);
        ivProductPic2.setImageResource(0);
        ivTagVip2.setVisibility(View.GONE);
        ivProductTag2_1.setImageResource(0);
        ivProductTag2_2.setImageResource(0);
        tvProduct2Name.setText("");
        tvVipPrice2.setText("");
        tvMallPrice2.setText("");

        ivProduct3.setImageResource(0);
        ivProductPic3.setImageResource(0);
        ivTagVip3.setVisibility(View.GONE);
        ivProductTag3_1.setImageResource(0);
        ivProductTag3_2.setImageResource(0);
        tvProduct3Name.setText("");
        tvVipPrice3.setText("");
        tvMallPrice3.setText("");

        // Slot 1 is image only: types 2 and 6 use the product picture, any other type the H5
        // image.
        if (item.getList().size() > 0) {
            if (item.getList().get(0) != null) {
                if (item.getList().get(0).getType() == 2 || item.getList().get(0).getType() == 6) {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getProductPic(), R.mipmap.ic_loading_default, product1);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getH5image(), R.mipmap.ic_loading_default, product1);
                }
                setOnClickListener(helper, R.id.action_goto_template_product1, item.getList().get(0));
            }
        }

        // Index 1 fills the second tile: types 2 and 6 get name, labelled price, struck-through
        // mall price and tags, any other type only its H5 picture.
        if (item.getList().size() > 1) {
            if (item.getList().get(1) != null) {
                if (item.getList().get(1).getType() == 2 || item.getList().get(1).getType() == 6) {
                    tvProduct2Name.setText(item.getList().get(1).getProductName());
                    // Type 6 shows the create price with its label; type 2 the VIP price with
                    // another.
                    if (item.getList().get(1).getType() == 6) {
                        tvVipPrice2.setText(Func.displayTextSize(mContext, 9, 12, "拼团价 ", Func.displayMoney2Show(item.getList().get(1).getCreatePrice())));
                    } else {
                        tvVipPrice2.setText(Func.displayTextSize(mContext, 9, 12, "会员价 ", Func.displayMoney2Show(item.getList().get(1).getVipPrice())));
                    }
                    tvMallPrice2.setText(Func.displayMoney2Show(item.getList().get(1).getMallPrice()));
                    tvMallPrice2.getPaint().setAntiAlias(true);
                    tvMallPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    // The VIP tag is shown only when the source picture is not empty.
                    ivTagVip2.setVisibility(Func.isEmpty(item.getList().get(1).getSourcePic()) ? View.GONE : View.VISIBLE);
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getProductPic(), R.mipmap.ic_loading_default, ivProduct2);
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getSourcePic(), R.mipmap.ic_loading_small, ivProductTag2_1);
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getLabelPic(), R.mipmap.ic_loading_small, ivProductTag2_2);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getH5image(), R.mipmap.ic_loading_default, ivProductPic2);
                }
                setOnClickListener(helper, R.id.action_goto_template_product2, item.getList().get(1));
            }
        }

        // Index 2 fills the third tile with the same steps as the second.
        if (item.getList().size() > 2) {
            if (item.getList().get(2) != null) {
                if (item.getList().get(2).getType() == 2 || item.getList().get(2).getType() == 6) {
                    tvProduct3Name.setText(item.getList().get(2).getProductName());
                    if (item.getList().get(2).getType() == 6) {
                        tvVipPrice3.setText(Func.displayTextSize(mContext, 9, 12, "拼团价 ", Func.displayMoney2Show(item.getList().get(2).getCreatePrice())));
                    } else {
                        tvVipPrice3.setText(Func.displayTextSize(mContext, 9, 12, "会员价 ", Func.displayMoney2Show(item.getList().get(2).getVipPrice())));
                    }
                    tvMallPrice3.setText(Func.displayMoney2Show(item.getList().get(2).getMallPrice()));
                    tvMallPrice3.getPaint().setAntiAlias(true);
                    tvMallPrice3.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    ivTagVip3.setVisibility(Func.isEmpty(item.getList().get(2).getSourcePic()) ? View.GONE : View.VISIBLE);
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getProductPic(), R.mipmap.ic_loading_default, ivProduct3);
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getSourcePic(), R.mipmap.ic_loading_small, ivProductTag3_1);
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getLabelPic(), R.mipmap.ic_loading_small, ivProductTag3_2);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getH5image(), R.mipmap.ic_loading_default, ivProductPic3);
                }
                setOnClickListener(helper, R.id.action_goto_template_product3, item.getList().get(2));
            }
        }
    }

    /**
     * Shows the first product as a large image with a bundled placeholder and the rest in a
     * horizontal list, reading index 0 without a check, so the list must not be empty.
     */
    private void setTemplateM(BaseViewHolder helper, HomePageTemplateItemBean item) {
        ImageView actionTemplateProduct = helper.getView(R.id.action_template_product);

        // Cleared first so the recycled image does not show while the new one loads.
        actionTemplateProduct.setImageResource(0);
        LoadImageHelper.setLoadImage(mContext, item.getList().get(0).getH5image(), R.mipmap.ic_home_page_template_hot, actionTemplateProduct);


        RecyclerView recyclerView = helper.getView(R.id.rv_template_product_list);
        List<HomePageTemplateProductItemBean> datas = new ArrayList<>();
        // Starts at 1 because index 0 is shown in the large image.
        for (int i = 1, count = item.getList().size(); i < count; i++) {
            datas.add(item.getList().get(i));
        }
        // The same inner adapter factory as setTemplateN; only the starting index of the data
        // differs.
        final BaseQuickAdapter adapter = CommonAdapterHelper.getTemplateMAndNProductAdapter(mContext, datas);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        // Same tag swap as in setMallCategory, one touch listener per reused inner list.
        OnItemClickListener tmpListener = (OnItemClickListener) recyclerView.getTag();
        if (tmpListener != null) {
            recyclerView.removeOnItemTouchListener(tmpListener);
        }

        OnItemClickListener listener = new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                HomePageTemplateProductItemBean productItemBean = (HomePageTemplateProductItemBean) adapter.getItem(position);
                if (mListener != null) {
                    mListener.onTemplateItemClick(productItemBean);
                }
            }
        };
        recyclerView.addOnItemTouchListener(listener);
        recyclerView.setTag(listener);

        // The large image reports the first product, the same one it shows.
        setOnClickListener(helper, R.id.action_template_product, item.getList().get(0));
    }

    /**
     * Shows the whole product list, index 0 included, in a horizontal list and reports the tapped
     * product.
     */
    private void setTemplateN(BaseViewHolder helper, final HomePageTemplateItemBean item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_template_product_list);
        List<HomePageTemplateProductItemBean> datas = new ArrayList<>();
        for (int i = 0, count = item.getList().size(); i < count; i++) {
            datas.add(item.getList().get(i));
        }
        final BaseQuickAdapter adapter = CommonAdapterHelper.getTemplateMAndNProductAdapter(mContext, datas);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        // Same tag swap as in setMallCategory, so taps fire once per rebind.
        OnItemClickListener tmpListener = (OnItemClickListener) recyclerView.getTag();
        if (tmpListener != null) {
            recyclerView.removeOnItemTouchListener(tmpListener);
        }

        OnItemClickListener listener = new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                HomePageTemplateProductItemBean productItemBean = (HomePageTemplateProductItemBean) adapter.getItem(position);
                if (mListener != null) {
                    mListener.onTemplateItemClick(productItemBean);
                }
            }
        };
        recyclerView.addOnItemTouchListener(listener);
        recyclerView.setTag(listener);
    }

    /**
     * Lays out up to four products: index 0 as a wide image and indexes 1 to 3 as tiles with name,
     * group price, a count line and a struck-through mall price.
     */
    private void setTemplateO(BaseViewHolder helper, final HomePageTemplateItemBean item) {
        ImageView product0 = helper.getView(R.id.action_goto_template_product0);

        ImageView product1 = helper.getView(R.id.iv_product1);
        TextView product1Name = helper.getView(R.id.tv_product1_name);
        TextView groupPrice1 = helper.getView(R.id.tv_group_price1);
        TextView groupNumber1 = helper.getView(R.id.tv_group_number1);
        TextView mallPrice1 = helper.getView(R.id.tv_mall_price1);

        ImageView product2 = helper.getView(R.id.iv_product2);
        TextView product2Name = helper.getView(R.id.tv_product2_name);
        TextView groupPrice2 = helper.getView(R.id.tv_group_price2);
        TextView groupNumber2 = helper.getView(R.id.tv_group_number2);
        TextView mallPrice2 = helper.getView(R.id.tv_mall_price2);

        ImageView product3 = helper.getView(R.id.iv_product3);
        TextView product3Name = helper.getView(R.id.tv_product3_name);
        TextView groupPrice3 = helper.getView(R.id.tv_group_price3);
        TextView groupNumber3 = helper.getView(R.id.tv_group_number3);
        TextView mallPrice3 = helper.getView(R.id.tv_mall_price3);

        // All views are cleared first so a slot with no entry or a non-detailed type shows nothing
        // from the last bind.
        product0.setImageResource(0);

        product1.setImageResource(0);
        product1Name.setText("");
        groupPrice1.setText("");
        groupNumber1.setText("");
        mallPrice1.setText("");

        product2.setImageResource(0);
        product2Name.setText("");
        groupPrice2.setText("");
        groupNumber2.setText("");
        mallPrice2.setText("");

        product3.setImageResource(0);
        product3Name.setText("");
        groupPrice3.setText("");
        groupNumber3.setText("");
        mallPrice3.setText("");

        if (item.getList().size() > 0) {
            if (item.getList().get(0) != null) {
                // Here only type 6 counts as a product; type 2 falls to the H5 image, unlike the
                // other templates.
                if (item.getList().get(0).getType() == 6) {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getProductPic(), R.mipmap.ic_loading_rectangle, product0);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(0).getH5image(), R.mipmap.ic_loading_rectangle, product0);
                }
                setOnClickListener(helper, R.id.action_goto_template_product0, item.getList().get(0));
            }
        }

        // Index 1 goes to tile 1; the tiles are numbered one below the list index because index 0
        // is the wide image.
        if (item.getList().size() > 1) {
            if (item.getList().get(1) != null) {
                if (item.getList().get(1).getType() == 6) {
                    LoadImageHelper.setLoadImage(mContext, item.getList().get(1).getProductPic(), R.mipmap.ic_loading_default, product1);
                    product1Name.setText(item.getList().get(1).getProductName());
                    // Sizes 9 and 12 with the label and the create price, as in the other grouped
                    // tiles.
                    groupPrice1.setText(Func.displayTextSize(mContext, 9, 12, "拼团价 ", Func.displayMoney2Show(item.getList().get(1).getCreatePrice())));
                    // The create count is followed by a fixed text suffix, e.g. 12 becomes "12"
                    // plus that suffix.
                    groupNumber1.setText(item.getList().get(1).getCreateNum() + "人已开团");
                    mallPrice1.setText(Func.displayMoney2Show(item.getList().get(1).getMallPrice()));
                    // setFlags replaces the paint flags, so anti-aliasing is passed again with the
                    // strike-through.
                    mallPrice1.getPaint().setAntiAlias(true);
                    mallPrice1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(1).getH5image(), R.mipmap.ic_loading_default, product1);
                }
                setOnClickListener(helper, R.id.action_goto_template_product1, item.getList().get(1));
            }
        }

        // Index 2 fills tile 2 with the same steps.
        if (item.getList().size() > 2) {
            if (item.getList().get(2) != null) {
                if (item.getList().get(2).getType() == 6) {
                    LoadImageHelper.setLoadImage(mContext, item.getList().get(2).getProductPic(), R.mipmap.ic_loading_default, product2);
                    product2Name.setText(item.getList().get(2).getProductName());
                    groupPrice2.setText(Func.displayTextSize(mContext, 9, 12, "拼团价 ", Func.displayMoney2Show(item.getList().get(2).getCreatePrice())));
                    groupNumber2.setText(item.getList().get(2).getCreateNum() + "人已开团");
                    mallPrice2.setText(Func.displayMoney2Show(item.getList().get(2).getMallPrice()));
                    mallPrice2.getPaint().setAntiAlias(true);
                    mallPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(2).getH5image(), R.mipmap.ic_loading_default, product2);
                }
                setOnClickListener(helper, R.id.action_goto_template_product2, item.getList().get(2));
            }
        }

        // Index 3 fills tile 3; entries after index 3 are ignored.
        if (item.getList().size() > 3) {
            if (item.getList().get(3) != null) {
                if (item.getList().get(3).getType() == 6) {
                    LoadImageHelper.setLoadImage(mContext, item.getList().get(3).getProductPic(), R.mipmap.ic_loading_default, product3);
                    product3Name.setText(item.getList().get(3).getProductName());
                    groupPrice3.setText(Func.displayTextSize(mContext, 9, 12, "拼团价 ", Func.displayMoney2Show(item.getList().get(3).getCreatePrice())));
                    groupNumber3.setText(item.getList().get(3).getCreateNum() + "人已开团");
                    mallPrice3.setText(Func.displayMoney2Show(item.getList().get(3).getMallPrice()));
                    mallPrice3.getPaint().setAntiAlias(true);
                    mallPrice3.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    LoadImageHelper.setLoadImageEmpty(mContext, item.getList().get(3).getH5image(), R.mipmap.ic_loading_default, product3);
                }
                setOnClickListener(helper, R.id.action_goto_template_product3, item.getList().get(3));
            }
        }
    }

    /**
     * One banner page: holds the page's ImageView and loads the ad's image URL into it through the
     * Activity kept from the constructor.
     */
    static class ImageHolderView extends Holder<VelnotiaAppPageAdvIceModule> {
        private ImageView imageView;
        private Activity activity;

        public ImageHolderView(View itemView, Activity activity) {
            super(itemView);
            this.activity = activity;
        }

        /**
         * Uses only itemView, so it does not depend on the activity field set in the constructor.
         */
        @Override
        protected void initView(View itemView) {
            imageView = itemView.findViewById(R.id.imageView);
            // FIT_XY stretches the image to both of the view's sizes, so an image with a different
            // ratio is distorted rather than cropped.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        /**
         * Called with each page's ad; the shown image is replaced, with a rectangle placeholder
         * until it loads.
         */
        @Override
        public void updateUI(VelnotiaAppPageAdvIceModule data) {
            LoadImageHelper.setLoadImage(activity, data.imageUrl, R.mipmap.ic_loading_rectangle, imageView);
        }
    }

    /**
     * Callbacks the adapter sends taps and seckill events to; each one is invoked only when a
     * listener has been set.
     */
    public interface HomePageQuickAdapterListener {
        /**
         * Receives the tapped ad and its index in the banner list; the index has already been
         * checked against the list size.
         */
        void onAdClick(VelnotiaAppPageAdvIceModule bean, int position);

        /**
         * Receives the notice the marquee is showing at tap time.
         */
        void onNoticeClick(HomePageNoticeItemBean noticeItemBean);

        /**
         * Used by every template tap, whether from a fixed slot, a large image or a nested list.
         */
        void onTemplateItemClick(HomePageTemplateProductItemBean productItemBean);

        /**
         * Receives the category taken from the nested grid's adapter at the tapped position.
         */
        void onMallCategoryClick(VelnotiaAppPageCategoryIceModule categoryBean);

        /**
         * Carries no data; every tap in the seckill list reports the same way.
         */
        void onSeckillItemClick();

        /**
         * Fired both when a running countdown finishes and when a block loaded with no time left is
         * bound.
         */
        void onSeckillTimeEnd();
    }
}
