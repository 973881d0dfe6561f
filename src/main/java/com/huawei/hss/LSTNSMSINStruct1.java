package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NSMSINStruct1 complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType name="LST_NSMSINStruct1">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="IMSI"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element
 * name="SCPADD" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;element name="SKEY" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> &lt;element
 * name="DP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="TAMM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType>
 * </code></pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NSMSINStruct1", propOrder =
    {
        "imsi",
        "msisdn",
        "scpadd",
        "skey",
        "dp",
        "tamm",
        "status"
} )
public class LSTNSMSINStruct1 {

    // One row of the listing. The row carries MSISDN, whereas the request uses ISDN. Only SCPADD
    // is required, and all other fields may be null. The order is IMSI, MSISDN, SCPADD, SKEY, DP,
    // TAMM, STATUS.
    @XmlElement( name = "IMSI" )
    protected String imsi;
    // propOrder lists field names, not XML names, so renaming this field also needs its propOrder
    // entry changed.
    @XmlElement( name = "MSISDN" )
    protected String msisdn;
    // Required in the schema but not enforced here. A null SCPADD is simply omitted on output.
    @XmlElement( name = "SCPADD", required = true )
    protected String scpadd;
    // The schema type is xs:long, held as Integer, so only values from -2147483648 to 2147483647
    // fit. An absent SKEY stays null rather than 0.
    @XmlElement( name = "SKEY" )
    @XmlSchemaType( name = "long" )
    protected Integer skey;
    @XmlElement( name = "DP" )
    protected String dp;
    @XmlElement( name = "TAMM" )
    protected String tamm;
    // Free text. No set of allowed values is checked here.
    @XmlElement( name = "STATUS" )
    protected String status;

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
        // Field access means JAXB sets imsi directly when reading, so logic added here would not
        // run then.
        this.imsi = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMSISDN( String value ) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the scpadd property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getSCPADD() {
        return scpadd;
    }

    /**
     * Sets the value of the scpadd property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSCPADD( String value ) {
        this.scpadd = value;
    }

    /**
     * Gets the value of the skey property.
     *
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSKEY() {
        // Unboxing a null result into an int throws NullPointerException, so check it first.
        return skey;
    }

    /**
     * Sets the value of the skey property.
     *
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSKEY( Integer value ) {
        this.skey = value;
    }

    /**
     * Gets the value of the dp property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getDP() {
        return dp;
    }

    /**
     * Sets the value of the dp property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDP( String value ) {
        this.dp = value;
    }

    /**
     * Gets the value of the tamm property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAMM() {
        return tamm;
    }

    /**
     * Sets the value of the tamm property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTAMM( String value ) {
        this.tamm = value;
    }

    /**
     * Gets the value of the status property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSTATUS( String value ) {
        this.status = value;
    }

}
