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
    "impi",
    "k",
    "k4VALUE"
})
@XmlRootElement(name = "CHK_HKI")
public class CHKHKI {

    // IMPI and K are required, while K4VALUE is optional and omitted when null. Nothing in this
    // class checks that the required ones are set before sending.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // In received XML, tab, carriage return and line feed in this value become spaces. A value set
    // from Java is written exactly as given.
    @XmlElement(name = "K", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String k;
    // Unlike CHKHK4, where K4VALUE is required, here it may be left null, and the element is then
    // not sent at all.
    @XmlElement(name = "K4VALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String k4VALUE;

    /**
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the k property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK(String value) {
        this.k = value;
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
