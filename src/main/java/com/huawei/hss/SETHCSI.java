package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改CSI请求命令SET_HCSI
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "csitype",
    "csitplid"
})
@XmlRootElement(name = "SET_HCSI")
public class SETHCSI {

    // IMSI, ISDN and CSITYPE are required in the schema. They are written in propOrder sequence,
    // ahead of CSITPLID.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;
    @XmlElement(name = "CSITYPE", required = true)
    protected String csitype;
    // CSITPLID is a primitive int. It is always marshalled, as 0 when never set, and an absent
    // element unmarshals to 0, so 0 cannot be told apart from missing. The schema type is long,
    // but the value is limited to the int range.
    @XmlElement(name = "CSITPLID")
    @XmlSchemaType(name = "long")
    protected int csitplid;

    /**
     * 获取IMSI属性的值。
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
     * 设置IMSI属性的值。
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
     * 获取ISDN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置ISDN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取CSITYPE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSITYPE() {
        return csitype;
    }

    /**
     * 设置CSITYPE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSITYPE(String value) {
        this.csitype = value;
    }

    /**
     * 获取CSITPLID属性的值。
     * 
     */
    public int getCSITPLID() {
        return csitplid;
    }

    /**
     * 设置CSITPLID属性的值。
     * 
     */
    public void setCSITPLID(int value) {
        this.csitplid = value;
    }

}
