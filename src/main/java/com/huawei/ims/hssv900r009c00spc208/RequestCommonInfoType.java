package com.huawei.ims.hssv900r009c00spc208;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output, so reordering the list changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCommonInfoType", propOrder = { "sessionID", "meid", "sourceMEID", "serialID", "userName", "sync", "reserve" })
public class RequestCommonInfoType {

    // unsignedInt reaches 4294967295, which overflows int, so it maps to long. The setters accept
    // any long, so the caller must keep values within 0 to 4294967295.
    @XmlElement(name = "SessionID", defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long sessionID;
    @XmlElement(name = "MEID", defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long meid;
    @XmlElement(name = "SourceMEID", defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long sourceMEID;
    @XmlElement(name = "SerialID", defaultValue = "0")
    @XmlSchemaType(name = "unsignedInt")
    protected long serialID;
    // The Java field starts null, and the "soapuser" default is never assigned by this class.
    @XmlElement(name = "UserName", required = true, defaultValue = "soapuser")
    protected String userName;
    // Sync defaults to 1 in the schema, but a new instance holds the primitive 0. Since a
    // primitive is always marshalled, it writes 0 unless set.
    @XmlElement(name = "Sync", defaultValue = "1")
    @XmlSchemaType(name = "unsignedInt")
    protected long sync;
    // Reserve is bound through the scoped declaration in ObjectFactory, so values should come from
    // createRequestCommonInfoTypeReserve to keep the element name right. A null reference leaves
    // the element out.
    @XmlElementRef(name = "Reserve", namespace = "http://www.huawei.com/IMS/HSSV900R009C00SPC208", type = JAXBElement.class)
    protected JAXBElement<String> reserve;

    /**
     * 获取 sessionID 属性的值。
     * 
     */
    public long getSessionID() {
        return sessionID;
    }

    /**
     * 设置 sessionID 属性的值。
     * 
     */
    public void setSessionID(long value) {
        this.sessionID = value;
    }

    /**
     * 获取 meid 属性的值。
     * 
     */
    public long getMEID() {
        return meid;
    }

    /**
     * 设置 meid 属性的值。
     * 
     */
    public void setMEID(long value) {
        this.meid = value;
    }

    /**
     * 获取 sourceMEID 属性的值。
     * 
     */
    public long getSourceMEID() {
        return sourceMEID;
    }

    /**
     * 设置 sourceMEID 属性的值。
     * 
     */
    public void setSourceMEID(long value) {
        this.sourceMEID = value;
    }

    /**
     * 获取 serialID 属性的值。
     * 
     */
    public long getSerialID() {
        return serialID;
    }

    /**
     * 设置 serialID 属性的值。
     * 
     */
    public void setSerialID(long value) {
        this.serialID = value;
    }

    /**
     * 获取 userName 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置 userName 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取 sync 属性的值。
     * 
     */
    public long getSync() {
        return sync;
    }

    /**
     * 设置 sync 属性的值。
     * 
     */
    public void setSync(long value) {
        this.sync = value;
    }

    /**
     * 获取 reserve 属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getReserve() {
        return reserve;
    }

    /**
     * 设置 reserve 属性的值。
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setReserve(JAXBElement<String> value) {
        this.reserve = value;
    }

}
