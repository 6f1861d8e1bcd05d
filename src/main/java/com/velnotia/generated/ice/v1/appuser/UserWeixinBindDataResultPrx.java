package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

/***
 * &@description 用户微信绑定信息查询返回
 * 
 * */
public interface UserWeixinBindDataResultPrx extends BaseResultPrx
{
}
