package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

/***
 * 现金卡密返回信息prx
 * 
 * */
public interface VIPCardTempletResultPrx extends BaseResultPrx
{
}
