package velnotia.aichijia.com.module_classify.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.shop_model.SubjectConfigBean;

import java.util.List;

/**
 * One row of the group-buy home list: 1 the page's config, 2 new-member products, 3 member products, 4 the category tabs, 5 the category's products.
 */
public class GroupBuyBean implements MultiItemEntity {
    private final int itemType;
    private SubjectConfigBean config;
    private List<GroupBuyCatogorysBean> classifyList;
    private List<GroupBuyProductListBean> productList;

    public GroupBuyBean(int itemType, SubjectConfigBean config) {
        this.itemType = itemType;
        this.config = config;
    }

    public GroupBuyBean(int itemType, List<GroupBuyProductListBean> productList) {
        this.itemType = itemType;
        this.productList = productList;
    }

    /** The category tabs row; the flag only tells this form apart from the product list one. */
    public GroupBuyBean(int itemType, List<GroupBuyCatogorysBean> classifyList, boolean isClassify) {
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
