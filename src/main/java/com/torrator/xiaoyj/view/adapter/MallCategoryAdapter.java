/*
 * Renders a flat list of MallCategoryBaseItem of three kinds. The constructor maps each type
 * constant to its layout id, so the RecyclerView inflates and recycles the kinds separately.
 * convert casts each item to the bean class of its type. An ad shows one picture, a header shows a
 * category name, and a category shows its static picture and name from its CategoryIceModule. The
 * list must therefore hold only objects whose getItemType matches their class.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryAdBean;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryBaseItem;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryBean;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryHeaderBean;
import com.torrator.xiaoyj.utils.LoadImageHelper;

import java.util.List;

/**
 * Right-hand grid of the mall categories: the parent's ad picture, then each level-2 category as
 * a header row followed by its level-3 categories (picture and name).
 */
public class MallCategoryAdapter extends BaseMultiItemQuickAdapter<MallCategoryBaseItem, BaseViewHolder> {
    private Context context;

    public MallCategoryAdapter(Context context, List<MallCategoryBaseItem> data) {
        super(data);
        this.context = context;
        addItemType(MallCategoryBaseItem.AD, MallCategoryBaseItem.AD_LAYOUT_ID);
        addItemType(MallCategoryBaseItem.CATEGORY_HEADER, MallCategoryBaseItem.CATEGORY_HEADER_LAYOUT_ID);
        addItemType(MallCategoryBaseItem.CATEGORY, MallCategoryBaseItem.CATEGORY_LAYOUT_ID);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallCategoryBaseItem item) {
        // A type with no case here leaves the row as inflated.
        switch (item.getItemType()) {
            case MallCategoryBaseItem.AD:
                LoadImageHelper.setLoadImageEmpty(context, ((MallCategoryAdBean) item).getImageUrl(), R.mipmap.ic_loading_rectangle, helper.getView(R.id.iv_ad));
                break;
            case MallCategoryBaseItem.CATEGORY_HEADER:
                helper.setText(R.id.tv_category_name, ((MallCategoryHeaderBean) item).getMallProductCategoryBean().getCategoryIceModule().categoryName);
                break;
            case MallCategoryBaseItem.CATEGORY:
                MallProductCategoryBean bean = ((MallCategoryBean) item).getMallProductCategoryBean();
                LoadImageHelper.setLoadImage(context, bean.getCategoryIceModule().staticPicture, R.mipmap.ic_loading_default, helper.getView(R.id.iv_category));
                helper.setText(R.id.tv_category_name, bean.getCategoryIceModule().categoryName);
                break;
        }
    }
}
