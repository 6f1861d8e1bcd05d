/*
 * Binds each category row to its name. The clicked category gets the highlight colour #EF3F40 and
 * the selected state, and the others get dark grey. The clicked row is read from the item's
 * isClick flag, so the caller must set that flag and refresh the adapter.
 */
package velnotia.aichijia.com.module_classify.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;

/**
 * The category page's categories; the clicked one (isClick) is shown selected.
 */
public class ClassifyCategoryAdapter extends BaseQuickAdapter<LikeCatogorysBean.StorageListBean, BaseViewHolder> {

    public ClassifyCategoryAdapter(List<LikeCatogorysBean.StorageListBean> data) {
        super(R.layout.classify_rv_item_category, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeCatogorysBean.StorageListBean item) {
        helper.setText(R.id.tv_category, item.getName());
        helper.setTextColor(R.id.tv_category, item.isClick() ? Color.parseColor("#EF3F40") : Color.parseColor("#333333"));
        // The selected state follows the same flag as the text colour.
        helper.getView(R.id.tv_category).setSelected(item.isClick());
    }
}
