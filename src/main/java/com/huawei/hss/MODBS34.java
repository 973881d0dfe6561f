/*
 * Binds the MOD_BS34 root element. It is an anonymous type whose content is the IMSI, ISDN and
 * PROV strings, in that order. Callers fill it through the setters and pass it to a JAXB
 * marshaller. Because access is FIELD, JAXB reads and writes the three fields directly and skips
 * these methods. The matching MODBS34Response holds a ResultType.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov"
})
@XmlRootElement(name = "MOD_BS34")
public class MODBS34 {

    // IMSI and ISDN are both optional and unchecked here. Either may be null and is then not
    // written. Keep each field name in step with propOrder.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is marked required, but nothing here rejects null. Unless a schema is set, a null PROV
    // is simply left out of the XML.
    @XmlElement(name = "PROV", required = true)
    protected String prov;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Returns the raw stored string. No trimming or format check happens on either the get or
        // the set side.
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        // Any value is accepted, including null, which leaves IMSI out of the next marshalled
        // output.
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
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
     * Sets the value of the isdn property.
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
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        // The XML name comes from the annotation on the field, not from this method name, so
        // renaming the accessors leaves the element names unchanged.
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        // Stores the value without any check. Because PROV is required only in the annotation, a
        // null set here is not caught until a schema-validating marshal.
        this.prov = value;
    }

}
