package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 查询版本返回结果
 **/
public interface IsUpdateByIdResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
