/*
 * Holds a SaveIdCardNoParam that Ice assigns through patch once the object is unmarshalled.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 保存身份证参数
 **/
public final class SaveIdCardNoParamHolder extends Ice.ObjectHolderBase<SaveIdCardNoParam>
{
    public SaveIdCardNoParamHolder()
    {
    }

    public SaveIdCardNoParamHolder(SaveIdCardNoParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a SaveIdCardNoParam is stored; anything else raises an unexpected-object error
        // naming type().
        if(v == null || v instanceof SaveIdCardNoParam)
        {
            value = (SaveIdCardNoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SaveIdCardNoParam.ice_staticId();
    }
}
