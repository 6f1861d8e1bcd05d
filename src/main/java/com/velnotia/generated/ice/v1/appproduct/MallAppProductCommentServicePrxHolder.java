package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holds a proxy of type "MallAppProductCommentServicePrx".
 **/
public final class MallAppProductCommentServicePrxHolder
{
    /**
     * Constructs a MallAppProductCommentServicePrxHolder proxy holder with a null value.
     **/
    public MallAppProductCommentServicePrxHolder()
    {
    }

    /**
     * Constructs a MallAppProductCommentServicePrxHolder holder with the given value.
     *
     * @param value The value to hold.
     **/
    public MallAppProductCommentServicePrxHolder(MallAppProductCommentServicePrx value)
    {
        this.value = value;
    }

    /**
     * Out-parameter slot. It stays null unless set by the constructor or filled in by a call.
     */
    public MallAppProductCommentServicePrx value;
}
