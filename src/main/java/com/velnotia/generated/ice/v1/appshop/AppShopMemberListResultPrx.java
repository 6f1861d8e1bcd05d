package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

/**
 * 返回结果
 **/
public interface AppShopMemberListResultPrx extends BasePageResultPrx
{
}
