package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 设置IRS标识关联关系 命令 SET_HIRS 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "irsid",
    "impulist",
    "pusilist"
})
@XmlRootElement(name = "SET_HIRS")
public class SETHIRS {

    // IRSID is a primitive int, so it is always marshalled, as 0 when unset. An absent element
    // also reads back as 0. The schema type is long, but the field holds only the int range.
    @XmlElement(name = "IRSID")
    @XmlSchemaType(name = "long")
    protected int irsid;
    // IMPULIST and PUSILIST are each a single String element, not repeated elements, so any list
    // format inside them is up to the caller. Both are omitted when null.
    @XmlElement(name = "IMPULIST")
    protected String impulist;
    @XmlElement(name = "PUSILIST")
    protected String pusilist;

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
     * 获取IMPULIST属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPULIST() {
        return impulist;
    }

    /**
     * 设置IMPULIST属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPULIST(String value) {
        this.impulist = value;
    }

    /**
     * 获取PUSILIST属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSILIST() {
        return pusilist;
    }

    /**
     * 设置PUSILIST属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSILIST(String value) {
        this.pusilist = value;
    }

}
