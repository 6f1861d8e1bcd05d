package velnotia.aichijia.com.module_classify.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.shop_model.GroupBuyJoinInfoBean;

import java.util.List;

/**
 * One row of the join page: 1 the group to join, 2 the category tabs, 3 the category's products.
 */
public class GroupJoinInfoBean implements MultiItemEntity {
    private final int itemType;
    private GroupBuyJoinInfoBean joinInfo;
    private List<GroupBuyCatogorysBean> classifyList;
    private List<GroupBuyProductListBean> productList;

    public GroupJoinInfoBean(int itemType, GroupBuyJoinInfoBean joinInfo) {
        this.itemType = itemType;
        this.joinInfo = joinInfo;
    }

    public GroupJoinInfoBean(int itemType, List<GroupBuyProductListBean> productList) {
        this.itemType = itemType;
        this.productList = productList;
    }

    /** The category tabs row; the flag only tells this form apart from the product list one. */
    public GroupJoinInfoBean(int itemType, List<GroupBuyCatogorysBean> classifyList, boolean isClassify) {
        this.itemType = itemType;
        this.classifyList = classifyList;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public GroupBuyJoinInfoBean getJoinInfo() {
        return joinInfo;
    }

    public List<GroupBuyCatogorysBean> getClassifyList() {
        return classifyList;
    }

    public List<GroupBuyProductListBean> getProductList() {
        return productList;
    }
}
