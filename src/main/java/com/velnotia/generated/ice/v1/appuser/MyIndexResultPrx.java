package com.velnotia.generated.ice.v1.appuser;

/**
 * 代理类。
 **/
public interface MyIndexResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
