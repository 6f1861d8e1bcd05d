/*
 * Carries the data for binding a device installation as an Ice class value: an installation object
 * id, the device brand, model, product and product version strings, and a push system type.
 * Marshaling runs through __writeImpl and __readImpl, which handle this type's slice and then
 * defer to BaseParameter for the inherited slice. The nested factory lets the runtime create blank
 * instances to fill while reading.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.config.EUserInstallationPushSystemType;

import java.util.Arrays;

public class BindingInstallationV30Param extends BaseParameter {
    public static final long serialVersionUID = -1571304490L;

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Returns a default-constructed instance whatever type id is passed; destroy has nothing to
     * release.
     */
    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new BindingInstallationV30Param();
        }

        public void destroy() {
        }
    }

    /**
     * Kept in ascending order because ice_isA finds ids with Arrays.binarySearch, so an id added
     * out of order could make ice_isA return false for a supported type. Index 1 is this class's
     * own id.
     */
    public static final String[] __ids = new String[] { "::Ice::Object", "::appuser::BindingInstallationV30Param",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String id) {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    public boolean ice_isA(String id, Current current) {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes this class's slice, tagged with its static id and marked as not the last slice,
     * before super writes the base slice. __readImpl must read the fields in exactly this order.
     */
    protected void __writeImpl(BasicStream stream) {
        stream.startWriteSlice(ice_staticId(), -1, false);
        stream.writeString(this.installationObjectId);
        stream.writeString(this.brand);
        stream.writeString(this.model);
        stream.writeString(this.product);
        stream.writeString(this.productVersion);
        EUserInstallationPushSystemType.__write(stream, this.eUserInstallationPushSystemType);
        stream.endWriteSlice();
        super.__writeImpl(stream);
    }

    protected void __readImpl(BasicStream stream) {
        stream.startReadSlice();
        this.installationObjectId = stream.readString();
        this.brand = stream.readString();
        this.model = stream.readString();
        this.product = stream.readString();
        this.productVersion = stream.readString();
        this.eUserInstallationPushSystemType = EUserInstallationPushSystemType.__read(stream);
        stream.endReadSlice();
        super.__readImpl(stream);
    }

    /**
     * Starts every string empty and the push system type at a fixed enum constant, so a blank
     * instance from the factory holds no null fields before __readImpl fills it.
     */
    public BindingInstallationV30Param() {
        this.installationObjectId = "";
        this.brand = "";
        this.model = "";
        this.product = "";
        this.productVersion = "";
        this.eUserInstallationPushSystemType = EUserInstallationPushSystemType.Leancloud;
    }

    public BindingInstallationV30Param(Parameter parameter, String installationObjectId, String brand, String model, String product, String productVersion, EUserInstallationPushSystemType eUserInstallationPushSystemType) {
        super(parameter);
        this.installationObjectId = installationObjectId;
        this.brand = brand;
        this.model = model;
        this.product = product;
        this.productVersion = productVersion;
        this.eUserInstallationPushSystemType = eUserInstallationPushSystemType;
    }

    public String installationObjectId;

    public String brand;

    public String model;

    public String product;

    public String productVersion;

    public EUserInstallationPushSystemType eUserInstallationPushSystemType;

    public BindingInstallationV30Param clone() {
        return (BindingInstallationV30Param) super.clone();
    }
}
