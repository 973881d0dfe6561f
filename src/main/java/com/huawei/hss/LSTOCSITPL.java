/*
 * Maps the LST_OCSITPL root XML element through JAXB, reading and writing HLRSN then TPLID in that
 * order straight from the annotated fields.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_OCSITPL complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid"
})
@XmlRootElement(name = "LST_OCSITPL")
public class LSTOCSITPL {

    // As a primitive int, an unset HLRSN reads as 0 rather than absent, so callers cannot tell it
    // from an explicit zero.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Boxed Integer, so leaving it null drops TPLID from the marshalled XML.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
