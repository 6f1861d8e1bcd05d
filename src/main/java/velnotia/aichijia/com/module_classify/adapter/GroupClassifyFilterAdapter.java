/*
 * Binds each sub-category (SonsBean) of a group-buy category into a classify_rv_item_group_filter
 * row, showing only its name; no colour or selected state is set, so every row looks the same.
 */
package velnotia.aichijia.com.module_classify.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;

/**
 * The sub-categories listed by the category filter (SelectPopuWindow).
 */
public class GroupClassifyFilterAdapter extends BaseQuickAdapter<GroupBuyCatogorysBean.SonsBean, BaseViewHolder> {

    public GroupClassifyFilterAdapter(List<GroupBuyCatogorysBean.SonsBean> data) {
        super(R.layout.classify_rv_item_group_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBuyCatogorysBean.SonsBean item) {
        helper.setText(R.id.tv_filter_name, item.getName());
    }
}
