/*
 * Fills each product cell of a special list with its photo, name, member price and mall price,
 * using whichever layout the caller supplies.
 */
package velnotia.aichijia.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.SpecialList;

import java.util.List;

import velnotia.aichijia.home.R;

/**
 * The products of a special (subject) list; the layout is the grid cell or the list row.
 */
public class SpecialListAdapter extends BaseQuickAdapter<SpecialList.ListBean, BaseViewHolder> {

    public SpecialListAdapter(int layoutResId, List<SpecialList.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialList.ListBean item) {
        // Every layout handed to the constructor must contain iv_product, tv_product_name,
        // tv_vip_price and tv_original_price, since each is looked up by id.
        LoadImageHelper.setLoadImage(helper.itemView.getContext(), item.getMainPhoto(), R.mipmap.ic_loading,
                (ImageView) helper.getView(R.id.iv_product));
        helper.setText(R.id.tv_product_name, item.getName());
        // Prices are joined to the text as they are: a vip price of 9.9 shows as ￥9.9 with no
        // rounding or padding.
        helper.setText(R.id.tv_vip_price, "￥" + item.getVipPrice());
        helper.setText(R.id.tv_original_price, "商城价:￥" + item.getOriginalPrice());
    }
}
