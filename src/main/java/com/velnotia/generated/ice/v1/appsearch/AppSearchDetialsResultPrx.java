package com.velnotia.generated.ice.v1.appsearch;

/**
 * 显示搜索条件详细
 * 
 **/
public interface AppSearchDetialsResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
