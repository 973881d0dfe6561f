package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opsno", "opvalue" })
@XmlRootElement(name = "ADD_HOP")
public class ADDHOP {

    // A primitive, so it is always written, as 0 unless set; a missing element also reads as 0. It
    // must fit in an int though typed long.
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected int opsno;
    // On unmarshal, the adapter turns each tab, CR and LF into a space, so "a\tb" reads as "a b".
    // Marshalling writes the value unchanged.
    @XmlElement(name = "OPVALUE", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opvalue;

    /**
     * Gets the value of the opsno property.
     * 
     */
    public int getOPSNO() {
        return opsno;
    }

    /**
     * Sets the value of the opsno property.
     * 
     */
    public void setOPSNO(int value) {
        this.opsno = value;
    }

    /**
     * Gets the value of the opvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPVALUE() {
        return opvalue;
    }

    /**
     * Sets the value of the opvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPVALUE(String value) {
        this.opvalue = value;
    }

}
