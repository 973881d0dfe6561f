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
    "k4SNO",
    "k4VALUE"
})
@XmlRootElement(name = "CHK_HK4")
public class CHKHK4 {

    // propOrder names this field k4SNO, after the Java field rather than the element K4SNO, so
    // both must change together. As an int it is always written, as 0 if unset.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected int k4SNO;
    // Required here, and normalized on read only. Tabs and line breaks in a received value become
    // spaces, while a value set from Java is sent as is.
    @XmlElement(name = "K4VALUE", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String k4VALUE;

    /**
     * Gets the value of the k4SNO property.
     * 
     */
    public int getK4SNO() {
        return k4SNO;
    }

    /**
     * Sets the value of the k4SNO property.
     * 
     */
    public void setK4SNO(int value) {
        this.k4SNO = value;
    }

    /**
     * Gets the value of the k4VALUE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK4VALUE() {
        return k4VALUE;
    }

    /**
     * Sets the value of the k4VALUE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK4VALUE(String value) {
        this.k4VALUE = value;
    }

}
