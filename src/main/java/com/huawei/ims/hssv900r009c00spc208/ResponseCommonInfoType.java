package com.huawei.ims.hssv900r009c00spc208;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order with CommandName first, so reordering the list changes the XML
 * that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseCommonInfoType", propOrder = { "commandName", "sessionID", "requestID", "meid", "sourceMEID", "serialID", "timeStamp", "svrType" })
public class ResponseCommonInfoType {

    // This field is required in the schema but starts null, and nothing here checks it before
    // marshalling.
    @XmlElement(name = "CommandName", required = true)
    protected String commandName;
    // Unlike the request type, there is no defaultValue here. The field is primitive, so it is
    // always written, as 0 if never set.
    @XmlElement(name = "SessionID")
    @XmlSchemaType(name = "unsignedInt")
    protected long sessionID;
    // unsignedInt reaches 4294967295, which overflows int, hence long. Nothing limits the value to
    // that range.
    @XmlElement(name = "RequestID")
    @XmlSchemaType(name = "unsignedInt")
    protected long requestID;
    @XmlElement(name = "MEID")
    @XmlSchemaType(name = "unsignedInt")
    protected long meid;
    @XmlElement(name = "SourceMEID")
    @XmlSchemaType(name = "unsignedInt")
    protected long sourceMEID;
    @XmlElement(name = "SerialID")
    @XmlSchemaType(name = "unsignedInt")
    protected long serialID;
    // The timestamp is kept as a plain String, and no format is parsed or checked here.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    // Like CommandName, this field is required but null until set.
    @XmlElement(name = "SvrType", required = true)
    protected String svrType;

    /**
     * 获取 commandName 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommandName() {
        return commandName;
    }

    /**
     * 设置 commandName 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommandName(String value) {
        this.commandName = value;
    }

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
     * 获取 requestID 属性的值。
     * 
     */
    public long getRequestID() {
        return requestID;
    }

    /**
     * 设置 requestID 属性的值。
     * 
     */
    public void setRequestID(long value) {
        this.requestID = value;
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
     * 获取 timeStamp 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * 设置 timeStamp 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * 获取 svrType 属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvrType() {
        return svrType;
    }

    /**
     * 设置 svrType 属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSvrType(String value) {
        this.svrType = value;
    }

}
