/*
 * Fills one comment row from a comment bean: a round avatar with a default picture, the masked
 * user name, the day part of the creation time, the star rating and the comment text.
 */
package velnotia.aichijia.com.module_classify.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.FirstComment;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.widget.StarBar;

/**
 * A product's comments, shown as the detail page shows its first one: the name with characters 3
 * to 6 hidden, the day, the stars and the text.
 */
public class ClassifyCommentAdapter extends BaseQuickAdapter<FirstComment.CommentBean, BaseViewHolder> {

    public ClassifyCommentAdapter(List<FirstComment.CommentBean> data) {
        super(R.layout.classify_rv_item_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstComment.CommentBean item) {
        LoadImageHelper.setCircleImage(helper.itemView.getContext(), item.getUserHead(), R.mipmap.ic_head_default,
                (ImageView) helper.getView(R.id.iv_avatar));
        String name = item.getUsername() == null ? "" : item.getUsername();
        // Names of 7 or more characters keep the first three and everything from index 7, with
        // four stars between, so "abcdefghij" becomes "abc****hij". Shorter names show as they
        // are, and null shows as empty.
        helper.setText(R.id.tv_name, name.length() >= 7 ? name.substring(0, 3) + "****" + name.substring(7) : name);
        // Shows only the part before the first space; a null time shows empty.
        helper.setText(R.id.tv_comment_time, item.getCreateTime() == null ? "" : item.getCreateTime().split(" ")[0]);
        // An empty or null level leaves the star bar as it is. Otherwise the level must be an
        // integer string, because parseInt throws NumberFormatException on anything else.
        if (!TextUtils.isEmpty(item.getLevel())) {
            ((StarBar) helper.getView(R.id.rb_star)).setStar(Integer.parseInt(item.getLevel()));
        }
        helper.setText(R.id.tv_comment, item.getComment());
        // A null or empty comment hides the text view.
        helper.getView(R.id.tv_comment).setVisibility(TextUtils.isEmpty(item.getComment()) ? View.GONE : View.VISIBLE);
    }
}
