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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opsno",
    "opvalue"
})
@XmlRootElement(name = "CHK_HOP")
public class CHKHOP {

    // OPSNO is a primitive int, so it is always written, as 0 when never set. Values beyond the
    // int range cannot be held despite the long schema type.
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected int opsno;
    // Normalized on read only: tab, carriage return and line feed become spaces. A value set
    // through setOPVALUE goes out unchanged.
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
