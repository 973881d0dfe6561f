package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as the root element MOD_HSUBID. SUBID is always written before NEWSUBID, as propOrder
 * fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subid",
    "newsubid"
})
@XmlRootElement(name = "MOD_HSUBID")
public class MODHSUBID {

    // Both elements are marked required. JAXB does not reject a null here unless a schema is set
    // for validation.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    @XmlElement(name = "NEWSUBID", required = true)
    protected String newsubid;

    /**
     * Gets the value of the subid property.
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
     * Gets the value of the newsubid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWSUBID() {
        return newsubid;
    }

    /**
     * Sets the value of the newsubid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWSUBID(String value) {
        this.newsubid = value;
    }

}
