/*
 * Holds a SubmitOrderVS701Param for out-parameters. It also holds class values that the stream
 * resolves later, when patch receives the decoded object and checks its type before storing it.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for <code>SubmitOrderVS701Param</code>.
 */
public final class SubmitOrderVS701ParamHolder extends Ice.ObjectHolderBase<SubmitOrderVS701Param>
{
    public SubmitOrderVS701ParamHolder()
    {
    }

    public SubmitOrderVS701ParamHolder(SubmitOrderVS701Param value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a matching instance. Any other type is reported through throwUOE, using the
     * expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SubmitOrderVS701Param)
        {
            value = (SubmitOrderVS701Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitOrderVS701Param.ice_staticId();
    }
}
