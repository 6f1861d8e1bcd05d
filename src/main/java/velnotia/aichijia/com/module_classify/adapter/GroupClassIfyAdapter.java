/*
 * Draws each group-buy category as a tab in the classify_rv_item_group_classify row, showing its
 * name and marking the clicked one through both text colour and the view's selected state. The
 * one-argument constructor is the same as passing vip false.
 */
package velnotia.aichijia.com.module_classify.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;

/**
 * The group-buy category tabs; the clicked one (isClick) is shown selected. The member page's
 * tabs (vip) use the member colour.
 */
public class GroupClassIfyAdapter extends BaseQuickAdapter<GroupBuyCatogorysBean, BaseViewHolder> {
    /**
     * Fixed at construction; it only chooses which colour a clicked tab gets.
     */
    private final boolean vip;

    public GroupClassIfyAdapter(List<GroupBuyCatogorysBean> data) {
        this(data, false);
    }

    public GroupClassIfyAdapter(List<GroupBuyCatogorysBean> data, boolean vip) {
        super(R.layout.classify_rv_item_group_classify, data);
        this.vip = vip;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBuyCatogorysBean item) {
        helper.setText(R.id.tv_classify, item.getName());
        int selected = vip ? Color.parseColor("#D4B27E") : Color.parseColor("#EF3F40");
        // Unclicked tabs get #333333 whatever vip is, so vip changes only how the clicked tab
        // looks.
        helper.setTextColor(R.id.tv_classify, item.isClick() ? selected : Color.parseColor("#333333"));
        helper.getView(R.id.tv_classify).setSelected(item.isClick());
    }
}
