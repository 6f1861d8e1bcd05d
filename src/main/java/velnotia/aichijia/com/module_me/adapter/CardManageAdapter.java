/*
 * Binds identity-card entries into rows. Each row shows the entry's id, and taps on its content
 * area go to the adapter's child-click listener.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.CardManagementBean;

import java.util.List;

import velnotia.aichijia.com.module_me.R;

/**
 * The uploaded identity cards; the row content opens the card.
 */
public class CardManageAdapter extends BaseQuickAdapter<CardManagementBean, BaseViewHolder> {

    /**
     * The caller chooses the row layout, so that layout must contain tv_card_id and cl_content.
     */
    public CardManageAdapter(int layoutResId, @Nullable List<CardManagementBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardManagementBean item) {
        helper.setText(R.id.tv_card_id, item.getId()).addOnClickListener(R.id.cl_content);
    }
}
