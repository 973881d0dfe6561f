package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi", "lineididx", "lineid" })
@XmlRootElement(name = "ADD_HNBAINF")
public class ADDHNBAINF {

    // Required: a null IMPI is left out of the output, which then fails schema validation. The
    // element order comes from propOrder, which names these Java fields, so rename both together.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // A primitive, so it is always written, and it reads as 0 when the element is absent. Values
    // must fit in an int even though the schema type is long.
    @XmlElement(name = "LINEIDIDX")
    @XmlSchemaType(name = "long")
    protected int lineididx;
    // Required, like IMPI. JAXB reads and writes the fields directly, so checks added to setters
    // will not run while parsing.
    @XmlElement(name = "LINEID", required = true)
    protected String lineid;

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
     * Gets the value of the lineididx property.
     * 
     */
    public int getLINEIDIDX() {
        return lineididx;
    }

    /**
     * Sets the value of the lineididx property.
     * 
     */
    public void setLINEIDIDX(int value) {
        this.lineididx = value;
    }

    /**
     * Gets the value of the lineid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINEID() {
        return lineid;
    }

    /**
     * Sets the value of the lineid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINEID(String value) {
        this.lineid = value;
    }

}
