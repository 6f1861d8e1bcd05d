package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

/**
 * 订单评论返回信息
 */
public interface OrderCommentListResultPrx extends BasePageResultPrx{
	
}
