package velnotia.aichijia.com.module_cart.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.CartBean;

import java.util.List;

import velnotia.aichijia.com.module_cart.R;
import velnotia.aichijia.com.module_cart.viewModel.CartViewListModel;

/**
 * Rows of the cart: check mark, picture, name, attributes, the price the user pays (VIP price for
 * members), count with - and +. In delete mode each row shows its delete button. Rows whose
 * productStatus is not "2" are no longer on sale: they say so and cannot be counted up or down.
 */
public class MyCartAdapter extends BaseQuickAdapter<CartBean.ListBean, BaseViewHolder> {
    private final CartViewListModel viewModel;
    private boolean isVip;
    private boolean isDelete;

    public MyCartAdapter(int layoutResId, @Nullable List<CartBean.ListBean> data, CartViewListModel viewModel) {
        super(layoutResId, data);
        this.viewModel = viewModel;
    }

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    protected void convert(BaseViewHolder helper, CartBean.ListBean item) {
        boolean onSale = "2".equals(item.getProductStatus());
        helper.setImageResource(R.id.tv_check, "1".equals(item.getIfmark())
                ? R.mipmap.ic_me_selection_red : R.mipmap.ic_me_no_selection);
        helper.setText(R.id.tv_product_name, item.getProductName());
        helper.setText(R.id.tv_product_attribute_name, item.getAttributesName());
        helper.setText(R.id.tv_price, "¥" + (isVip ? item.getVipPrice() : item.getOriginalPrice()));
        helper.setText(R.id.tv_product_number, item.getProductNumber());
        helper.getView(R.id.tv_product_status).setVisibility(onSale ? View.GONE : View.VISIBLE);
        helper.setText(R.id.tv_product_status, onSale ? "" : "已失效");
        helper.getView(R.id.action_add).setVisibility(onSale ? View.VISIBLE : View.INVISIBLE);
        helper.getView(R.id.action_minus).setVisibility(onSale ? View.VISIBLE : View.INVISIBLE);
        helper.getView(R.id.btnDelete).setVisibility(isDelete ? View.VISIBLE : View.GONE);
        LoadImageHelper.loadImgUrl(mContext, item.getProductPic(), (android.widget.ImageView) helper.getView(R.id.iv_product));
        helper.addOnClickListener(R.id.tv_check, R.id.action_add, R.id.action_minus, R.id.btnDelete,
                R.id.tv_product_attribute_name, R.id.iv_product, R.id.tv_product_name);
    }
}
