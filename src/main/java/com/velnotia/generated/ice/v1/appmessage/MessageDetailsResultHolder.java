/*
 * Holds one MessageDetailsResult for Ice. The stream calls patch once the instance has been
 * decoded, and patch keeps it in value.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsResultHolder extends Ice.ObjectHolderBase<MessageDetailsResult>
{
    public MessageDetailsResultHolder()
    {
    }

    public MessageDetailsResultHolder(MessageDetailsResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed because a class reference may be empty.
        if(v == null || v instanceof MessageDetailsResult)
        {
            value = (MessageDetailsResult)v;
        }
        else
        {
            // Other classes raise an exception that names the id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MessageDetailsResult.ice_staticId();
    }
}
