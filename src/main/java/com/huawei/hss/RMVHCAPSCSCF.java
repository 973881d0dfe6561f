/*
 * Binds the RMV_HCAPSCSCF root element, an anonymous type that carries three optional strings
 * written as SUBID, PISI and SCSCF, in that order. JAXB uses FIELD access, so it reads and fills
 * the fields directly, and the accessors serve only Java callers.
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
    "subid",
    "pisi",
    "scscf"
})
@XmlRootElement(name = "RMV_HCAPSCSCF")
public class RMVHCAPSCSCF {

    // None of the three elements is marked required. A null field is left out of the XML, so any
    // subset of them, even none, may be sent.
    @XmlElement(name = "SUBID")
    protected String subid;
    @XmlElement(name = "PISI")
    protected String pisi;
    @XmlElement(name = "SCSCF")
    protected String scscf;

    /**
     * Gets the value of the subid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBID() {
        // Getters return the stored string unchanged. Setters store the argument with no check,
        // null included.
        return subid;
    }

    /**
     * Sets the value of the subid property.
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
     * Gets the value of the pisi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPISI() {
        return pisi;
    }

    /**
     * Sets the value of the pisi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPISI(String value) {
        this.pisi = value;
    }

    /**
     * Gets the value of the scscf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCSCF() {
        // Element names come from the field annotations, so renaming these accessors does not
        // change the XML. Renaming a field means updating propOrder as well.
        return scscf;
    }

    /**
     * Sets the value of the scscf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCSCF(String value) {
        this.scscf = value;
    }

}
