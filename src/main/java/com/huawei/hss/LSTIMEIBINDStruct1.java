package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Item row with two optional elements, IMSI then IMSIIMEIBIND. propOrder must list the Java
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_IMEIBINDStruct1", propOrder = {
    "imsi",
    "imsiimeibind"
})
public class LSTIMEIBINDStruct1 {

    @XmlElement(name = "IMSI")
    protected String imsi;
    // May be null when the row omits it. A null set here drops the element on marshal.
    @XmlElement(name = "IMSIIMEIBIND")
    protected String imsiimeibind;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取imsiimeibind属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSIIMEIBIND() {
        return imsiimeibind;
    }

    /**
     * 设置imsiimeibind属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSIIMEIBIND(String value) {
        this.imsiimeibind = value;
    }

}
