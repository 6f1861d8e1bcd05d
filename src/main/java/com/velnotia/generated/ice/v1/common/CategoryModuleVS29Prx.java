package com.velnotia.generated.ice.v1.common;

/** 
 * 分类
 * 
 **/
public interface CategoryModuleVS29Prx extends CategoryModulePrx
{
}
