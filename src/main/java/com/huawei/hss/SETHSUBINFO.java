package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SUBID is required in the schema, but SUBINFO is optional, so getSUBINFO may return null even for
 * a valid request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subid",
    "subinfo"
})
@XmlRootElement(name = "SET_HSUBINFO")
public class SETHSUBINFO {

    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    // Text content only. Markup placed in this string is escaped on marshal, not written as XML.
    @XmlElement(name = "SUBINFO")
    protected String subinfo;

    /**
     * 获取subid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBID() {
        return subid;
    }

    /**
     * 设置subid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBID(String value) {
        this.subid = value;
    }

    /**
     * 获取subinfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBINFO() {
        return subinfo;
    }

    /**
     * 设置subinfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBINFO(String value) {
        this.subinfo = value;
    }

}
