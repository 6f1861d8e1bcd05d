package velnotia.aichijia.com.module_classify.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;

/**
 * The group-buy product rows of the group-buy pages: picture, name and group price; a tap opens
 * the product through the page's item click listener.
 */
public class GroupBuyProductAdapter extends BaseQuickAdapter<GroupBuyProductListBean, BaseViewHolder> {

    public GroupBuyProductAdapter(List<GroupBuyProductListBean> data) {
        super(R.layout.classify_rv_item_group_product, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBuyProductListBean item) {
        helper.setText(R.id.tv_product_name, item.getName());
        helper.setText(R.id.tv_product_price, item.getActivityPrice() == null ? "" : "\u00A5" + item.getActivityPrice());
        LoadImageHelper.loadImgUrl(mContext, item.getMainPhoto(), helper.getView(R.id.iv_product));
    }
}
