/*
 * Receives a ShareAccessRecordParam during unmarshaling: Ice calls patch once the instance has
 * been read, and type() names the id that is expected.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShareAccessRecordParamHolder extends Ice.ObjectHolderBase<ShareAccessRecordParam>
{
    public ShareAccessRecordParamHolder()
    {
    }

    public ShareAccessRecordParamHolder(ShareAccessRecordParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the value. Any other class is passed to throwUOE along with
        // the expected type id.
        if(v == null || v instanceof ShareAccessRecordParam)
        {
            value = (ShareAccessRecordParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ShareAccessRecordParam.ice_staticId();
    }
}
