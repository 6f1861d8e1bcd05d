/*
 * Value type carrying ten request fields: token, remote address, device token and type, version,
 * signature, timestamp, domain name, channel and platform. It is compared by value and marshalled
 * field by field. The instance __write and __read methods cover the fields in one fixed order. The
 * static __write and __read wrap them: a null is sent as a default-valued instance, and a reader
 * can reuse an existing object or get a new one. equals and hashCode use the same ten fields, so
 * equal instances hash alike.
 */
package com.velnotia.generated.ice.v1.common;

import java.io.Serializable;

public class Parameter implements Cloneable, Serializable {
    /**
     * The strings start empty and the enums start at android, androidc1 and C, so a default
     * instance holds no nulls; timestamp stays 0.
     */
    public Parameter() {
        this.token = "";
        this.remoteAddress = "";
        this.deviceToken = "";
        this.deviceType = EDeviceType.android;
        this.version = "";
        this.signature = "";
        this.domainName = "";
        this.channel = EChannel.androidc1;
        this.platform = EPlatform.C;
    }

    public Parameter(String token, String remoteAddress, String deviceToken, EDeviceType deviceType, String version, String signature, long timestamp, String domainName, EChannel channel, EPlatform platform) {
        this.token = token;
        this.remoteAddress = remoteAddress;
        this.deviceToken = deviceToken;
        this.deviceType = deviceType;
        this.version = version;
        this.signature = signature;
        this.timestamp = timestamp;
        this.domainName = domainName;
        this.channel = channel;
        this.platform = platform;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        Parameter _r = null;
        if (rhs instanceof Parameter) {
            _r = (Parameter) rhs;
        }

        if (_r != null) {
            // Each reference field matches when both sides hold the same reference, or when both
            // are non-null and equal. One null against a non-null value is a mismatch.
            if (token != _r.token && (token == null || _r.token == null || !token.equals(_r.token))) {
                return false;
            }
            if (remoteAddress != _r.remoteAddress && (remoteAddress == null || _r.remoteAddress == null || !remoteAddress.equals(_r.remoteAddress))) {
                return false;
            }
            if (deviceToken != _r.deviceToken && (deviceToken == null || _r.deviceToken == null || !deviceToken.equals(_r.deviceToken))) {
                return false;
            }
            if (deviceType != _r.deviceType && (deviceType == null || _r.deviceType == null || !deviceType.equals(_r.deviceType))) {
                return false;
            }
            if (version != _r.version && (version == null || _r.version == null || !version.equals(_r.version))) {
                return false;
            }
            if (signature != _r.signature && (signature == null || _r.signature == null || !signature.equals(_r.signature))) {
                return false;
            }
            // timestamp is a primitive long, so a plain inequality is enough.
            if (timestamp != _r.timestamp) {
                return false;
            }
            if (domainName != _r.domainName && (domainName == null || _r.domainName == null || !domainName.equals(_r.domainName))) {
                return false;
            }
            if (channel != _r.channel && (channel == null || _r.channel == null || !channel.equals(_r.channel))) {
                return false;
            }
            if (platform != _r.platform && (platform == null || _r.platform == null || !platform.equals(_r.platform))) {
                return false;
            }

            return true;
        }

        // Reached when rhs is null or not a Parameter.
        return false;
    }

    public int hashCode() {
        // The hash starts at 5381 and mixes in the type id first, then each field in the order
        // equals compares them. Changing a field's meaning therefore needs both methods updated
        // together.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::common::Parameter");
        __h = IceInternal.HashUtil.hashAdd(__h, token);
        __h = IceInternal.HashUtil.hashAdd(__h, remoteAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceToken);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, version);
        __h = IceInternal.HashUtil.hashAdd(__h, signature);
        __h = IceInternal.HashUtil.hashAdd(__h, timestamp);
        __h = IceInternal.HashUtil.hashAdd(__h, domainName);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, platform);
        return __h;
    }

    public Parameter clone() {
        Parameter c = null;
        try {
            // Object.clone does not throw here because the class implements Cloneable, so c is not
            // null. The copy is shallow and shares the field references.
            c = (Parameter) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * The wire order is token, remoteAddress, deviceToken, deviceType, version, signature,
     * timestamp, domainName, channel, platform. __read must mirror it exactly. It differs from the
     * field declarations, where timestamp comes last.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(token);
        __os.writeString(remoteAddress);
        __os.writeString(deviceToken);
        EDeviceType.__write(__os, deviceType);
        __os.writeString(version);
        __os.writeString(signature);
        __os.writeLong(timestamp);
        __os.writeString(domainName);
        EChannel.__write(__os, channel);
        EPlatform.__write(__os, platform);
    }

    public void __read(IceInternal.BasicStream __is) {
        token = __is.readString();
        remoteAddress = __is.readString();
        deviceToken = __is.readString();
        deviceType = EDeviceType.__read(__is);
        version = __is.readString();
        signature = __is.readString();
        timestamp = __is.readLong();
        domainName = __is.readString();
        channel = EChannel.__read(__is);
        platform = EPlatform.__read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, Parameter __v) {
        // A null argument is written as __nullMarshalValue, so the reader gets a default-valued
        // Parameter instead of null.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * An existing instance is reused and all of its fields are overwritten. A null causes a fresh
     * instance to be allocated. Either way the filled object is returned.
     */
    public static Parameter __read(IceInternal.BasicStream __is, Parameter __v) {
        if (__v == null) {
            __v = new Parameter();
        }
        __v.__read(__is);
        return __v;
    }

    public String token;

    public String remoteAddress;

    public String deviceToken;

    public EDeviceType deviceType;

    public String version;

    public String signature;

    public String domainName;

    public EChannel channel;

    public EPlatform platform;

    public long timestamp;

    public static final long serialVersionUID = -23446194L;

    /**
     * This single default instance is what every null Parameter is written as, so changing its
     * fields would change all such writes.
     */
    private static final Parameter __nullMarshalValue = new Parameter();
}
