package velnotia.aichijia.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.SeckillBean;

import java.util.List;

import velnotia.aichijia.home.R;

/**
 * The seckill goods grid of the home header: one cell per product of the current session.
 */
public class HomeSeckillAdapter extends BaseQuickAdapter<SeckillBean.ProductListBean, BaseViewHolder> {

    public HomeSeckillAdapter(List<SeckillBean.ProductListBean> data) {
        super(R.layout.home_rv_item_seckill, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeckillBean.ProductListBean item) {
    }
}
