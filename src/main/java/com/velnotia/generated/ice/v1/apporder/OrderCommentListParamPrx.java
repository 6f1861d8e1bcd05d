package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

/**
 * 订单评论查询入参。
 */
public interface OrderCommentListParamPrx extends BasePageParameterPrx{

}
