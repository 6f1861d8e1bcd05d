/*
 * Holds a SubmitOrderVS703Param for out-parameters and for class values that are resolved later,
 * when patch receives the decoded object and checks its type.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for <code>SubmitOrderVS703Param</code>.
 */
public final class SubmitOrderVS703ParamHolder extends Ice.ObjectHolderBase<SubmitOrderVS703Param>
{
    public SubmitOrderVS703ParamHolder()
    {
    }

    public SubmitOrderVS703ParamHolder(SubmitOrderVS703Param value)
    {
        this.value = value;
    }

    /**
     * Stores null or a SubmitOrderVS703Param. Any other type goes to throwUOE together with the
     * expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SubmitOrderVS703Param)
        {
            value = (SubmitOrderVS703Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitOrderVS703Param.ice_staticId();
    }
}
