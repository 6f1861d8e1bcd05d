/*
 * Binds each saved address into a row: name, phone, area joined directly to the street address,
 * and a checkbox that is checked when isDefault is "1". The checkbox, edit and delete views report
 * taps through the adapter's child-click listener, so the host decides what each one does.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.AddressListBean;

import java.util.List;

import velnotia.aichijia.com.module_me.R;

/**
 * The address book rows: name, phone, the full address, the default mark, and the edit/delete/default actions.
 */
public class receivingAddressAdapter extends BaseQuickAdapter<AddressListBean, BaseViewHolder> {

    public receivingAddressAdapter(int layoutResId, @Nullable List<AddressListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressListBean item) {
        // Null parts become empty strings so the joined text never shows "null". The two parts are
        // joined with no separator: area "A" and address "B" give "AB".
        String area = item.getArea() == null ? "" : item.getArea();
        String address = item.getAddress() == null ? "" : item.getAddress();
        // The checkbox state is only set from the data here. A tap is reported as a child click
        // and does not change the stored default by itself.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_phone, item.getMobile())
                .setText(R.id.tv_address, area + address)
                .setChecked(R.id.cb_default, "1".equals(item.getIsDefault()))
                .addOnClickListener(R.id.cb_default)
                .addOnClickListener(R.id.tv_edit)
                .addOnClickListener(R.id.tv_delete);
    }
}
