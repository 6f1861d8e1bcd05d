/*
 * Receives an AppOrderStatusExpressParam from the stream into value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderStatusExpressParamHolder extends Ice.ObjectHolderBase<AppOrderStatusExpressParam>
{
    public AppOrderStatusExpressParamHolder()
    {
    }

    public AppOrderStatusExpressParamHolder(AppOrderStatusExpressParam value)
    {
        this.value = value;
    }

    /**
     * Called when the instance is unmarshaled. Null is accepted, while an instance of any other
     * class makes throwUOE report a mismatch against the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppOrderStatusExpressParam)
        {
            value = (AppOrderStatusExpressParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppOrderStatusExpressParam.ice_staticId();
    }
}
