/*
 * Plain holder that carries a SystemMessageParamPrx through an out-parameter in its public value
 * field.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class SystemMessageParamPrxHolder
{
    public SystemMessageParamPrxHolder()
    {
    }

    public SystemMessageParamPrxHolder(SystemMessageParamPrx value)
    {
        this.value = value;
    }

    public SystemMessageParamPrx value;
}
