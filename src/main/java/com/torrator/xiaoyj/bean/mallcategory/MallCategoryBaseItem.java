/*
 * Base item for a multi-type grid. Subclasses override getItemType with AD, CATEGORY_HEADER or
 * CATEGORY, and may narrow getSpanSize below the full TOTAL_SPAN_SIZE of 6. The base itself
 * reports type 0 and spans a whole row.
 */
package com.torrator.xiaoyj.bean.mallcategory;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torrator.xiaoyj.R;

/**
 * 类别基类bean
 */

public class MallCategoryBaseItem implements MultiItemEntity {

    public static final int AD_LAYOUT_ID = R.layout.view_mall_category_ad;
    public static final int CATEGORY_HEADER_LAYOUT_ID = R.layout.view_mall_category_header;
    public static final int CATEGORY_LAYOUT_ID = R.layout.view_mall_category;

    public static final int TOTAL_SPAN_SIZE  =6;    //每行的控件总数
    public   static  final  int  AD = 1;
    public static final int CATEGORY_HEADER = 2;
    public static final int CATEGORY = 3;

    @Override
    public int getItemType() {
        return 0;
    }

    public int getSpanSize(){
        return TOTAL_SPAN_SIZE;
    }
}
