package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType>
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="Result" type="{}LST_NRBTType"/> &lt;/sequence>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
    {
        "result"
} )
@XmlRootElement( name = "LST_NRBTResponse" )
public class LSTNRBTResponse {

    // Reply wrapper under root element LST_NRBTResponse. Result is required in the schema, yet it
    // is null if the parsed XML lacks it.
    @XmlElement( name = "Result", required = true )
    protected LSTNRBTType result;

    /**
     * Gets the value of the result property.
     *
     *
     * @return possible object is {@link LSTNRBTType }
     *
     */
    public LSTNRBTType getResult() {
        // Returns the field as held, with no default object.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     *
     * @param value allowed object is {@link LSTNRBTType }
     *
     */
    public void setResult( LSTNRBTType value ) {
        this.result = value;
    }

}
