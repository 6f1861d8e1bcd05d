package com.velnotia.generated.ice.v1.common;

/**
 * 对象列表类型返回结果
 **/
public interface CategoryIceModuleListResultPrx extends BaseResultPrx
{
}
