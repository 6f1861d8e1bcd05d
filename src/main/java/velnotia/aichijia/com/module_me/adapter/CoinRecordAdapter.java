/*
 * Fills each coin-record row with the log entry's remark, creation time and value, as the entry
 * returns them. The list starts empty and is filled later through the adapter's data methods.
 */
package velnotia.aichijia.com.module_me.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.CoinRecordBean;

import velnotia.aichijia.com.module_me.R;

/**
 * Rows of the coin record: what the coins were for, when, and how many.
 */
public class CoinRecordAdapter extends BaseQuickAdapter<CoinRecordBean.CoinLogListBean.ListBean, BaseViewHolder> {

    /**
     * A null list makes BaseQuickAdapter start with an empty list.
     */
    public CoinRecordAdapter() {
        super(R.layout.me_item_rv_coin_record, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinRecordBean.CoinLogListBean.ListBean item) {
        helper.setText(R.id.tv_coin_record, item.getRemark())
                .setText(R.id.tv_coin_time, item.getCreateTime())
                .setText(R.id.tv_coin_value, item.getValue());
    }
}
