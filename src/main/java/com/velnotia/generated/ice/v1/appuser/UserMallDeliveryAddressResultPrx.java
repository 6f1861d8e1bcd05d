package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

/***
 * 用户请求mall虚拟，物流或者增行地址返回信息prx
 * 
 * */
public interface UserMallDeliveryAddressResultPrx extends BaseResultPrx
{
}
