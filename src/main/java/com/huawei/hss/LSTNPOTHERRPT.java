package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> The following schema fragment
 * specifies the expected content contained within this class. <pre><code> &lt;complexType>
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;/sequence>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
    {
        "isdn"
} )
@XmlRootElement( name = "LST_NPOTHERRPT" )
public class LSTNPOTHERRPT {

    // Request body under root element LST_NPOTHERRPT. ISDN is marked required, but JAXB does not
    // enforce that when marshalling: a null value simply leaves the ISDN element out.
    @XmlElement( name = "ISDN", required = true )
    protected String isdn;

    /**
     * Gets the value of the isdn property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getISDN() {
        // Returns the field as stored. It is null until it is set or read from XML.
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
        // With field access, JAXB fills isdn directly when reading XML, so logic added to this
        // setter would not run then.
        this.isdn = value;
    }

}
