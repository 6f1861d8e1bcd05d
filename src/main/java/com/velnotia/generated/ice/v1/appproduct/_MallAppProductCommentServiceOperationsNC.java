package com.velnotia.generated.ice.v1.appproduct;

/**
 * Servant-side operations of MallAppProductCommentService without an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _MallAppProductCommentServiceOperationsNC
{
}
