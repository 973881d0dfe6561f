package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, SUBID then PBXUSERFLAG. Renaming a field without
 * updating propOrder breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subid",
    "pbxuserflag"
})
@XmlRootElement(name = "SET_HPBXU")
public class SETHPBXU {

    // Both elements are required in the schema, but JAXB checks this only when a schema is set for
    // validation.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    @XmlElement(name = "PBXUSERFLAG", required = true)
    protected String pbxuserflag;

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
     * 获取pbxuserflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPBXUSERFLAG() {
        return pbxuserflag;
    }

    /**
     * 设置pbxuserflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPBXUSERFLAG(String value) {
        this.pbxuserflag = value;
    }

}
