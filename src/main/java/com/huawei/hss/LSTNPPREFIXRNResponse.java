package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType>
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="Result" type="{}LST_NPPREFIXRNType"/> &lt;/sequence> &lt;/restriction>
 * &lt;/complexContent> &lt;/complexType> </code></pre>
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
    {
        "result"
} )
@XmlRootElement( name = "LST_NPPREFIXRNResponse" )
public class LSTNPPREFIXRNResponse {

    // Reply wrapper under root element LST_NPPREFIXRNResponse. Result is required by the schema,
    // but it is null here if the parsed XML omits it, so check before reading it.
    @XmlElement( name = "Result", required = true )
    protected LSTNPPREFIXRNType result;

    /**
     * Gets the value of the result property.
     *
     *
     * @return possible object is {@link LSTNPPREFIXRNType }
     *
     */
    public LSTNPPREFIXRNType getResult() {
        // Returns the held instance with no default substituted.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     *
     * @param value allowed object is {@link LSTNPPREFIXRNType }
     *
     */
    public void setResult( LSTNPPREFIXRNType value ) {
        this.result = value;
    }

}
