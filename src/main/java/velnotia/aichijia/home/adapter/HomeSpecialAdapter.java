/*
 * Product row adapter for a home special block, using whatever layout the caller chooses.
 */
package velnotia.aichijia.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.HomeSpecial;

import java.util.List;

/**
 * The horizontal product row of a home special block.
 */
public class HomeSpecialAdapter extends BaseQuickAdapter<HomeSpecial.ProductListBean, BaseViewHolder> {

    /**
     * The layout id is passed in, so the same adapter can back rows with different item layouts.
     */
    public HomeSpecialAdapter(int layoutResId, List<HomeSpecial.ProductListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSpecial.ProductListBean item) {
    }
}
