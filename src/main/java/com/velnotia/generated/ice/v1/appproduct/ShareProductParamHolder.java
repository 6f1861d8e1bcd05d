/*
 * Receives a ShareProductParam during unmarshaling: patch stores the decoded object, and type()
 * names the expected id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShareProductParamHolder extends Ice.ObjectHolderBase<ShareProductParam>
{
    public ShareProductParamHolder()
    {
    }

    public ShareProductParamHolder(ShareProductParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null passes through. Any other class goes to throwUOE with the expected type id.
        if(v == null || v instanceof ShareProductParam)
        {
            value = (ShareProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ShareProductParam.ice_staticId();
    }
}
