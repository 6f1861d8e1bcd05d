/*
 * Holds a DelProductOftenBuyRecordsParam for out parameters. patch fills it in once the stream has
 * resolved the object.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除常购清单参数
 **/
public final class DelProductOftenBuyRecordsParamHolder extends Ice.ObjectHolderBase<DelProductOftenBuyRecordsParam>
{
    public DelProductOftenBuyRecordsParamHolder()
    {
    }

    public DelProductOftenBuyRecordsParamHolder(DelProductOftenBuyRecordsParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Both null and a matching instance are stored. An object of any other class raises an
        // unexpected-object error that names the expected type id.
        if(v == null || v instanceof DelProductOftenBuyRecordsParam)
        {
            value = (DelProductOftenBuyRecordsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DelProductOftenBuyRecordsParam.ice_staticId();
    }
}
