/*
 * Carries the member group-buy page's config and category list together once its two answers are
 * zipped; both fields start null and are filled only through the setters.
 */
package velnotia.aichijia.com.module_classify.bean;

import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.SubjectConfigBean;

import java.util.List;

/**
 * The member group-buy page's two answers, zipped.
 */
public class RxGroupVip {
    private SubjectConfigBean subjectConfigBean;
    /**
     * Category list named hy, of the type GroupClassIfyAdapter shows as tabs.
     */
    private List<GroupBuyCatogorysBean> hyClassifyList;

    public SubjectConfigBean getSubjectConfigBean() {
        return subjectConfigBean;
    }

    public void setSubjectConfigBean(SubjectConfigBean subjectConfigBean) {
        this.subjectConfigBean = subjectConfigBean;
    }

    public List<GroupBuyCatogorysBean> getHyClassifyList() {
        return hyClassifyList;
    }

    public void setHyClassifyList(List<GroupBuyCatogorysBean> hyClassifyList) {
        this.hyClassifyList = hyClassifyList;
    }
}
