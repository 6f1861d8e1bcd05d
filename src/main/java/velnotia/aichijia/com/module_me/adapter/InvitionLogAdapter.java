/*
 * Binds each invitation record to one list row: the invitee name, the date part of the creation
 * time, the value with a plus sign, a status label picked from the status code, and a
 * circle-cropped head image loaded with Glide.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.GlideCircleTransform;
import com.evteza.lib_common.shop_model.InvitionListBean;

import java.util.List;

import velnotia.aichijia.com.module_me.R;

public class InvitionLogAdapter extends BaseQuickAdapter<InvitionListBean.ListBean, BaseViewHolder> {

    public InvitionLogAdapter(List<InvitionListBean.ListBean> data) {
        super(R.layout.me_item_rv_invition_log, data);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, InvitionListBean.ListBean item) {
        // Keeps only the text before the first space, so a creation time "A B" shows "A". A time
        // with no space is shown whole.
        String[] date_ = item.getCreateTime().split(" ");
        String date = date_[0];
        helper.setText(R.id.tv_phone, item.getInviteUserName())
                .setText(R.id.tv_date, date)
                .setText(R.id.tv_coin, "+" + item.getValue());


        String status = item.getStatus();
        String status_str = "";
        // Status codes "1" to "5" map to fixed labels, and any other code leaves the label empty.
        // A switch on a null status throws NullPointerException.
        switch (status) {
            case "1":
                status_str = "绑定失败";
                break;
            case "2":
                status_str = "绑定失效";
                break;
            case "3":
                status_str = "待买会员";
                break;
            case "4":
                status_str = "超额完成";
                break;
            case "5":
                status_str = "已返利";
                break;
            default:
                break;
        }
        helper.setText(R.id.tv_status, status_str);
        Glide.with(mContext).load(item.getHead()).transform(new GlideCircleTransform(mContext)).into((ImageView) helper.getView(R.id.iv_head));
        // Registers iv_ad as a child view, so taps on it reach the adapter's child-click listener
        // rather than the item-click listener.
        helper.addOnClickListener(R.id.iv_ad);

    }
}
