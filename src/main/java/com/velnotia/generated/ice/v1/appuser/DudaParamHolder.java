/*
 * Holds a DudaParam that Ice sets later through patch, once the unmarshalled object is available.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DudaParamHolder extends ObjectHolderBase<DudaParam>
{
    public DudaParamHolder()
    {
    }

    public DudaParamHolder(DudaParam value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; a wrong-typed object is reported through Ex.throwUOE before the cast
     * runs.
     */
    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof DudaParam))
        {
            Ex.throwUOE(type(), v);
        }
        this.value = (DudaParam)v;
    }

    public String type()
    {
        return DudaParam.ice_staticId();
    }
}
