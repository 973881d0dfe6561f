package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NPPREFIXRNStruct1 complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType name="LST_NPPREFIXRNStruct1">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="ISDN_PREFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="RN"
 * type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element name="MSCID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NPPREFIXRNStruct1", propOrder =
    {
        "isdnprefix",
        "rn",
        "mscid"
} )
public class LSTNPPREFIXRNStruct1 {

    // One row of the prefix listing, in the order ISDN_PREFIX, RN, MSCID. Unlike
    // LSTNPOTHERRPTStruct1, the prefix is optional here while RN and MSCID are required.
    @XmlElement( name = "ISDN_PREFIX" )
    protected String isdnprefix;
    // Required only in the schema. Nothing here stops a null, and a null RN is left out of the
    // output.
    @XmlElement( name = "RN", required = true )
    protected String rn;
    // Same rule as RN: required by the schema, not enforced by the setter.
    @XmlElement( name = "MSCID", required = true )
    protected String mscid;

    /**
     * Gets the value of the isdnprefix property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getISDNPREFIX() {
        // May be null when a row carries no ISDN_PREFIX.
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

    /**
     * Gets the value of the rn property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getRN() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRN( String value ) {
        this.rn = value;
    }

    /**
     * Gets the value of the mscid property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getMSCID() {
        return mscid;
    }

    /**
     * Sets the value of the mscid property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMSCID( String value ) {
        this.mscid = value;
    }

}
