/*
 * Grid item of type CATEGORY that wraps one MallProductCategoryBean. It spans 2 of the base's 6
 * columns, so three such items fill one row (6 / 2 = 3). The wrapped bean is held by reference and
 * can be replaced through the setter.
 */
package com.torrator.xiaoyj.bean.mallcategory;

import com.torrator.xiaoyj.bean.MallProductCategoryBean;

/**
 * 分类bean
 */

public class MallCategoryBean extends MallCategoryBaseItem {

    private static final int SpanSize = 2;

    private MallProductCategoryBean mallProductCategoryBean;

    public MallCategoryBean(MallProductCategoryBean mallProductCategoryBean) {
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
        return CATEGORY;
    }

    @Override
    public int getSpanSize() {
        return SpanSize;
    }
}
