package velnotia.aichijia.com.module_group.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.CalculatorBean;

import java.util.List;

import velnotia.aichijia.com.module_group.R;

/**
 * Rows of the saving calculator dialog; the row layout carries the fixed text of each line.
 */
public class CalculatorAdapter extends BaseQuickAdapter<CalculatorBean.ListBean, BaseViewHolder> {

    public CalculatorAdapter(List<CalculatorBean.ListBean> data) {
        super(R.layout.group_rv_item_calculator, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CalculatorBean.ListBean item) {
    }
}
