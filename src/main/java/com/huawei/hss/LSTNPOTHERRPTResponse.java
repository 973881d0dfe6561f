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
 * &lt;element name="Result" type="{}LST_NPOTHERRPTType"/> &lt;/sequence> &lt;/restriction>
 * &lt;/complexContent> &lt;/complexType> </code></pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
    {
        "result"
} )
@XmlRootElement( name = "LST_NPOTHERRPTResponse" )
public class LSTNPOTHERRPTResponse {

    // Reply wrapper under root element LST_NPOTHERRPTResponse. Result is required in the schema,
    // but this field is still null when the parsed XML lacks it, so callers check it before use.
    @XmlElement( name = "Result", required = true )
    protected LSTNPOTHERRPTType result;

    /**
     * Gets the value of the result property.
     *
     *
     * @return possible object is {@link LSTNPOTHERRPTType }
     *
     */
    public LSTNPOTHERRPTType getResult() {
        // Returns the held instance, not a copy. There is no default object.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     *
     * @param value allowed object is {@link LSTNPOTHERRPTType }
     *
     */
    public void setResult( LSTNPOTHERRPTType value ) {
        this.result = value;
    }

}
