/*
 * Binds the SET_HDEFIMPU request element, holding an IRSID number and an IMPU string, to fields
 * JAXB accesses directly; propOrder makes marshalled output write IRSID before IMPU, and the
 * accessors only read and write the fields.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 修改缺省标识请求命令SET_HDEFIMPU
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "irsid",
    "impu"
})
@XmlRootElement(name = "SET_HDEFIMPU")
public class SETHDEFIMPU {

    // Being a primitive int, an absent IRSID unmarshals as 0 and marshalling always writes IRSID.
    @XmlElement(name = "IRSID")
    @XmlSchemaType(name = "long")
    protected int irsid;
    // Stays null if IMPU is missing and validation is off; marshalling omits it while null.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;

    /**
     * 获取IRSID属性的值。
     * 
     */
    public int getIRSID() {
        return irsid;
    }

    /**
     * 设置IRSID属性的值。
     * 
     */
    public void setIRSID(int value) {
        this.irsid = value;
    }

    /**
     * 获取IMPU属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * 设置IMPU属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

}
