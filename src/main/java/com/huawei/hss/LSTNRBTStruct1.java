package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NRBTStruct1 complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType name="LST_NRBTStruct1">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="IMSI"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element
 * name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="NRBTIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> &lt;element name="NRBT" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/> &lt;element name="ALSNRBTIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> &lt;element name="ALSNRBT"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element name="ARBT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;element
 * name="ARBTIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NRBTStruct1", propOrder =
    {
        "imsi",
        "isdn",
        "mainimsi",
        "mainisdn",
        "nrbtIndex",
        "nrbt",
        "alsnrbtIndex",
        "alsnrbt",
        "arbt",
        "arbtIndex"
} )
public class LSTNRBTStruct1 {

    // One row of the listing. Every element is optional, so any getter may return null. The output
    // order is IMSI, ISDN, MAINIMSI, MAINISDN, NRBTIndex, NRBT, ALSNRBTIndex, ALSNRBT, ARBT,
    // ARBTIndex; ARBT precedes ARBTIndex, while the other pairs put the index first.
    @XmlElement( name = "IMSI" )
    protected String imsi;
    @XmlElement( name = "ISDN" )
    protected String isdn;
    // MAINIMSI and MAINISDN are handled like IMSI and ISDN. propOrder names these fields, so
    // renaming one means changing its propOrder entry too.
    @XmlElement( name = "MAINIMSI" )
    protected String mainimsi;
    @XmlElement( name = "MAINISDN" )
    protected String mainisdn;
    // The schema type is xs:long but the field is Integer, so only values from -2147483648 to
    // 2147483647 fit. Boxing keeps an absent element as null instead of 0.
    @XmlElement( name = "NRBTIndex" )
    @XmlSchemaType( name = "long" )
    protected Integer nrbtIndex;
    // Optional text that follows NRBTIndex in the XML. Null leaves it out.
    @XmlElement( name = "NRBT" )
    protected String nrbt;
    // Same long-to-Integer range rule as NRBTIndex.
    @XmlElement( name = "ALSNRBTIndex" )
    @XmlSchemaType( name = "long" )
    protected Integer alsnrbtIndex;
    // Optional text that follows ALSNRBTIndex. Null omits it.
    @XmlElement( name = "ALSNRBT" )
    protected String alsnrbt;
    @XmlElement( name = "ARBT" )
    protected String arbt;
    // Same range rule. This element comes after ARBT in the XML.
    @XmlElement( name = "ARBTIndex" )
    @XmlSchemaType( name = "long" )
    protected Integer arbtIndex;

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

    /**
     * Gets the value of the mainimsi property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * Sets the value of the mainimsi property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMAINIMSI( String value ) {
        this.mainimsi = value;
    }

    /**
     * Gets the value of the mainisdn property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
     * Sets the value of the mainisdn property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMAINISDN( String value ) {
        this.mainisdn = value;
    }

    /**
     * Gets the value of the nrbtIndex property.
     *
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNRBTIndex() {
        // Returns null when NRBTIndex was absent, and unboxing that into an int throws
        // NullPointerException.
        return nrbtIndex;
    }

    /**
     * Sets the value of the nrbtIndex property.
     *
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNRBTIndex( Integer value ) {
        // Passing null removes NRBTIndex from the output.
        this.nrbtIndex = value;
    }

    /**
     * Gets the value of the nrbt property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getNRBT() {
        return nrbt;
    }

    /**
     * Sets the value of the nrbt property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNRBT( String value ) {
        this.nrbt = value;
    }

    /**
     * Gets the value of the alsnrbtIndex property.
     *
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getALSNRBTIndex() {
        // Null when ALSNRBTIndex was absent, so guard it before unboxing.
        return alsnrbtIndex;
    }

    /**
     * Sets the value of the alsnrbtIndex property.
     *
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setALSNRBTIndex( Integer value ) {
        this.alsnrbtIndex = value;
    }

    /**
     * Gets the value of the alsnrbt property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getALSNRBT() {
        return alsnrbt;
    }

    /**
     * Sets the value of the alsnrbt property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setALSNRBT( String value ) {
        this.alsnrbt = value;
    }

    /**
     * Gets the value of the arbt property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getARBT() {
        return arbt;
    }

    /**
     * Sets the value of the arbt property.
     *
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setARBT( String value ) {
        this.arbt = value;
    }

    /**
     * Gets the value of the arbtIndex property.
     *
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getARBTIndex() {
        // Null when absent, as with the other index getters.
        return arbtIndex;
    }

    /**
     * Sets the value of the arbtIndex property.
     *
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setARBTIndex( Integer value ) {
        // Passing null drops ARBTIndex from the output.
        this.arbtIndex = value;
    }

}
