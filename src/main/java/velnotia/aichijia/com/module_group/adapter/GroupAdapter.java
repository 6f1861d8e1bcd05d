/*
 * Renders a multi-type RecyclerView list of GroupBean rows, where each bean's item type selects
 * one of the layouts registered in the constructor. convert then fills the type-specific parts:
 * section titles with an optional more link and description, click targets for the four VIP-equity
 * cells, and a fixed banner image for type 7. Child views registered with addOnClickListener
 * report to the adapter's item-child click listener, which the adapter's owner sets.
 */
package velnotia.aichijia.com.module_group.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.base.BaseFragment;

import java.util.List;

import velnotia.aichijia.com.module_group.R;
import velnotia.aichijia.com.module_group.bean.GroupBean;

public class GroupAdapter extends BaseMultiItemQuickAdapter<GroupBean,BaseViewHolder> {

    private BaseFragment mBaseFragment;

    public GroupAdapter(Context context,List<GroupBean> data, BaseFragment baseFragment) {
        super(data);
        mBaseFragment = baseFragment;
        // Types 2 and 7 share one layout; only type 7 gets its image replaced in convert.
        addItemType(1, R.layout.group_rv_item_title);
        addItemType(2, R.layout.group_rv_item_phone_bill_recharge);
        addItemType(3, R.layout.group_rv_item_one_rmb);
        addItemType(4, R.layout.group_rv_item_invite);
        addItemType(5, R.layout.group_rv_item_vip_equity);
        addItemType(6, R.layout.group_rv_item_avlist);
        addItemType(7, R.layout.group_rv_item_phone_bill_recharge);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBean item) {
        // Types 2, 3, 4 and 6 need nothing bound here, so they fall through to default.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_title, item.getTitle());
                // In this library setGone(id, true) makes the view visible and false hides it, so
                // tv_more shows and becomes clickable only when isShowMore is true.
                if (item.isShowMore()){
                    helper.setGone(R.id.tv_more, true);
                    helper.addOnClickListener(R.id.tv_more);
                }else {
                    helper.setGone(R.id.tv_more, false);
                }
                if (!TextUtils.isEmpty(item.getDescribe())){
                    helper.setGone(R.id.tv_describe,true);
                    helper.setText(R.id.tv_describe, item.getDescribe());
                }else {
                    helper.setGone(R.id.tv_describe,false);
                }
                break;
            case 5:
                helper.addOnClickListener(R.id.ll_vip_equity_1);
                helper.addOnClickListener(R.id.ll_vip_equity_2);
                helper.addOnClickListener(R.id.ll_vip_equity_3);
                helper.addOnClickListener(R.id.ll_vip_equity_4);
                break;
            case 7:
                ImageView img_ad = helper.getView(R.id.iv_ad);
                img_ad.setImageResource(R.mipmap.ybanner);
                break;
            default:
                break;
        }
    }
}
