/*
 * Receives a ShareLinkTitleContentResult during unmarshaling: Ice calls patch with the decoded
 * object, and type() gives the id it expects.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShareLinkTitleContentResultHolder extends Ice.ObjectHolderBase<ShareLinkTitleContentResult>
{
    public ShareLinkTitleContentResultHolder()
    {
    }

    public ShareLinkTitleContentResultHolder(ShareLinkTitleContentResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is stored as is. Any object of another class is passed to throwUOE together with
        // the expected type id.
        if(v == null || v instanceof ShareLinkTitleContentResult)
        {
            value = (ShareLinkTitleContentResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ShareLinkTitleContentResult.ice_staticId();
    }
}
