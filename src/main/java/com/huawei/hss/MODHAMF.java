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
@XmlRootElement(name = "MOD_HAMF")
public class MODHAMF {

    // Maps the MOD_HAMF request element. AMFSNO is a primitive int, so it is always sent, as 0 if
    // never set, and a missing element reads back as 0.
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected int amfsno;
    // AMFVALUE is required by the schema, but a null is still silently omitted on marshal.
    // Incoming tabs and line breaks become spaces, while outgoing text is left exactly as set.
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
