package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amfsno",
    "amfvalue"
})
@XmlRootElement(name = "ADD_HAMF")
public class ADDHAMF {

    // AMFSNO is always emitted and is 0 when never set. A missing AMFSNO also reads back as 0.
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected int amfsno;
    // AMFVALUE is required only in a generated schema, and a null value is omitted silently. The
    // adapter turns tabs, carriage returns and line feeds into spaces when reading.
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
