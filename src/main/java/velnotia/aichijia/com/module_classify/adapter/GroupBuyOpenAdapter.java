/*
 * Shows each open group's starter nickname in the row layout the caller passes, cutting the list
 * to maxCount rows.
 */
package velnotia.aichijia.com.module_classify.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.GroupBuyOpenListBean;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;

/**
 * The groups open for a product, each with its starter's name; at most maxCount rows are shown.
 */
public class GroupBuyOpenAdapter extends BaseQuickAdapter<GroupBuyOpenListBean, BaseViewHolder> {
    private final int maxCount;

    public GroupBuyOpenAdapter(int layoutResId, List<GroupBuyOpenListBean> data, int maxCount) {
        super(layoutResId, data);
        this.maxCount = maxCount;
    }

    @Override
    public int getItemCount() {
        // Example: 5 groups with maxCount 2 give 2 rows, 1 group gives 1, and maxCount 0 shows
        // none. The data list itself is not shortened.
        return Math.min(super.getItemCount(), maxCount);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBuyOpenListBean item) {
        helper.setText(R.id.tv_nickname, item.getNickname());
    }
}
