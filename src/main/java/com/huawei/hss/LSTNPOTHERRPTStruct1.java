package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NPOTHERRPTStruct1 complex type.</p> The following schema fragment specifies the
 * expected content contained within this class. <pre><code> &lt;complexType name="LST_NPOTHERRPTStruct1">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element name="RN"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="MSCID"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;/sequence>
 * &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NPOTHERRPTStruct1", propOrder =
    {
        "isdn",
        "rn",
        "mscid"
} )
public class LSTNPOTHERRPTStruct1 {

    // One row of the listing. propOrder fixes the output order as ISDN, RN, MSCID, and only ISDN
    // is required. propOrder lists field names, so renaming a field means updating that entry too.
    @XmlElement( name = "ISDN", required = true )
    protected String isdn;
    // Optional. It is null when RN is absent, and then nothing is written for it on output.
    @XmlElement( name = "RN" )
    protected String rn;
    // Optional like RN. A null value means no MSCID element.
    @XmlElement( name = "MSCID" )
    protected String mscid;

    /**
     * Gets the value of the isdn property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getISDN() {
        // Field access lets JAXB set isdn without calling these accessors, so checks placed here
        // are skipped during unmarshalling.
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
