package com.velnotia.generated.ice.v1.appuser;

/**
 * 代理类。
 **/
public interface MyLowerInfoResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
