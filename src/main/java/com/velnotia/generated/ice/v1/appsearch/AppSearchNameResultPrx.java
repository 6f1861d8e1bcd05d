package com.velnotia.generated.ice.v1.appsearch;

/**
 * 搜索自动提示框
 * 
 **/
public interface AppSearchNameResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
