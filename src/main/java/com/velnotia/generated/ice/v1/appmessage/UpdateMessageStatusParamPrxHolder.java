/*
 * Holder whose public value field carries an UpdateMessageStatusParamPrx through an out-parameter;
 * it does no patching.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class UpdateMessageStatusParamPrxHolder
{
    public UpdateMessageStatusParamPrxHolder()
    {
    }

    public UpdateMessageStatusParamPrxHolder(UpdateMessageStatusParamPrx value)
    {
        this.value = value;
    }

    public UpdateMessageStatusParamPrx value;
}
