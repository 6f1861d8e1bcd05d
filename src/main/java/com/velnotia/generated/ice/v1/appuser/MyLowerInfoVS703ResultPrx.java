package com.velnotia.generated.ice.v1.appuser;

/**
 * 代理类。
 **/
public interface MyLowerInfoVS703ResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
