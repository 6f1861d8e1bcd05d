/*
 * Binds each special-list product into a recycler row: the adapter base calls convert once per
 * bound row with that row's item, which loads the main photo and icon with a loading placeholder,
 * then sets the name, a split-size VIP price and a prefixed original price.
 */
package velnotia.aichijia.home.adapter;

import android.text.SpannableStringBuilder;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.SpecialList;
import com.evteza.lib_common.util.SpannableStringUtils;

import java.util.List;

import velnotia.aichijia.home.R;

public class LikeProductListAdapter extends BaseQuickAdapter<SpecialList.ListBean, BaseViewHolder> {

    /**
     * The list is handed to the base adapter together with the row layout that every item is
     * inflated from.
     */
    public LikeProductListAdapter(List<SpecialList.ListBean> data) {
        super(R.layout.classify_rv_item_product_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialList.ListBean item) {

        LoadImageHelper.setLoadImage(helper.itemView.getContext(),
                item.getMainPhoto(),
                R.mipmap.ic_loading,
                (ImageView) helper.getView(R.id.iv_product));

        LoadImageHelper.setLoadImage(helper.itemView.getContext(),
                item.getIcon(),
                R.mipmap.ic_loading,
                (ImageView) helper.getView(R.id.iv_icon));

        // Integer part at full size, decimals padded to two digits and shown at half size
        String[] priceParts = item.getVipPrice().split("\\.");
        // For example, "12.5" gives "5" and then "50", "12" gives "" and then "00", and "12.345"
        // keeps "345" unchanged, since only shorter decimals are padded.
        String decimals = priceParts.length > 1 ? priceParts[1] : "";
        SpannableStringBuilder builder = SpannableStringUtils.getBuilder("￥" + priceParts[0])
                .append(".")
                .append(decimals.length() >= 2 ? decimals : (decimals + "00").substring(0, 2))
                .setProportion(0.5f)
                .create();

        helper.setText(R.id.tv_product_name, item.getName());
        helper.setText(R.id.tv_vip_price, builder);
        // Unlike the VIP price, the original price is appended exactly as returned, with no
        // padding or size change.
        helper.setText(R.id.tv_original_price, "商城价:￥" + item.getOriginalPrice());
    }
}
