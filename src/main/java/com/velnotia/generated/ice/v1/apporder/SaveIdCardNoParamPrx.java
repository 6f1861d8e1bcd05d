package com.velnotia.generated.ice.v1.apporder;

/**
 * 保存身份证参数
 **/
public interface SaveIdCardNoParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
