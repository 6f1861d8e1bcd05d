package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

/**
 * 返回内容.
 *
 **/
public interface GetMyInviteVipVS706ResultPrx extends BasePageResultPrx
{
}
