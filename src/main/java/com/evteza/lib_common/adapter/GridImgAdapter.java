/*
 * Shows one image per grid cell by passing each item's image URL to LoadImageHelper; the caller
 * chooses the cell layout.
 */
package com.evteza.lib_common.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.ModelBean;

import java.util.List;

/**
 * 四列图 (模板 4-4T-1) 的格子: 每格一张图片.
 */
public class GridImgAdapter extends BaseQuickAdapter<ModelBean.Model.ModuleItemContentListBean, BaseViewHolder> {

    /**
     * The layout passed in must contain a view with id img, which is where convert loads each
     * image.
     */
    public GridImgAdapter(int layoutResId, List<ModelBean.Model.ModuleItemContentListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelBean.Model.ModuleItemContentListBean item) {
        LoadImageHelper.setLoadImage(mContext, item.getImageUrl(), R.mipmap.ic_loading, helper.getView(R.id.img));
    }
}
