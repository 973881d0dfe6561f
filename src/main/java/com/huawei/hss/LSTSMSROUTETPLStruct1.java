package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SMSROUTETPLStruct1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSROUTETPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "routeaddr",
    "ipsmaddr"
})
public class LSTSMSROUTETPLStruct1 {

    // Primitive int, so HLRSN is always marshalled, as 0 when unset. An absent element on input
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Declared long in the schema but held as Integer, so the Java side holds only -2147483648 to
    // 2147483647. Null means the element is absent.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // Optional strings: null when the element is absent, and omitted when marshalled.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "ROUTEADDR")
    protected String routeaddr;
    // The XML name IP_SM_ADDR differs from the field name. propOrder lists ipsmaddr, so renaming
    // the field means changing both places.
    @XmlElement(name = "IP_SM_ADDR")
    protected String ipsmaddr;

    /**
     * Gets the value of the hlrsn property.
     *
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     *
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the routeaddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getROUTEADDR() {
        return routeaddr;
    }

    /**
     * Sets the value of the routeaddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setROUTEADDR(String value) {
        this.routeaddr = value;
    }

    /**
     * Gets the value of the ipsmaddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIPSMADDR() {
        return ipsmaddr;
    }

    /**
     * Sets the value of the ipsmaddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIPSMADDR(String value) {
        this.ipsmaddr = value;
    }

}
