package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * IMPU and PUSI are optional strings and are omitted when null. ASSPID, as a primitive int, is
 * always written and is 0 when never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "pusi",
    "asspid"
})
@XmlRootElement(name = "ADD_HASSPID")
public class ADDHASSPID {

    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // The schema type is long but the field is int, so document values beyond the int range cannot
    // be stored. After unmarshalling, absence and 0 look the same.
    @XmlElement(name = "ASSPID")
    @XmlSchemaType(name = "long")
    protected int asspid;

    /**
     * Gets the value of the impu property.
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
     * Sets the value of the impu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * Gets the value of the pusi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * Sets the value of the pusi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * Gets the value of the asspid property.
     * 
     */
    public int getASSPID() {
        return asspid;
    }

    /**
     * Sets the value of the asspid property.
     * 
     */
    public void setASSPID(int value) {
        this.asspid = value;
    }

}
