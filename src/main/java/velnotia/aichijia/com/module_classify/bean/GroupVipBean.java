package velnotia.aichijia.com.module_classify.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.shop_model.SubjectConfigBean;

import java.util.List;

/**
 * One row of the member group-buy list: 1 the page's config, 2 the category tabs, 3 the category's products.
 */
public class GroupVipBean implements MultiItemEntity {
    private final int itemType;
    private SubjectConfigBean config;
    private List<GroupBuyCatogorysBean> classifyList;
    private List<GroupBuyProductListBean> productList;

    public GroupVipBean(int itemType, SubjectConfigBean config) {
        this.itemType = itemType;
        this.config = config;
    }

    public GroupVipBean(int itemType, List<GroupBuyProductListBean> productList) {
        this.itemType = itemType;
        this.productList = productList;
    }

    /** The category tabs row; the flag only tells this form apart from the product list one. */
    public GroupVipBean(int itemType, List<GroupBuyCatogorysBean> classifyList, boolean isClassify) {
        this.itemType = itemType;
        this.classifyList = classifyList;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public SubjectConfigBean getConfig() {
        return config;
    }

    public List<GroupBuyCatogorysBean> getClassifyList() {
        return classifyList;
    }

    public List<GroupBuyProductListBean> getProductList() {
        return productList;
    }
}
