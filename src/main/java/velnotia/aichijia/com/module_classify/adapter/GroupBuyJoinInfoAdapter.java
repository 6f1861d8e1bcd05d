package velnotia.aichijia.com.module_classify.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.shop_model.GroupBuyJoinInfoBean;
import com.evteza.lib_common.util.CountDownUtils2;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.bean.GroupJoinInfoBean;

/**
 * The join page's list: 1 the group (members so far out of the target, the product, the rule and the
 * join button), 2 the category tabs, 3 the category's products.
 */
public class GroupBuyJoinInfoAdapter extends GroupBuyRowsAdapter<GroupJoinInfoBean> {
    private CountDownUtils2 countDownUtils;

    public GroupBuyJoinInfoAdapter(List<GroupJoinInfoBean> data, BaseFragment baseFragment, OnClassifyClickListener listener) {
        super(data, baseFragment, listener);
        addItemType(1, R.layout.classify_rv_item_group_join);
        addItemType(2, R.layout.classify_rv_item_group_tabs);
        addItemType(3, R.layout.classify_rv_item_group_products);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupJoinInfoBean item) {
        switch (helper.getItemViewType()) {
            case 1: {
                GroupBuyJoinInfoBean info = item.getJoinInfo();
                helper.setText(R.id.tv_join_num, "已有" + info.getJoinnerNum() + "人参团，" + info.getTargetNum() + "人成团");
                helper.setText(R.id.tv_join_state, "0".equals(info.getCurrentUserOrderId()) ? "立即参团" : "邀请好友参团");
                helper.addOnClickListener(R.id.iv_join_group);
                helper.addOnClickListener(R.id.rl_goods);
                helper.addOnClickListener(R.id.rl_group_buy_rule);
                break;
            }
            case 2:
                convertTabs(helper, item.getClassifyList(), false);
                break;
            case 3:
                convertProducts(helper, item.getProductList());
                break;
            default:
                break;
        }
    }

    /** The group's count-down, when one runs; the join info carries no end time, so none does. */
    public CountDownUtils2 getCountDownUtils() {
        return countDownUtils;
    }
}
