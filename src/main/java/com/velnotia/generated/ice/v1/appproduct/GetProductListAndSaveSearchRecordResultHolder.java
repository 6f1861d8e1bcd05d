/*
 * Takes a result instance for an out parameter, and Ice calls patch once that instance has been
 * unmarshalled. patch stores the object if it is null or of this type. Any other type raises an
 * exception that names the expected id from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 模块信息返回
 **/
public final class GetProductListAndSaveSearchRecordResultHolder extends Ice.ObjectHolderBase<GetProductListAndSaveSearchRecordResult>
{
    public GetProductListAndSaveSearchRecordResultHolder()
    {
    }

    public GetProductListAndSaveSearchRecordResultHolder(GetProductListAndSaveSearchRecordResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetProductListAndSaveSearchRecordResult)
        {
            value = (GetProductListAndSaveSearchRecordResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetProductListAndSaveSearchRecordResult.ice_staticId();
    }
}
