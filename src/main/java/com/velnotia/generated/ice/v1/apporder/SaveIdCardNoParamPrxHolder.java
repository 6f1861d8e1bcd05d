/*
 * Out-parameter holder whose public value field carries a SaveIdCardNoParamPrx, null until
 * assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 保存身份证参数
 **/
public final class SaveIdCardNoParamPrxHolder
{
    public SaveIdCardNoParamPrxHolder()
    {
    }

    public SaveIdCardNoParamPrxHolder(SaveIdCardNoParamPrx value)
    {
        this.value = value;
    }

    public SaveIdCardNoParamPrx value;
}
