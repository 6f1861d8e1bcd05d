/*
 * Holder for a MallAppProductCommentService servant, used as the patch target when one is
 * unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class MallAppProductCommentServiceHolder extends Ice.ObjectHolderBase<MallAppProductCommentService>
{
    public MallAppProductCommentServiceHolder()
    {
    }

    public MallAppProductCommentServiceHolder(MallAppProductCommentService value)
    {
        this.value = value;
    }

    /**
     * Keeps null or a service instance; anything else throws, naming the id from
     * _MallAppProductCommentServiceDisp.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MallAppProductCommentService)
        {
            value = (MallAppProductCommentService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _MallAppProductCommentServiceDisp.ice_staticId();
    }
}
