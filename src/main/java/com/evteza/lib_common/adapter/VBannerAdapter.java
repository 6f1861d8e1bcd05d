/*
 * Supplies a single banner row for one home-page module, passed in at construction, to a vlayout
 * DelegateAdapter. onCreateLayoutHelper lays the row out linearly on a white background, and
 * onCreateViewHolder inflates the banner layout. onBindViewHolder sizes the banner from the
 * module's template name, loads every content image and sends taps through
 * AppUtil.goSystemFragment.
 */
package com.evteza.lib_common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.helper.BannerGlideImageLoader;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DensityUtils;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.transformer.DefaultTransformer;

import java.util.ArrayList;
import java.util.List;

public class VBannerAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private Context context;
    private ModelBean.Model model;
    /**
     * Read from the model once in the constructor; the bind uses this copy.
     */
    private String modelType;
    private BaseFragment baseFragment;
    public VBannerAdapter(BaseFragment baseFragment,ModelBean.Model model) {
        this.baseFragment=baseFragment;
        this.context=baseFragment.getContext();
        modelType=model.getName();
        this.model=model;

    }
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setBgColor(Color.WHITE);
        // Adds a 10dp top margin only when ifUseDistance is "1"; otherwise there is no margin.
        if ("1".equals(model.getIfUseDistance())) {
            helper.setMarginTop(DensityUtils.dip2px(10));
        }
        return helper;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.vlayout_home_banner,parent,false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Banner banner =  holder.getView(R.id.banner);
        if(banner!=null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) banner.getLayoutParams();
            // 1-1T-5 gives a 60dp banner and 1-1T-6 a 150dp one; any other name keeps the layout's
            // height. Unlike the banner row in ModelAdapter, no padding is applied for 1-1T-6.
            int bannerTemplate=-1;
            switch (modelType) {
                case "1-1T-5": bannerTemplate=0; break;
                case "1-1T-6": bannerTemplate=1; break;
            }
            switch (bannerTemplate){
                case 0://1-1T-5
                    layoutParams.height= DensityUtils.dip2px(60);
                    break;
                case 1://1-1T-6
                    layoutParams.height=DensityUtils.dip2px(150);
                    break;
                default:
                    break;
            }
            banner.setLayoutParams(layoutParams);
            List<String> imgList = new ArrayList<>();
            List<ModelBean.Model.ModuleItemContentListBean> contentList = model.getModuleItemContentList();
            // A null content list leaves the banner without images or click handling.
            if (contentList != null) {
                for (int i = 0, size = contentList.size(); i < size; i++) {
                    imgList.add(contentList.get(i).getImageUrl());
                }
                // Rotates every 5000 ms and shows a circle indicator.
                banner.setImages(imgList).setImageLoader(new BannerGlideImageLoader(false))
                        .setBannerStyle(BannerConfig.CIRCLE_INDICATOR)
                        .setBannerAnimation(DefaultTransformer.class)
                        .setDelayTime(5000)
                        .start();
                // The URLs were added in contentList order, so bannerPosition indexes
                // contentList directly.
                banner.setOnBannerListener(bannerPosition -> {
                    ModelBean.Model.ModuleItemContentListBean bean = contentList.get(bannerPosition);
                    AppUtil.goSystemFragment(baseFragment,bean.getJumpType(),bean.getJumpParam().getType(),bean.getJumpParam().getId(),bean.getUrl());
                });
            }
        }

    }

    @Override
    public int getItemCount() {
        // Always exactly one row, the banner, whatever the number of content items.
        return 1;
    }
}
