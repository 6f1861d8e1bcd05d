/*
 * Pairs the join page's group record with its category list once both answers are zipped; the
 * class sets neither field itself, so each stays null until its setter runs.
 */
package velnotia.aichijia.com.module_classify.bean;

import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyJoinInfoBean;

import java.util.List;

/**
 * The join page's two answers, zipped.
 */
public class RxJoinInfo {
    private GroupBuyJoinInfoBean joinInfoBean;
    private List<GroupBuyCatogorysBean> lrClassifyList;

    public GroupBuyJoinInfoBean getJoinInfoBean() {
        return joinInfoBean;
    }

    public void setJoinInfoBean(GroupBuyJoinInfoBean joinInfoBean) {
        this.joinInfoBean = joinInfoBean;
    }

    public List<GroupBuyCatogorysBean> getLrClassifyList() {
        return lrClassifyList;
    }

    public void setLrClassifyList(List<GroupBuyCatogorysBean> lrClassifyList) {
        this.lrClassifyList = lrClassifyList;
    }
}
