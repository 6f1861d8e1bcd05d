/*
 * Grid item of type CATEGORY_HEADER that wraps one MallProductCategoryBean. It keeps the base
 * getSpanSize, so it takes the full TOTAL_SPAN_SIZE of 6 columns and occupies a row by itself,
 * unlike MallCategoryBean's 2-column cells.
 */
package com.torrator.xiaoyj.bean.mallcategory;

import com.torrator.xiaoyj.bean.MallProductCategoryBean;

/**
 * 类别头部bean
 */

public class MallCategoryHeaderBean extends MallCategoryBaseItem {

    private MallProductCategoryBean mallProductCategoryBean;

    public MallCategoryHeaderBean(MallProductCategoryBean mallProductCategoryBean) {
        super();
        this.mallProductCategoryBean = mallProductCategoryBean;
    }

    public MallProductCategoryBean getMallProductCategoryBean() {
        return mallProductCategoryBean;
    }

    public void setMallProductCategoryBean(MallProductCategoryBean mallProductCategoryBean) {
        this.mallProductCategoryBean = mallProductCategoryBean;
    }

    @Override
    public int getItemType() {
        return CATEGORY_HEADER;
    }
}
