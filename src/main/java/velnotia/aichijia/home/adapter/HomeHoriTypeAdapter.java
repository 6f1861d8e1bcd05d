/*
 * Shows each task as its logo image alone, loaded with Glide into one fixed row layout, and uses
 * each row's position as its item id.
 */
package velnotia.aichijia.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.HomeTaskBean;

import java.util.List;

import velnotia.aichijia.home.R;

public class HomeHoriTypeAdapter extends BaseQuickAdapter<HomeTaskBean.TaskListBean, BaseViewHolder> {

    public HomeHoriTypeAdapter(List<HomeTaskBean.TaskListBean> data) {
        super(R.layout.adapter_type_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTaskBean.TaskListBean item) {
        Glide.with(mContext).load(item.getLogo()).into((ImageView) helper.getView(R.id.iv_icon));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
