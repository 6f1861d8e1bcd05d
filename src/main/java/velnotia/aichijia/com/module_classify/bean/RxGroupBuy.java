/*
 * Holds the four results the group-buy home page zips together, namely the page config, two
 * product lists and a category list, so they travel as one object. Each field is set by its own
 * setter and stays null until that setter runs.
 */
package velnotia.aichijia.com.module_classify.bean;

import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.shop_model.SubjectConfigBean;

import java.util.List;

/**
 * The group-buy home's four answers, zipped.
 */
public class RxGroupBuy {
    private SubjectConfigBean subjectConfigBean;
    /**
     * Product list named xr; hyProductList has the same element type, so the two can be swapped by
     * mistake without any compile error.
     */
    private List<GroupBuyProductListBean> xrProductList;
    private List<GroupBuyProductListBean> hyProductList;
    /**
     * Category list of the same GroupBuyCatogorysBean type that GroupClassIfyAdapter draws as
     * tabs.
     */
    private List<GroupBuyCatogorysBean> lrClassifyList;

    public SubjectConfigBean getSubjectConfigBean() {
        return subjectConfigBean;
    }

    public void setSubjectConfigBean(SubjectConfigBean subjectConfigBean) {
        this.subjectConfigBean = subjectConfigBean;
    }

    public List<GroupBuyProductListBean> getXrProductList() {
        return xrProductList;
    }

    public void setXrProductList(List<GroupBuyProductListBean> xrProductList) {
        this.xrProductList = xrProductList;
    }

    public List<GroupBuyProductListBean> getHyProductList() {
        return hyProductList;
    }

    public void setHyProductList(List<GroupBuyProductListBean> hyProductList) {
        this.hyProductList = hyProductList;
    }

    public List<GroupBuyCatogorysBean> getLrClassifyList() {
        return lrClassifyList;
    }

    public void setLrClassifyList(List<GroupBuyCatogorysBean> lrClassifyList) {
        this.lrClassifyList = lrClassifyList;
    }
}
