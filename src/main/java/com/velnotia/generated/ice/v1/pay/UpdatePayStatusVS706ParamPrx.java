package com.velnotia.generated.ice.v1.pay;

/**
 * 需要传递的参数表
 **/
public interface UpdatePayStatusVS706ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
