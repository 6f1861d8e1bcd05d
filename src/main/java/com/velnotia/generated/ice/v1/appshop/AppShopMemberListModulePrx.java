package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

/**
 * <p>
 * 用于app端rpc接口调用
 * </p>
 **/
public interface AppShopMemberListModulePrx extends BaseModule2Prx
{
}
