/*
 * Holds a GetPageProductAndSaveSearchRecordParam while Ice unmarshals it. The instance is handed
 * in later through patch, and type() names the expected type id for the error raised when a
 * different class arrives.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageProductAndSaveSearchRecordParamHolder.java
* 由编译器生成。
* 不要编辑它。
*
* @see GetPageProductAndSaveSearchRecordParam
* @see Ice.ObjectHolderBase
*/
public final class GetPageProductAndSaveSearchRecordParamHolder extends Ice.ObjectHolderBase<GetPageProductAndSaveSearchRecordParam>
{
    public GetPageProductAndSaveSearchRecordParamHolder()
    {
    }

    public GetPageProductAndSaveSearchRecordParamHolder(GetPageProductAndSaveSearchRecordParam value)
    {
        this.value = value;
    }

    /**
     * 此Ice Object上TypeId。
     */
    public String type()
    {
        return GetPageProductAndSaveSearchRecordParam.ice_staticId();
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or any GetPageProductAndSaveSearchRecordParam, including subclasses.
        // Anything else goes to throwUOE, which throws an exception carrying the expected type id
        // and the object received.
        if(v == null || v instanceof GetPageProductAndSaveSearchRecordParam)
        {
            value = (GetPageProductAndSaveSearchRecordParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
}
