package com.velnotia.generated.ice.v1.appsearch;

/**
 * 主搜索结果
 * 
 **/
public interface AppSearchProductResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
