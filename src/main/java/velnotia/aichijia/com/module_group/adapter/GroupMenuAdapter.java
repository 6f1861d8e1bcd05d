package velnotia.aichijia.com.module_group.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.MVPContentBean;

import java.util.List;

import velnotia.aichijia.com.module_group.R;

/**
 * The member privilege icons in the horizontal grid of the group page; clicks go through the
 * item click listener the view model sets.
 */
public class GroupMenuAdapter extends BaseQuickAdapter<MVPContentBean.TaskBannerListBean, BaseViewHolder> {

    public GroupMenuAdapter(List<MVPContentBean.TaskBannerListBean> data) {
        super(R.layout.group_rv_item_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MVPContentBean.TaskBannerListBean item) {
    }
}
