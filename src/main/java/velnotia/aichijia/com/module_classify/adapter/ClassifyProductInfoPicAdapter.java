/*
 * Loads each picture URL in the list into one picture row through LoadImageHelper; the rows
 * register no click handling here.
 */
package velnotia.aichijia.com.module_classify.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;

/**
 * The pictures of the first comment on the detail page.
 */
public class ClassifyProductInfoPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ClassifyProductInfoPicAdapter(List<String> data) {
        super(R.layout.classify_rv_item_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        LoadImageHelper.loadImgUrl(mContext, item, helper.getView(R.id.iv_pic));
    }
}
