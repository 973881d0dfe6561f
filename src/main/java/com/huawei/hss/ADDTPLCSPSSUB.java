/*
 * Models one ADD_TPLCSPSSUB XML element for JAXB. Field access binds each protected field to the
 * child element named in its annotation, written in propOrder order, and plain getters and setters
 * serve Java callers. The int fields HLRSN and CSPSTPLID are always written, while the string
 * fields are written only when non-null.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSPSTPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="M2MCISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "imsi",
    "isdn",
    "cspstplid",
    "m2MCISDN"
})
@XmlRootElement(name = "ADD_TPLCSPSSUB")
public class ADDTPLCSPSSUB {

    // Primitive int, so a new object holds 0 and HLRSN is always written.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // IMSI and ISDN are both optional and independent. Nothing here checks that at least one is
    // set, so both may be null, and both then drop out of the output.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Follows the hlrsn rule: if setCSPSTPLID is never called, the output carries
    // <CSPSTPLID>0</CSPSTPLID>.
    @XmlElement(name = "CSPSTPLID")
    @XmlSchemaType(name = "long")
    protected int cspstplid;
    // The field name m2MCISDN must match its propOrder entry exactly, including case, while the
    // XML name M2MCISDN comes from the annotation.
    @XmlElement(name = "M2MCISDN")
    protected String m2MCISDN;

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
     * 获取imsi属性的值。
     *
     *
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     *
     *
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     *
     *
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     *
     *
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取cspstplid属性的值。
     *
     */
    public int getCSPSTPLID() {
        return cspstplid;
    }

    /**
     * 设置cspstplid属性的值。
     *
     */
    public void setCSPSTPLID(int value) {
        this.cspstplid = value;
    }

    /**
     * 获取m2MCISDN属性的值。
     *
     *
     */
    public String getM2MCISDN() {
        return m2MCISDN;
    }

    /**
     * 设置m2MCISDN属性的值。
     *
     *
     */
    public void setM2MCISDN(String value) {
        // Stores the value with no format check; null removes M2MCISDN from the output.
        this.m2MCISDN = value;
    }

}
