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
    "ha1"
})
@XmlRootElement(name = "CHK_HHA1")
public class CHKHHA1 {

    // IMPI is a plain String with no adapter, so its whitespace is kept as received. Although
    // required, a null value is omitted rather than rejected.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // HA1 passes through the normalizedString adapter. Tabs and line breaks become spaces when
    // reading, while a value set here is sent unchanged.
    @XmlElement(name = "HA1", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha1;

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
     * Gets the value of the ha1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHA1() {
        return ha1;
    }

    /**
     * Sets the value of the ha1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHA1(String value) {
        this.ha1 = value;
    }

}
