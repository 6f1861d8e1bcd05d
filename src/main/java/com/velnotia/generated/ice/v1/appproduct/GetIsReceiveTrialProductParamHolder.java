/*
 * Receives a GetIsReceiveTrialProductParam once Ice resolves a class reference while
 * unmarshalling, or holds one set directly.
 */
package com.velnotia.generated.ice.v1.appproduct;

final public class GetIsReceiveTrialProductParamHolder extends Ice.ObjectHolderBase<GetIsReceiveTrialProductParam>
{
    public GetIsReceiveTrialProductParamHolder()
    {
    }

    public GetIsReceiveTrialProductParamHolder(GetIsReceiveTrialProductParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is a legal value. Another class type is rejected via throwUOE, naming the expected
        // id.
        if(v == null || v instanceof GetIsReceiveTrialProductParam)
        {
            value = (GetIsReceiveTrialProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetIsReceiveTrialProductParam.ice_staticId();
    }
}
