package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType>
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/> &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent>
 * &lt;/complexType> </code></pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
    {
        "imsi",
        "isdn"
} )
@XmlRootElement( name = "LST_NSMSIN" )
public class LSTNSMSIN {

    // Request body under root element LST_NSMSIN. IMSI and ISDN are both optional, so either, both
    // or neither may be sent; nothing here requires one of them.
    @XmlElement( name = "IMSI" )
    protected String imsi;
    // A null ISDN is left out. An empty string still produces an empty ISDN element.
    @XmlElement( name = "ISDN" )
    protected String isdn;

    /**
     * Gets the value of the imsi property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIMSI( String value ) {
        // JAXB writes imsi directly through field access, so this setter does not run while
        // reading XML.
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setISDN( String value ) {
        this.isdn = value;
    }

}
