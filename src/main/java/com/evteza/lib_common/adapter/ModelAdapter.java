/*
 * Renders a list of home-page modules. It picks each row's layout from the view type that each
 * ModelBean.Model reports, then sets sizes, margins and column counts from the module's template
 * name. convert first applies the shared row settings (top margin and background) and then
 * switches on the view type. The banner, single-image, grid, horizontal-list and four-column rows
 * each bind the module's content list, and every nested RecyclerView gets a new child adapter on
 * each bind. Taps on content items go through AppUtil.goSystemFragment with the item's jump data,
 * except in the horizontal list, which opens a product detail page by id.
 */
package com.evteza.lib_common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.helper.BannerGlideImageLoader;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.helper.SpaceItemDecoration;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.CountDownUtils;
import com.evteza.lib_common.util.DensityUtils;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.transformer.DefaultTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * 按模板名称（如 1-1T-5、2-2S-1）渲染各类首页模块
 */
public class ModelAdapter extends BaseMultiItemQuickAdapter<ModelBean.Model, BaseViewHolder> {
    /**
     * Taken from the fragment at construction and used for image loading and layout managers.
     */
    private Context context;
    /**
     * Name of the module bound most recently; convert overwrites it at the start of each bind,
     * before the template switches read it.
     */
    private String modelType;
    private BaseFragment baseFragment;
    private OnMenuClickListener onMenuClickListener;
    private boolean isSpecialHead=true;
    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }
    private OnClassifyClickListener onClassifyClickListener;
    public void setOnClassifyClickListener(OnClassifyClickListener onClassifyClickListener) {
        this.onClassifyClickListener = onClassifyClickListener;
    }
    private ClassIfyAdapter classifyadapter;

    public ClassIfyAdapter getClassifyadapter() {
        return classifyadapter;
    }

    private LikeProductListAdapter productListAdapter;
    private CountDownUtils countDownUtils;

    public LikeProductListAdapter getProductListAdapter() {
        return productListAdapter;
    }


    /**
     * Maps view types to row layouts: 1 is the banner, 2 a single image, 3 a grid, 5 a horizontal
     * list and 6 four image columns.
     */
    public ModelAdapter(BaseFragment baseFragment, List<ModelBean.Model> data) {
        super(data);

        this.baseFragment = baseFragment;
        context = baseFragment.getContext();
        //轮播图
        addItemType(1, R.layout.vlayout_banner);
        //单图
        addItemType(2, R.layout.vlayout_single_layout);
        //网格图
        addItemType(3, R.layout.rv_model);
        //四列图
        addItemType(6, R.layout.vlayout_item_advert_4t);
        //横向滑动列表
        addItemType(5, R.layout.vlayout_scroll_list_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelBean.Model item) {
        modelType = item.getName();
        // This LayoutParams object is edited during the bind and set back on the itemView at the
        // end of convert.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // When ifUseDistance is "1" the row gets a 10dp gap above it; any other value, null
        // included, clears the gap, so a recycled view does not keep the previous module's gap.
        if ("1".equals(item.getIfUseDistance())) {
            layoutParams.topMargin = DensityUtils.dip2px(10);
        } else {
            layoutParams.topMargin = 0;
        }
        // A custom color is used only when bgType is "1" and bgValue is non-empty; bgValue goes to
        // Color.parseColor, which takes forms such as #RRGGBB.
        if ("1".equals(item.getBgType()) && !TextUtils.isEmpty(item.getBgValue())) {
            helper.itemView.setBackgroundColor(Color.parseColor(item.getBgValue()));
        } else {
            // The scroll list row keeps its layout's common_bg; the other rows have none.
            helper.itemView.setBackgroundResource(helper.getItemViewType() == 5 ? R.color.common_bg : 0);
        }
        switch (helper.getItemViewType()) {
            case 1:
                //轮播图
                Banner banner = helper.getView(R.id.banner);
                RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) banner.getLayoutParams();
                int bannerTemplate = -1;
                // Only 1-1T-5 and 1-1T-6 resize the banner. Any other name leaves bannerTemplate at
                // -1, so the height from the layout is kept.
                switch (modelType) {
                    case "1-1T-5":
                        bannerTemplate = 0;
                        break;
                    case "1-1T-6":
                        bannerTemplate = 1;
                        break;
                }
                // Padding is reset first because only 1-1T-6 sets it, and a recycled banner view
                // could still carry it from an earlier bind.
                helper.itemView.setPadding(0, 0, 0, 0);
                switch (bannerTemplate) {
                    case 0://1-1T-5
                        // 1-1T-5 gives a 60dp strip with no padding; 1-1T-6 gives a 150dp banner
                        // inset by 10dp on every side.
                        params1.height = DensityUtils.dip2px(60);
                        break;
                    case 1://1-1T-6
                        params1.height = DensityUtils.dip2px(150);
                        helper.itemView.setPadding(DensityUtils.dip2px(10), DensityUtils.dip2px(10), DensityUtils.dip2px(10), DensityUtils.dip2px(10));
                        break;
                    default:
                        break;
                }
                banner.setLayoutParams(params1);
                setBannerData(item, banner);
                break;
            case 2:
                //单图
                ImageView img = helper.getView(R.id.img);
                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) img.getLayoutParams();
                // An unmatched name keeps these defaults: height 0, no side margins and square
                // corners, and the image is still loaded.
                int margin = 0;
                int imgHeight = 0;
                int roundRadius = 0;
                switch (modelType) {
                    case "1-1T-1":
                        // 1-1T-1 returns at once, so the image is neither sized nor loaded and the
                        // row's layout params are not set back at the end of convert.
                        return;
                    case "1-1T-2":
                        imgHeight = DensityUtils.dip2px(35);
                        break;
                    case "1-1T-3":
                        imgHeight = DensityUtils.dip2px(125);
                        break;
                    case "1-1T-4":
                        imgHeight = DensityUtils.dip2px(150);
                        // margin and roundRadius are in dp and converted below; for 1-1T-4 that is
                        // 10dp on each side and 5dp rounded corners.
                        margin = 10;
                        roundRadius = 5;
                        break;
                }
                params2.height = imgHeight;
                params2.setMargins(DensityUtils.dip2px(margin), 0, DensityUtils.dip2px(margin), 0);
                img.setLayoutParams(params2);
                setOneData(item, img, roundRadius);
                break;
            case 3:
                //网格图
                RecyclerView rv3 = helper.getView(R.id.recyclerview);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rv3.getLayoutParams();
                int layoutIdT=0;
                GridAdapter gridAdapterT;
                int spanCount = 2;
                // The template name is first reduced to an index, and the index then picks the
                // cell layout and column count; an unmatched name keeps layout id 0 and two
                // columns.
                int gridTemplate = -1;
                switch (modelType) {
                    case "2-2S-1":
                        gridTemplate = 0;
                        break;
                    case "2-2S-2":
                        gridTemplate = 1;
                        break;
                    case "2-2T-1":
                        gridTemplate = 2;
                        break;
                    case "2-2T-2":
                        gridTemplate = 3;
                        break;
                    case "3-3S-2":
                        gridTemplate=4;
                        break;
                    case "3-3T-2":
                        gridTemplate=5;
                        break;
                }
                switch (gridTemplate) {
                    case 0:
                    case 1:
                        layoutIdT = R.layout.vlayout_item_goods_2;
                        spanCount = 2;
                        break;
                    case 2:
                    case 3:
                        layoutIdT = R.layout.vlayout_single_layout2;
                        spanCount = 2;
                        break;
                    // For example, 3-3S-2 maps to index 4, which gives cells from
                    // vlayout_item_goods_1 in three columns.
                    case 4:
                        layoutIdT = R.layout.vlayout_item_goods_1;
                        spanCount = 3;
                        break;
                    case 5:
                        layoutIdT = R.layout.vlayout_single_layout2;
                        spanCount = 3;
                        break;
                }
                // The grid gets a 10dp margin on all sides, and its cells are spaced 5dp apart by
                // the decoration below.
                params.setMargins(DensityUtils.dip2px(10), DensityUtils.dip2px(10), DensityUtils.dip2px(10), DensityUtils.dip2px(10));
                rv3.setLayoutParams(params);
                gridAdapterT = new GridAdapter(layoutIdT, item.getModuleItemContentList(), modelType, baseFragment);
                // Each grid row gets a decoration for its own span count. The one added on an
                // earlier bind of this view is removed first so that a rebind on a recycled view
                // does not stack the same spacing twice.
                Object oldDecoration = rv3.getTag(R.id.recyclerview);
                if (oldDecoration instanceof SpaceItemDecoration)
                    rv3.removeItemDecoration((SpaceItemDecoration) oldDecoration);
                SpaceItemDecoration decoration = new SpaceItemDecoration(DensityUtils.dip2px(5), spanCount);
                rv3.addItemDecoration(decoration);
                rv3.setTag(R.id.recyclerview, decoration);
                // A new layout manager and adapter are set on every bind, so a recycled view
                // always shows this module's content and span count.
                rv3.setLayoutManager(new GridLayoutManager(mContext, spanCount));
                rv3.setAdapter(gridAdapterT);
                // Nested scrolling is turned off so the outer list does the scrolling.
                rv3.setNestedScrollingEnabled(false);
                break;
            case 5:
                //横向滚动
                RecyclerView rv5 = helper.getView(R.id.recyclerview);
                scrollHData(rv5, item.getModuleItemContentList());
                break;
            case 6:
                //四列图
                RecyclerView rv6 = helper.getView(R.id.rv);
                // Uses four fixed columns; unlike the grid row, no margins or cell spacing are set
                // here.
                GridImgAdapter gridImgAdapter = new GridImgAdapter(R.layout.vlayout_single_layout10, item.getModuleItemContentList());
                rv6.setLayoutManager(new GridLayoutManager(context, 4));
                rv6.setAdapter(gridImgAdapter);
                rv6.setNestedScrollingEnabled(false);
                gridImgAdapter.setOnItemClickListener((adapter, view, position) -> {
                    ModelBean.Model.ModuleItemContentListBean bean = gridImgAdapter.getData().get(position);
                    // Items without jump data do nothing when tapped.
                    if (bean.getJumpParam() == null) {
                        return;
                    }
                    AppUtil.goSystemFragment(baseFragment, bean.getJumpType(), bean.getJumpParam().getType(), bean.getJumpParam().getId(),bean.getUrl());
                });
                break;
        }
        // Writes back the margin edited at the top; every path through convert reaches this line
        // except the 1-1T-1 early return.
        helper.itemView.setLayoutParams(layoutParams);
    }

    /**
     * Collects the image URLs in content-list order, so the banner position passed to the click
     * listener indexes contentList directly. The banner advances every 5000 ms and shows a circle
     * indicator. A null list leaves the banner untouched, and any exception thrown while setting
     * it up is printed and swallowed.
     */
    private void setBannerData(ModelBean.Model item, Banner banner) {
        try {
            List<String> imgList = new ArrayList<>();
            List<ModelBean.Model.ModuleItemContentListBean> contentList = item.getModuleItemContentList();
            if (contentList != null) {
                for (int i = 0, size = contentList.size(); i < size; i++) {
                    imgList.add(contentList.get(i).getImageUrl());
                }
                banner.setImages(imgList).setImageLoader(new BannerGlideImageLoader())
                        .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                        .setBannerAnimation(DefaultTransformer.class)
                        .setDelayTime(5000)
                        .start();
                banner.setOnBannerListener(position -> {
                    ModelBean.Model.ModuleItemContentListBean bean = contentList.get(position);
                    AppUtil.goSystemFragment(baseFragment, bean.getJumpType(), bean.getJumpParam().getType(), bean.getJumpParam().getId(),bean.getUrl());
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows only the first content item: a positive roundRadius (in dp) loads the image with
     * rounded corners, and zero loads it plain. Does nothing when the model, its content list or
     * that first item is null.
     */
    private void setOneData(ModelBean.Model item, ImageView img, int roundRadius) {
        if (item != null && item.getModuleItemContentList() != null) {
            ModelBean.Model.ModuleItemContentListBean bean = item.getModuleItemContentList().get(0);
            if (bean != null) {
                if (roundRadius > 0) {
                    LoadImageHelper.setRoundImage(context, bean.getImageUrl(), img, DensityUtils.dip2px(roundRadius));
                } else {
                    LoadImageHelper.loadImgUrl(context, bean.getImageUrl(), img);
                }
                // The handler captures this bean, so a tap always opens the first item's jump
                // target.
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppUtil.goSystemFragment(baseFragment, bean.getJumpType(), bean.getJumpParam().getType(), bean.getJumpParam().getId(),bean.getUrl());
                    }
                });

            }
        }
    }

    /**
     * Builds the horizontal-list row. Before the adapter is created, each content bean's item type
     * is set in place, to 2 when its type is "1" and to 1 otherwise, so the change is stored in
     * the model's own list.
     */
    private void scrollHData(RecyclerView rv5, List<ModelBean.Model.ModuleItemContentListBean> list) {
        rv5.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        if (list != null) {
            for (int i = 0, size = list.size(); i < size; i++) {
                ModelBean.Model.ModuleItemContentListBean bean = list.get(i);
                if ("1".equals(bean.getType())) {
                    bean.setItemType(2);
                } else {
                    bean.setItemType(1);
                }
            }

            GoodsListAdapter goodsListAdapter = new GoodsListAdapter(list);
            rv5.setHasFixedSize(true);
            rv5.setNestedScrollingEnabled(false);
            rv5.setAdapter(goodsListAdapter);
            goodsListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The detail page is started from the parent fragment when this fragment has
                    // one, and from the fragment itself otherwise; the product id is passed under
                    // Key_Product_Id.
                    BaseFragment parentFragment = (BaseFragment) baseFragment.getParentFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("Key_Product_Id", list.get(position).getId());
                    if (parentFragment == null) {
                        baseFragment.start("/classify/ClassifyProductInfoFragment", bundle);//分类商品详情
                    } else {
                        parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                    }

                }
            });
        }

    }


    public interface OnMenuClickListener {
        void onClickListener(View view, int position);
    }

    public interface OnClassifyClickListener {
        void onClassifyTabSelect(View view,LikeCatogorysBean.StorageListBean bean);
    }
}
