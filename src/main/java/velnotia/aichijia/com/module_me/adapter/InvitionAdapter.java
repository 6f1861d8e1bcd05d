/*
 * Binds each invitation reward entry into a row with its title, content and award name. Only the
 * award text is clickable, and taps on it are reported through the adapter's child-click listener,
 * so the host decides what opening the reward means.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.InvitionRewardBean;

import java.util.List;

import velnotia.aichijia.com.module_me.R;

/**
 * The invitation rewards: what an invitation earns, with a button to the reward.
 */
public class InvitionAdapter extends BaseQuickAdapter<InvitionRewardBean.InvitionListBean, BaseViewHolder> {

    public InvitionAdapter(@Nullable List<InvitionRewardBean.InvitionListBean> data) {
        super(R.layout.me_item_rv_invition, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvitionRewardBean.InvitionListBean item) {
        // A missing award leaves the award text empty instead of throwing, and that text still
        // accepts taps.
        helper.setText(R.id.tv_invition_title, item.getTitle())
                .setText(R.id.tv_invition_content, item.getContent())
                .setText(R.id.tv_invition_award, item.getAward() == null ? "" : item.getAward().getName())
                .addOnClickListener(R.id.tv_invition_award);
    }
}
