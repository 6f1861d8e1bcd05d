package com.velnotia.generated.ice.v1.common;

//基础分页类
public interface BasePageParameterPrx extends BaseParameterPrx
{
}
