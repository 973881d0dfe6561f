package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType>
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="ISDN_PREFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;/sequence>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
    {
        "isdnprefix"
} )
@XmlRootElement( name = "LST_NPPREFIXRN" )
public class LSTNPPREFIXRN {

    // Request body under root element LST_NPPREFIXRN. ISDN_PREFIX is optional, so a null value
    // sends the request without it. The XML name keeps the underscore that the Java name drops.
    @XmlElement( name = "ISDN_PREFIX" )
    protected String isdnprefix;

    /**
     * Gets the value of the isdnprefix property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getISDNPREFIX() {
        // Returned as stored. It is null when unset.
        return isdnprefix;
    }

    /**
     * Sets the value of the isdnprefix property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setISDNPREFIX( String value ) {
        this.isdnprefix = value;
    }

}
