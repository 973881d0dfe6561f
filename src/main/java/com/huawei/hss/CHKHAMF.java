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
    "amfsno",
    "amfvalue"
})
@XmlRootElement(name = "CHK_HAMF")
public class CHKHAMF {

    // AMFSNO is a primitive int, so it is always written, as 0 when never set. Only int-range
    // values fit despite the long schema type.
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected int amfsno;
    // When reading, the normalizedString adapter turns tab, carriage return and line feed into
    // spaces. When writing, the value goes out exactly as set.
    @XmlElement(name = "AMFVALUE", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String amfvalue;

    /**
     * Gets the value of the amfsno property.
     * 
     */
    public int getAMFSNO() {
        return amfsno;
    }

    /**
     * Sets the value of the amfsno property.
     * 
     */
    public void setAMFSNO(int value) {
        this.amfsno = value;
    }

    /**
     * Gets the value of the amfvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMFVALUE() {
        return amfvalue;
    }

    /**
     * Sets the value of the amfvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMFVALUE(String value) {
        this.amfvalue = value;
    }

}
