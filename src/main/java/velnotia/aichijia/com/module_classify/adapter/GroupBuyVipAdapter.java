/*
 * Binds the three row kinds of the member group-buy list by view type, using the layouts
 * registered in the constructor. The picture row loads the config's VIP picture when present and
 * registers the rule link for the page's child click listener. The tab and product rows go to the
 * base class's binders. Tab taps therefore mark the tab and tell the listener, and product taps
 * open the group-buy detail.
 */
package velnotia.aichijia.com.module_classify.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.SubjectConfigBean;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.bean.GroupVipBean;

/**
 * The member group-buy list: 1 the page's picture and the rule link, 2 the category tabs, 3 the
 * category's products.
 */
public class GroupBuyVipAdapter extends GroupBuyRowsAdapter<GroupVipBean> {

    public GroupBuyVipAdapter(Context context, List<GroupVipBean> data, BaseFragment baseFragment, OnClassifyClickListener listener) {
        super(data, baseFragment, listener);
        addItemType(1, R.layout.classify_rv_item_group_config);
        addItemType(2, R.layout.classify_rv_item_group_tabs);
        addItemType(3, R.layout.classify_rv_item_group_products);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupVipBean item) {
        switch (helper.getItemViewType()) {
            case 1: {
                SubjectConfigBean config = item.getConfig();
                // A missing config or VIP part leaves the picture unloaded, but the rule link is
                // still registered.
                if (config != null && config.getVIP() != null) {
                    LoadImageHelper.loadImgUrl(mContext, config.getVIP().getImageUrl(), helper.getView(R.id.iv_banner));
                }
                helper.addOnClickListener(R.id.tv_rule);
                break;
            }
            case 2:
                // Passing true builds the member variant of the tabs adapter, where the home list
                // passes false.
                convertTabs(helper, item.getClassifyList(), true);
                break;
            case 3:
                convertProducts(helper, item.getProductList());
                break;
            default:
                break;
        }
    }
}
