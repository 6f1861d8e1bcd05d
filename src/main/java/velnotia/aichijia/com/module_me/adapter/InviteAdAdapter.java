/*
 * Shows each advertisement entry of the invitation reward data as one picture. The picture is
 * loaded from the entry's image address into the row's ImageView. The list can be given at
 * construction or replaced later.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.InvitionRewardBean;

import java.util.List;

import velnotia.aichijia.com.module_me.R;

/**
 * The advertisement pictures under the invitation rewards.
 */
public class InviteAdAdapter extends BaseQuickAdapter<InvitionRewardBean.AdvertisementListBean, BaseViewHolder> {

    public InviteAdAdapter(@Nullable List<InvitionRewardBean.AdvertisementListBean> data) {
        super(R.layout.me_item_rv_invite_ad, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvitionRewardBean.AdvertisementListBean item) {
        // mContext is BaseQuickAdapter's own context field. The row layout must contain the iv_ad
        // image view.
        LoadImageHelper.loadImgUrl(mContext, item.getImage(), helper.getView(R.id.iv_ad));
    }
}
