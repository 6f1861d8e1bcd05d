/*
 * Binds each MVPContentBean.TaskListBean to a single-layout list row: the title, the content text,
 * a logo loaded with Glide, and a typeMvp badge whose text, colour and background depend on the
 * item.
 */
package velnotia.aichijia.com.module_group.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.shop_model.MVPContentBean;

import java.util.List;

import velnotia.aichijia.com.module_group.R;

public class GroupAvAdapter extends BaseQuickAdapter<MVPContentBean.TaskListBean, BaseViewHolder> {



    public GroupAvAdapter(List<MVPContentBean.TaskListBean> data) {
        super(R.layout.group_rv_item_avlist_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, MVPContentBean.TaskListBean item) {
        helper.setText(R.id.name, item.getTitle());
        helper.setText(R.id.textMoney, item.getContent());
        TextView typeMvp = helper.getView(R.id.typeMvp);
        // Jumptype is checked before status: 216 and 301 each get a fixed badge whatever the
        // status, and only other jumptypes reach the status switch.
        if ("216".equals(item.getJumptype())){
            typeMvp.setTextColor(mContext.getResources().getColor(R.color.red_ef3f40));
            typeMvp.setBackgroundResource(R.drawable.shape_rv_textbg_go);
            typeMvp.setText("逛一逛");
        }else if ("301".equals(item.getJumptype())){
            typeMvp.setTextColor(mContext.getResources().getColor(R.color.white));
            typeMvp.setBackgroundResource(R.drawable.shape_rv_textbg);
            typeMvp.setText("领取");
        }else {
            // Status 1 and 2 select the two labelled styles; any other status string gets an empty
            // badge.
            switch (item.getStatus()) {
                case "1": //可使用
                    typeMvp.setTextColor(mContext.getResources().getColor(R.color.white));
                    typeMvp.setBackgroundResource(R.drawable.shape_rv_textbg);
                    typeMvp.setText("可使用");
                    break;
                case "2": //已使用
                    typeMvp.setTextColor(mContext.getResources().getColor(R.color.true_text));
                    typeMvp.setBackgroundResource(R.drawable.shape_rv_textbg_no);
                    typeMvp.setText("已使用");
                    break;
                default:
                    // Because rows are recycled, this branch clears the background and text so a
                    // previous row's badge does not remain; the text colour is left as it was.
                    typeMvp.setBackgroundResource(0);
                    typeMvp.setText("");
                    break;
            }
        }
        // The logo is requested on every bind, so a recycled ImageView is given this item's image.
        Glide.with(mContext).load(item.getLogo()).into((ImageView) helper.getView(R.id.img));
    }
}
