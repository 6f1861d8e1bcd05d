/*
 * Binds LikeCatogorysBean.StorageListBean items into item_classify_tab rows. Only each item's name
 * and isClick flag are read, so a change of selection shows only after the affected rows are bound
 * again.
 */
package com.evteza.lib_common.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;

import java.util.List;

/**
 * 猜你喜欢的分类标签 (横向): 选中的 (isClick) 标签以主题色加粗显示并带下划线.
 */
public class ClassIfyAdapter extends BaseQuickAdapter<LikeCatogorysBean.StorageListBean, BaseViewHolder> {

    public ClassIfyAdapter(List<LikeCatogorysBean.StorageListBean> data) {
        super(R.layout.item_classify_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeCatogorysBean.StorageListBean item) {
        // Typeface, color and v_line visibility are each set in both branches because rows are
        // reused; a reused row would otherwise keep the selected look.
        TextView name = helper.getView(R.id.tv_name);
        name.setText(item.getName());
        name.setTypeface(item.isClick() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        helper.setTextColor(R.id.tv_name, mContext.getResources().getColor(item.isClick() ? R.color.colorTheme : R.color.classify_tab_text));
        helper.setGone(R.id.v_line, item.isClick());
    }
}
