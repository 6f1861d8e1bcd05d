/*
 * Shows the first item of a single-image module as one full-width row in a vlayout page. Binding
 * sizes the image from the template name, adds side margins and rounded corners only for 1-1T-4,
 * loads the image with the matching loader, and sends taps to AppUtil.goSystemFragment.
 */
package com.evteza.lib_common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DensityUtils;

import java.util.List;

/**
 * vlayout 的单图模块 (模板 1-1T-1 至 1-1T-4): 一行一张图片, 高度按模板 (1-1T-2 35dp, 1-1T-3 125dp,
 * 1-1T-4 150dp 两侧留 10dp 且 5dp 圆角, 1-1T-1 用布局的高度), 点击按其跳转参数跳转.
 */
public class VSingleAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private final Context context;
    private final ModelBean.Model model;
    private final String modelType;
    private final BaseFragment baseFragment;

    public VSingleAdapter(BaseFragment baseFragment, ModelBean.Model model) {
        this.baseFragment = baseFragment;
        this.context = baseFragment.getContext();
        this.model = model;
        this.modelType = model.getName();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Linear helper with a white background; the 10dp top margin applies only when
        // ifUseDistance is "1".
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setBgColor(Color.WHITE);
        if ("1".equals(model.getIfUseDistance())) {
            helper.setMarginTop(DensityUtils.dip2px(10));
        }
        return helper;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.vlayout_single_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        List<ModelBean.Model.ModuleItemContentListBean> contentList = model.getModuleItemContentList();
        // Null or empty content leaves the row inflated but unbound, with no image and no click
        // listener.
        if (contentList == null || contentList.isEmpty()) {
            return;
        }
        // Only the first item is used, since getItemCount is 1 however many items the module
        // holds.
        ModelBean.Model.ModuleItemContentListBean bean = contentList.get(0);
        ImageView img = holder.getView(R.id.img);
        // The cast requires the img view's parent in vlayout_single_layout to be a RelativeLayout,
        // or it throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) img.getLayoutParams();
        // Zero defaults mean no side margin and the plain loader unless 1-1T-4 changes them.
        int margin = 0;
        int roundRadius = 0;
        switch (modelType) {
            case "1-1T-2":
                params.height = DensityUtils.dip2px(35);
                break;
            case "1-1T-3":
                params.height = DensityUtils.dip2px(125);
                break;
            case "1-1T-4":
                params.height = DensityUtils.dip2px(150);
                margin = 10;
                roundRadius = 5;
                break;
            // 1-1T-1 and any unlisted name keep whatever height the params already hold, which on
            // the first bind is the layout's own.
            default:
                break;
        }
        // Margins are written on every bind, even as 0, so an earlier 1-1T-4 bind does not leave
        // its margins behind; for 1-1T-4 both sides get dip2px(10).
        params.setMargins(DensityUtils.dip2px(margin), 0, DensityUtils.dip2px(margin), 0);
        img.setLayoutParams(params);
        // A positive radius picks setRoundImage with dip2px(5); otherwise loadImgUrl loads the
        // image without rounding.
        if (roundRadius > 0) {
            LoadImageHelper.setRoundImage(context, bean.getImageUrl(), img, DensityUtils.dip2px(roundRadius));
        } else {
            LoadImageHelper.loadImgUrl(context, bean.getImageUrl(), img);
        }
        // The listener sits on the image rather than the whole row and reads the first item's jump
        // data.
        img.setOnClickListener(v -> AppUtil.goSystemFragment(baseFragment, bean.getJumpType(),
                bean.getJumpParam().getType(), bean.getJumpParam().getId(), bean.getUrl()));
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
