/*
 * Servant type for MallAppProductCommentService, joining Ice.Object with both operations
 * interfaces and fixing its type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface MallAppProductCommentService extends Ice.Object, _MallAppProductCommentServiceOperations, _MallAppProductCommentServiceOperationsNC
{
    public static final String ice_staticId = "::appproduct::MallAppProductCommentService";
    public static final long serialVersionUID = -443746465L;
}
